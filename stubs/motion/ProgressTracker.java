// Readable name of an animation's running state (start time, play time, pending target, its running flag); compile-only,
// the stand-in never animates.
package motion;

public class ProgressTracker {
    public final runtime.LongState start = new runtime.LongState(Long.MIN_VALUE);
    public final runtime.LongState playTime = new runtime.LongState(0L);
    public final Holder state = new Holder();
    public Object pendingTarget;

    public boolean isDone() { return true; }

    public void onFrame(long playTime, boolean finished) {}

    public static final class Holder {
        public Object value;
    }
}
