/*
 * Click action that calls actualiser on the main view model and then, only when refreshChannels is
 * true, calls refresh on the channel view model. It returns s8.y_2.a, and actualiser always runs
 * first.
 */
package app.halo.activation;

import suspend.ChannelViewModel;
import suspend.HaloViewModel;

public final class DualActionRunnable implements g9.a_2 {
    public final HaloViewModel mainViewModel;
    public final boolean refreshChannels;
    public final ChannelViewModel channelViewModel;

    public DualActionRunnable(HaloViewModel mainViewModel, boolean refreshChannels, ChannelViewModel channelViewModel) {
        this.mainViewModel = mainViewModel;
        this.refreshChannels = refreshChannels;
        this.channelViewModel = channelViewModel;
    }

    @Override
    public final Object b() {
        this.mainViewModel.actualiser();
        if (this.refreshChannels) {
            this.channelViewModel.refresh();
        }
        return s8.y_2.a;
    }
}
