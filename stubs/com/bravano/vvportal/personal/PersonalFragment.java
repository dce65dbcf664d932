// Stands in for the app's PersonalFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.personal;

import appevent.ChildReturnClickEvent;
import appevent.MessageFlagEvent;
import appevent.UpdateOrgNameEvent;
import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;
import com.bravano.vvportal.recharge.RechargeCoinEvent;
import com.bravano.vvportal.vip.VipCenterOpenEvent;
import payevent.RechargePaySuccessEvent;
import remote.MessageEvent;
import userinfo.UserCancelClickEvent;
import userinfo.UserCancelSuccessEvent;
import vipevent.OpenVipCenterEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataOrgName(UpdateOrgNameEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMessageFlag(MessageFlagEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserCancelSuccess(UserCancelSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChildReturnClick(ChildReturnClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(AgreementEvents.CloseAgreement event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openVipCenterEvent(OpenVipCenterEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openVipCenterEvent(VipCenterOpenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(RechargePaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSettingUserCancelClick(UserCancelClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }
}
