// Stands in for the app's CourseContentFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui;

import appevent.GetBookInfoEvent;
import appevent.GetExpandTemplateEvent;
import courseevent.RemoteDataFinishEvent;
import payevent.ViewerPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseContentFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerPay(ViewerPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookInfo(GetBookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetExpandTemplate(GetExpandTemplateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoteDataFinish(RemoteDataFinishEvent event) {
    }
}
