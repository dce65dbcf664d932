// Stands in for the app's CourseDetailFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui;

import appevent.CourseExamContentEvent;
import appevent.MarsRecordSuccessEvent;
import appevent.RecordPullSuccessEvent;
import courseevent.ClassroomChosenEvent;
import courseevent.CourseHighlightEvent;
import courseevent.ScrollHeadEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailFragment {
    @Subscribe
    public void onCourseExamContent(CourseExamContentEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scrollHead(ScrollHeadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(CourseHighlightEvent event) {
    }

    @Subscribe
    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChosen(ClassroomChosenEvent event) {
    }
}
