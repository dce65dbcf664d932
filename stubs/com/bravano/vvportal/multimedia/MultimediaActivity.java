// Stands in for the app's MultimediaActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.multimedia;

import appevent.RecordPullSuccessEvent;
import loadingevent.VideoDragTimeEvent;
import mediaevent.SpeedUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void VideoDragTimeEvent(VideoDragTimeEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }
}
