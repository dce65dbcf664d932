// Stands in for the app's BabyGRAddFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.baby;

import userinfo.DatePickedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyGRAddFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }
}
