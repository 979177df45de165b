/*
 * Restores playback of the last watched channel at startup. It reads and writes shared
 * MutableState objects passed in by the caller: the channel state, a restored flag, the settings
 * and two tab states. invokeWith2 builds a fresh instance through create and runs resume at once,
 * so every launch gets its own coroutine object but works on the same shared states. The restored
 * flag is what stops the restore from running a second time while it stays TRUE.
 */
package app.halo.activation;

import app.playlist.Bouquet;
import app.playlist.Chaine;
import app.playlist.ChainesState;
import app.function.BinaryFunction;
import app.reglages.Reglages;
import app.reglages.Demarrage;
import suspend.ChannelViewModel;
import collections.EmptyList;
import continuations.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.CoroutineScope;
import java.util.List;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class ChainSelectionCoroutine extends SuspendLambda implements BinaryFunction {
    public final boolean autoResume;
    public final ChannelViewModel channelViewModel;
    public final MutableState chainesState;
    public final MutableState restored;
    public final MutableState reglages;
    public final MutableState navTab;
    public final MutableState tab;

    public ChainSelectionCoroutine(boolean autoResume, ChannelViewModel channelViewModel, MutableState chainesState, MutableState restored, MutableState reglages, MutableState navTab, MutableState tab, Continuation continuation) {
        super(2, continuation);
        this.autoResume = autoResume;
        this.channelViewModel = channelViewModel;
        this.chainesState = chainesState;
        this.restored = restored;
        this.reglages = reglages;
        this.navTab = navTab;
        this.tab = tab;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChainSelectionCoroutine(this.autoResume, this.channelViewModel, this.chainesState, this.restored, this.reglages, this.navTab, this.tab, continuation);
    }

    @Override
    public final Object resume(Object result) {
        MutableState mutableState = this.chainesState;
        // A failure result is rethrown here, before any state is read, so a failed step never
        // triggers a restore.
        ResultKt.throwOnFailure(result);
        Chaine chaine = ((ChainesState) mutableState.getValue()).derniere;
        Unit unit = Unit.INSTANCE;
        // All three must hold: a last channel exists, no restore has happened yet, and auto-resume
        // is on. The flag is set before the startup setting is checked, so the check is spent even
        // when the setting turns out not to be DERNIERE_CHAINE.
        if (chaine != null && !((Boolean) this.restored.getValue()).booleanValue() && this.autoResume) {
            this.restored.setValue(Boolean.TRUE);
            // Only the DERNIERE_CHAINE startup mode switches to the Accueil/Direct tabs and starts
            // playback. Any other mode leaves tabs and player untouched.
            if (((Reglages) this.reglages.getValue()).demarrage == Demarrage.DERNIERE_CHAINE) {
                this.navTab.setValue(NavTab.Accueil);
                this.tab.setValue(Tab.Direct);
                Bouquet bouquet = ((ChainesState) mutableState.getValue()).bouquet;
                // The channel's own group from the bouquet becomes the play list. A missing
                // bouquet or a null group result falls back to the empty list, so playChannel
                // never receives null.
                List list = bouquet != null ? bouquet.byGroup(chaine.groupe) : null;
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                this.channelViewModel.playChannel(chaine, list);
            }
        }
        return unit;
    }

    @Override
    public final Object invokeWith2(Object scope, Object continuation) {
        // Each invocation runs synchronously on a new instance and returns Unit from resume.
        return ((ChainSelectionCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).resume(Unit.INSTANCE);
    }
}
