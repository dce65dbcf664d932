// Stands in for the app's CoursePPTActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui.ppt;

import courseevent.PptMenuClickEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoursePPTActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPPTMenuClick(PptMenuClickEvent event) {
    }
}
