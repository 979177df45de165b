package licence;

/**
 * The second activated kind: a licence limited in time ({@link Trial}).
 */
public interface v_2 extends Licence, activation.Activated {
}
