// Stands in for the app's QRActivateFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment.dialog;

import appevent.ActivateEvent;
import appevent.MailAndTelEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QRActivateFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMailAndTel(MailAndTelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivateEvent(ActivateEvent event) {
    }
}
