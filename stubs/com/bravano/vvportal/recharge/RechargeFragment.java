// Stands in for the app's RechargeFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.recharge;

import mediaevent.NotifyLoginEvent;
import payevent.OrderInfoSuccessEvent;
import payevent.PayFailEvent;
import payevent.RechargePaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderInfoSuccess(OrderInfoSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(RechargePaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayFail(PayFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRechargeCoinClick(RechargeCoinClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }
}
