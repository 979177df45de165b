package app.halo.activation;

import coroutines.e_2;
import coroutines.f_2;
import q9.Job;
import suspend.HaloViewModel;

/**
 * On disposal, cancels the view model's load job if one exists.
 */
public final class TrackerDisposable implements f_2 {
    public final HaloViewModel viewModel;

    public TrackerDisposable(e_2 scope, HaloViewModel haloViewModel) {
        this.viewModel = haloViewModel;
    }

    @Override
    public final void a() {
        HaloViewModel haloViewModel = this.viewModel;
        Job job = haloViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Set to null after cancelling, so a later a() call finds no job and skips cancelling.
        haloViewModel.loadJob = null;
    }
}
