// Stands in for the app's PDFVideoActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.activity;

import downloadevent.LessonDownloadOkEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PDFVideoActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOk(LessonDownloadOkEvent event) {
    }
}
