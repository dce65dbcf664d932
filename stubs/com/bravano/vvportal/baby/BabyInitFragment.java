// Stands in for the app's BabyInitFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.baby;

import babyevent.CloseErrAlertEvent;
import userinfo.DatePickedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyInitFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeErrAlert(CloseErrAlertEvent event) {
    }
}
