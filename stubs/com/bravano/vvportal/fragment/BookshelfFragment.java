// Stands in for the app's BookshelfFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment;

import appevent.CourseViewerQuitEvent;
import appevent.CoverInstallEvent;
import appevent.LearnStateChangeEvent;
import appevent.QuitViewerEvent;
import dataevent.ReturnDataEvent;
import downloadevent.BookZipErrorEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookshelfFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CovrInstallEvent(CoverInstallEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookZipError(BookZipErrorEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseViewerQuit(CourseViewerQuitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLearnStateChange(LearnStateChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleReturnData(ReturnDataEvent event) {
    }
}
