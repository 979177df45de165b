package app.halo.activation;

import coroutines.e_2;
import coroutines.f_2;
import q9.Job;
import suspend.ChannelViewModel;
import suspend.LibraryViewModel;

/**
 * On disposal, saves the library view model and stops both view models' players, then cancels any
 * channel load job in progress.
 */
public final class SearchDisposable implements f_2 {
    public final LibraryViewModel libraryViewModel;
    public final ChannelViewModel channelViewModel;

    public SearchDisposable(Object scope, LibraryViewModel libraryViewModel, ChannelViewModel channelViewModel) {
        this.libraryViewModel = libraryViewModel;
        this.channelViewModel = channelViewModel;
    }

    @Override
    public final void a() {
        LibraryViewModel libraryViewModel = this.libraryViewModel;
        libraryViewModel.sauver();
        // The library player is reset only when something is playing; the channel player is reset
        // every time.
        if (libraryViewModel.playingMutable.getValue() != null) {
            libraryViewModel.player.reset();
        }
        ChannelViewModel channelViewModel = this.channelViewModel;
        channelViewModel.active = false;
        channelViewModel.player.reset();
        Job job = channelViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the field after cancelling means a second a() call finds null and does not
        // cancel again.
        channelViewModel.loadJob = null;
    }
}
