// Stands in for the app's BabyInfoFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment;

import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyInfoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }
}
