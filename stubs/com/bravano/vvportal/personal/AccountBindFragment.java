// Stands in for the app's AccountBindFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.personal;

import loginevent.QQLoginCompleteEvent;
import loginevent.UnbindMailEvent;
import loginevent.UnbindQQEvent;
import loginevent.UnbindWXEvent;
import loginevent.UserAuthInfoEvent;
import loginevent.UserBindMailEvent;
import loginevent.UserBindPhoneEvent;
import loginevent.UserBindQQEvent;
import loginevent.UserBindWXCallBackEvent;
import loginevent.UserBindWXEvent;
import loginevent.UserUnbindPhoneEvent;
import userinfo.DatePickedEvent;
import userinfo.GenderPickedEvent;
import userinfo.NickNameModEvent;
import userinfo.ProvincePickedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountBindFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnBindMailEvent(UnbindMailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnbindQQEvent(UnbindQQEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnbindWXEvent(UnbindWXEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userUnbindPnEvent(UserUnbindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserAuthInfoEvent(UserAuthInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindPhEvent(UserBindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindMailEvent(UserBindMailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindQQEvent(UserBindQQEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindWXCallBackEvent(UserBindWXCallBackEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindWXEvent(UserBindWXEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserUnBindPnEvent(UserUnbindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProvincePicked(ProvincePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGenderPicked(GenderPickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNickNameMod(NickNameModEvent event) {
    }
}
