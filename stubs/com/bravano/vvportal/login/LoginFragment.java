// Stands in for the app's LoginFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.login;

import babyevent.BabyInitEvent;
import com.bravano.vvportal.personal.AgreementEvents;
import loginevent.CloseLoginEvent;
import loginevent.CloseRegisterOneEvent;
import loginevent.CloseRegisterResultEvent;
import loginevent.CloseRegisterTwoEvent;
import loginevent.HideInputEvent;
import loginevent.LoginFailEvent;
import loginevent.LoginResponseEvent;
import loginevent.QQLoginCancelEvent;
import loginevent.QQLoginCompleteEvent;
import loginevent.QQLoginErrorEvent;
import loginevent.RegisterOneSuccessEvent;
import loginevent.RegisterTwoSuccessEvent;
import loginevent.ThirdLoginBindPhoneEvent;
import loginevent.ThirdLoginFailEvent;
import loginevent.ThirdLoginKickMemberEvent;
import loginevent.ThirdLoginSetBtnEvent;
import loginevent.ThirdLoginSuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideInput(HideInputEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAgreement(AgreementEvents.ShowAgreement event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(AgreementEvents.CloseAgreement event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResponse(LoginResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInit(BabyInitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginFail(LoginFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQQLoginError(QQLoginErrorEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQQLoginCancel(QQLoginCancelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginSuccess(ThirdLoginSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginFail(ThirdLoginFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginBindPN(ThirdLoginBindPhoneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginKickMember(ThirdLoginKickMemberEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onThirdLoginSetBtn(ThirdLoginSetBtnEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisterOneSuccess(RegisterOneSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisterTwoSuccess(RegisterTwoSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseLogin(CloseLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRegisterOne(CloseRegisterOneEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRegisterTwo(CloseRegisterTwoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseRegisterResult(CloseRegisterResultEvent event) {
    }
}
