// Stands in for the app's ClassroomFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.personal;

import appevent.ClassroomDataEvent;
import appevent.MarsRecordSuccessEvent;
import courseevent.CourseHighlightEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClassroomFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomDataEvent(ClassroomDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(CourseHighlightEvent event) {
    }

    @Subscribe
    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
