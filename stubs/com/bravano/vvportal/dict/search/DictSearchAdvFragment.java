// Stands in for the app's DictSearchAdvFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.dict.search;

import dictevent.SearchFinishEvent;
import dictevent.ShowAdvSearchEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictSearchAdvFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchFinish(SearchFinishEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAdvSearch(ShowAdvSearchEvent event) {
    }
}
