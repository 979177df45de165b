package licence;

/**
 * Base of every licence state, under the name the root screen reads ({@link Licence} is its
 * readable subtype, so one value passes everywhere).
 */
public interface e0_2 {
}
