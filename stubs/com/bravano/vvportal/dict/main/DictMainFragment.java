// Stands in for the app's DictMainFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.dict.main;

import courseevent.HighlightEvent;
import dictevent.DictInitFailEvent;
import dictevent.FavChangeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictMainFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavChange(FavChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDictInitFail(DictInitFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(HighlightEvent event) {
    }
}
