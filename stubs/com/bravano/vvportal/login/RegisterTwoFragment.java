// Stands in for the app's RegisterTwoFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.login;

import loginevent.ChangePasswordResponseEvent;
import loginevent.LoginResponseEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterTwoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResponse(LoginResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangePWDResponse(ChangePasswordResponseEvent event) {
    }
}
