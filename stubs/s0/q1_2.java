// Recomposer.State (s0.q1_2).
package s0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
