// Stands in for the app's GetBookDialogFragment dialog; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment.dialog;

import appevent.GetBookFailEvent;
import appevent.PayGetBookSuccessEvent;
import appevent.PayGetSeriesSuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GetBookDialogFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookSuccess(PayGetBookSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookSuccess(PayGetSeriesSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookFail(GetBookFailEvent event) {
    }
}
