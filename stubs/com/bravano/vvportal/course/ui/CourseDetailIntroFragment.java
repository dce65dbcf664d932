// Stands in for the app's CourseDetailIntroFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui;

import appevent.ExamExitEvent;
import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailIntroFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamExit(ExamExitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }
}
