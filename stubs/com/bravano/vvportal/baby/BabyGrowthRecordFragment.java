// Stands in for the app's BabyGrowthRecordFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.baby;

import babyevent.ChildHideInputEvent;
import babyevent.CloseChildFragEvent;
import babyevent.GrowthRecordAddDateClickEvent;
import babyevent.LocalDataEvent;
import babyevent.SaveGrowthRecordSuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyGrowthRecordFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetLocalData(LocalDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChildHideInput(ChildHideInputEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseChildFrag(CloseChildFragEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaveGRSuccess(SaveGrowthRecordSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGRAddDateClick(GrowthRecordAddDateClickEvent event) {
    }
}
