// Stands in for the app's CourseCardFinishFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui.card;

import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseCardFinishFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareSuccess(ShareSuccessEvent event) {
    }
}
