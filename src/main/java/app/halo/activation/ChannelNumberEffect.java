/*
 * A resumable effect that turns typed digits into a channel change. On label 0 it returns at once
 * for empty text. With fewer than four digits it waits PAUSE_SAISIE first; with four or more it
 * goes straight on. It then parses the text as a one-based position, plays that entry through
 * onAllerA if it is in range, and replaces the entry with a new NumberInput. Label 1 is where the
 * wait resumes, and n copies the fields into a fresh instance.
 */
package app.halo.activation;

import app.player.NumberInput;
import app.player.ZappingList;

/**
 * Effect of the typed channel number (kind 3), keyed on the NumberInput: a pause after the last
 * digit (none once four are typed), then the channel at that one-based position is played and the
 * entry cleared. A number outside the list only clears it.
 */
public final class ChannelNumberEffect extends y8.i_2 implements g9.e_2 {
    // time left to type the next digit
    static final long PAUSE_SAISIE = 1500L;

    public final ZappingList liste;
    public final s0.t0_2 saisie;
    public final g9.c_2 onAllerA;
    public final int kind;
    public int label;

    public ChannelNumberEffect(ZappingList liste, s0.t0_2 saisie, g9.c_2 onAllerA, w8.c_2 continuation, int kind) {
        super(2, continuation);
        this.liste = liste;
        this.saisie = saisie;
        this.onAllerA = onAllerA;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ChannelNumberEffect) n(obj, (w8.c_2) obj2)).q(s8.y_2.a);
    }

    @Override
    public final w8.c_2 n(Object obj, w8.c_2 continuation) {
        return new ChannelNumberEffect(this.liste, this.saisie, this.onAllerA, continuation, this.kind);
    }

    @Override
    public final Object q(Object obj) {
        // The text is read again on every entry to q, so the digits parsed are those present when
        // the wait resumes.
        String texte = ((NumberInput) this.saisie.getValue()).text;
        switch (this.label) {
            case 0:
                s8.a_2.e(obj);
                if (texte.length() == 0) {
                    return s8.y_2.a;
                }
                if (texte.length() < 4) {
                    this.label = 1;
                    Object attente = q9.v_2.f(PAUSE_SAISIE, this);
                    if (attente == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return attente;
                    }
                }
                break;
            case 1:
                s8.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int numero = Integer.parseInt(texte);
        // For example, with 12 channels, typing 5 plays items.get(4), while 0 or 13 only clears
        // the entry.
        if (numero >= 1 && numero <= this.liste.items.size()) {
            this.onAllerA.a(this.liste.items.get(numero - 1));
        }
        this.saisie.setValue(new NumberInput());
        return s8.y_2.a;
    }
}
