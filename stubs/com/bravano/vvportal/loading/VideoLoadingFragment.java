// Stands in for the app's VideoLoadingFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.loading;

import loadingevent.FirstVideoLessonEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoLoadingFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void FirstVideoLessonEvent(FirstVideoLessonEvent event) {
    }
}
