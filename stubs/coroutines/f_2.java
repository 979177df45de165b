// Stand-in for LifecycleStopOrDisposeEffectResult (coroutines.f_2): a runs on stop or disposal.
package coroutines;

public interface f_2 {
    void a();
}
