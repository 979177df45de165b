package activation;

/**
 * The licence states that activate the app ({@code licence.z_2} and {@code licence.v_2}); once
 * one is confirmed the licence is only re-validated now and then.
 */
public interface Activated {
}
