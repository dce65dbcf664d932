// Stands in for the app's CourseCardActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui.card;

import courseevent.CheckFavStatusEvent;
import courseevent.DelCollectEvent;
import courseevent.SaveCollectEvent;
import courseevent.ShowErrToastEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseCardActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckFavStatus(CheckFavStatusEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowErrToast(ShowErrToastEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDelCollectEvent(DelCollectEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaveCollectEvent(SaveCollectEvent event) {
    }
}
