// Stands in for the app's PlaylistPage page; holds only the handlers that SubscriberIndex names.
package playlist;

import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOkEvent;
import mediaevent.SetPlaylistPlayingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlaylistPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetPlaylistPlaying(SetPlaylistPlayingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookDownloadEvent(BookDownloadEvent event) {
    }
}
