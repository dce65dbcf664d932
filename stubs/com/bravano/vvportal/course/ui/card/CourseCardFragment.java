// Stands in for the app's CourseCardFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui.card;

import courseevent.CardContentReadyEvent;
import courseevent.PageSelectEvent;
import courseevent.TurnClickEvent;
import courseevent.WebPageStateChangeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseCardFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentReady(CardContentReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageSelect(PageSelectEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebPageStateChange(WebPageStateChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTurnClick(TurnClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBtnClick(CardButtonClickEvent event) {
    }
}
