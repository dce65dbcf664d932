// Stands in for the app's CourseSelectFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui.card;

import appevent.ContinueClickEvent;
import appevent.ExamExitEvent;
import appevent.GetBookInfoEvent;
import appevent.RecordPullFailEvent;
import appevent.RecordPullSuccessEvent;
import courseevent.CourseMenuReturnClickEvent;
import courseevent.OpenCardActEvent;
import courseevent.OpenNextLessonEvent;
import courseevent.SelectUnitClickEvent;
import mediaevent.NotifyLoginEvent;
import payevent.ViewerPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseSelectFragment {
    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    @Subscribe
    public void onRecordPullFail(RecordPullFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamExit(ExamExitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookInfo(GetBookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseMenuReturnClick(CourseMenuReturnClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectUnitClick(SelectUnitClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenNextLesson(OpenNextLessonEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenCardAct(OpenCardActEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContinueClickEvent(ContinueClickEvent event) {
    }
}
