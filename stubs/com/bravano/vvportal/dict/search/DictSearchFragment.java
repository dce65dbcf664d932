// Stands in for the app's DictSearchFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.dict.search;

import dictevent.InterpretReturnEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchFinishEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictSearchFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchFinish(SearchFinishEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterpretReturn(InterpretReturnEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }
}
