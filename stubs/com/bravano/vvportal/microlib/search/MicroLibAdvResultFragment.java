// Stands in for the app's MicroLibAdvResultFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.microlib.search;

import microlibevent.ResultReadyEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibAdvResultFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchPageSelected(SearchPageSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDoReqEvent(DoReqEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResultReady(ResultReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void resetResultPageState(ResetResultPageStateEvent event) {
    }
}
