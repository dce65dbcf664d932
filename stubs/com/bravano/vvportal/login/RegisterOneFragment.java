// Stands in for the app's RegisterOneFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.login;

import loginevent.BindPhoneResponseEvent;
import loginevent.GetCodeResponseEvent;
import loginevent.UserBindMailEvent;
import loginevent.UserBindPhoneEvent;
import loginevent.UserUnbindPhoneEvent;
import loginevent.VerifyResponseEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterOneFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindMailEvent(UserBindMailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userUnbindPnEvent(UserUnbindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindPhEvent(UserBindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCodeResponse(GetCodeResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindPNResponse(BindPhoneResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVerifyResponse(VerifyResponseEvent event) {
    }
}
