// Stands in for the app's BabyInfoChangeFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.baby;

import appevent.BloodPickedEvent;
import babyevent.BabyInfoChangeEvent;
import babyevent.CloseErrAlertEvent;
import userinfo.DatePickedEvent;
import userinfo.GenderPickedEvent;
import userinfo.NickNameModEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BabyInfoChangeFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeErrAlert(CloseErrAlertEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNickNameMod(NickNameModEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGenderPicked(GenderPickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBloodPicked(BloodPickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeEvent(BabyInfoChangeEvent event) {
    }
}
