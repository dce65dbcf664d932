// Stands in for the app's ChangePasswordFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.personal;

import loginevent.ChangePasswordResponseEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChangePasswordFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangePWDResponse(ChangePasswordResponseEvent event) {
    }
}
