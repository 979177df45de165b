// Readable alias of androidx.lifecycle.LifecycleOwner (u_2), the receiver of LifecycleStartEffect bodies.
package lifecycle;

public interface LifecycleOwner extends androidx.lifecycle.u_2 {
}
