package licence;

/**
 * État de la licence de l'appareil (essai, active, absente...). Chaque état est une classe à part.
 */
public interface Licence extends e0_2 {
}
