package app.executor;

import java.util.concurrent.Executors;

import app.executor.b_2;
import x7.g_2;

public final class ThreadPoolHolder extends g_2 {

    /**
     * volatile so that every thread sees a published instance.
     */
    public static volatile ThreadPoolHolder instance;

    public final Object delegate;

    // kind 1 : objet verrou et pool de 4 threads ; sinon délègue à une instance de kind 1
    public ThreadPoolHolder(int kind) {
        super();
        switch (kind) {
            case 1:
                delegate = new Object();
                Executors.newFixedThreadPool(4, new b_2());
                return;
            default:
                // A kind other than 1 delegates to a kind-1 instance, so nesting stops after one
                // level.
                delegate = new ThreadPoolHolder(1);
                return;
        }
    }
}
