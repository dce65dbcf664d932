// Stands in for the app's BookDetailVideoPage page; holds only the handlers that SubscriberIndex names.
package bookdetail;

import appevent.QuitViewerEvent;
import appevent.StopVideoAndRemoveViewEvent;
import payevent.ViewerPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookDetailVideoPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shouldStopVideoAndRemoveView(StopVideoAndRemoveViewEvent event) {
    }
}
