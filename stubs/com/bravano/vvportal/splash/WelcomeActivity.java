// Stands in for the app's WelcomeActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.splash;

import appevent.APCloseEvent;
import appevent.ARMainEvent;
import appevent.ARScanEvent;
import mediaevent.NotifyLoginEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WelcomeActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAPClose(APCloseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onARMainEvent(ARMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onARScanEvent(ARScanEvent event) {
    }
}
