// Stands in for the app's BookDetailPage page; holds only the handlers that SubscriberIndex names.
package bookdetail;

import appevent.BookDetailSuccessEvent;
import appevent.PayGetBookSuccessEvent;
import appevent.QuitViewerEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;
import vipevent.VipPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookDetailPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(VipPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayGetBookSuccessEvent(PayGetBookSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookDetailSuccess(BookDetailSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }
}
