// Stands in for the app's VIPFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.vip;

import vipevent.CloseGoodsEvent;
import vipevent.VipPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VIPFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeGoodsFragment(CloseGoodsEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeVIPRecord(CloseVipRecordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(VipPaySuccessEvent event) {
    }
}
