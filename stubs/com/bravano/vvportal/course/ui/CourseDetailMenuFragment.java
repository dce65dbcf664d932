// Stands in for the app's CourseDetailMenuFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui;

import appevent.MarsRecordSuccessEvent;
import appevent.MenuBookInfoEvent;
import appevent.RecordPullSuccessEvent;
import appevent.RefreshPreMaterialEvent;
import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;
import courseevent.CourseHighlightEvent;
import courseevent.NewDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailMenuFragment {
    @Subscribe
    public void onRefreshPreMaterial(RefreshPreMaterialEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(CourseHighlightEvent event) {
    }

    @Subscribe
    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookInfo(MenuBookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewDataEvent(NewDataEvent event) {
    }
}
