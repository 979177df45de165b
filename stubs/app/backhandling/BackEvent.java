// Stand-in for androidx.activity.BackEventCompat (a predictive back gesture step; TV remotes send none).
package app.backhandling;

public final class BackEvent {
}
