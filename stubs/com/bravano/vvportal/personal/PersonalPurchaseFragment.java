// Stands in for the app's PersonalPurchaseFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.personal;

import appevent.QuitViewerEvent;
import payevent.ViewerPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalPurchaseFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }
}
