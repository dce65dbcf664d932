// Stands in for the app's SpecialDetailFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment;

import com.bravano.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.bravano.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOkEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpecialDetailFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilterItemClick(FilterItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookDownloadEvent(BookDownloadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonPlayStart(LessonPlayStartEvent event) {
    }
}
