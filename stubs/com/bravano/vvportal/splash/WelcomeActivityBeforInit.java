// Stands in for the app's WelcomeActivityBeforInit screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.splash;

import splashevent.QuitEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WelcomeActivityBeforInit {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void QuitEvent(QuitEvent event) {
    }
}
