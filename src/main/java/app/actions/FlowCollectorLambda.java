/*
 * Runs the loading of one film's details as a resumable state machine. With label 0, q sets label
 * 1 and calls viewModel.chargerFiche with idXtream, passing itself so the call can resume it. j
 * always builds a fresh copy through n before running q, so each invocation starts at label 0.
 */
package app.actions;

import suspend.LibraryViewModel;

/**
 * Coroutine lancée au clic sur un film : charge sa fiche (get_vod_info) dans
 * LibraryViewModel.filmSelection. Le label 1 est la reprise après le chargement.
 */
public final class FlowCollectorLambda extends y8.i_2 implements g9.e_2 {
    public final LibraryViewModel viewModel;
    public final String idXtream;
    public int label;

    public FlowCollectorLambda(LibraryViewModel viewModel, String idXtream, w8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.idXtream = idXtream;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((FlowCollectorLambda) n(scope, (w8.c_2) completion)).q(s8.y_2.a);
    }

    @Override
    public w8.c_2 n(Object value, w8.c_2 completion) {
        return new FlowCollectorLambda(viewModel, idXtream, completion);
    }

    @Override
    public Object q(Object result) {
        s8.a_2.e(result);
        if (label == 0) {
            // Label becomes 1 before the call. If chargerFiche suspends and later resumes q,
            // execution takes the label 1 branch and finishes. Any other label throws.
            label = 1;
            Object outcome = viewModel.chargerFiche(idXtream, this);
            if (outcome == x8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s8.y_2.a;
    }
}
