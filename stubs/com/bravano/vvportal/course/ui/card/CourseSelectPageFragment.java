// Stands in for the app's CourseSelectPageFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui.card;

import appevent.ExamExitEvent;
import courseevent.CCAFinishEvent;
import courseevent.FetchFirstViewPositionEvent;
import courseevent.StarDataReadyEvent;
import mediaevent.NotifyLoginEvent;
import payevent.ViewerPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseSelectPageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStarDataReady(StarDataReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamExit(ExamExitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCCAFinish(CCAFinishEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFetchFirstViewPosition(FetchFirstViewPositionEvent event) {
    }
}
