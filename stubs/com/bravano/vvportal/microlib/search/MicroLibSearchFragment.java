// Stands in for the app's MicroLibSearchFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.microlib.search;

import com.bravano.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.RefreshItemHistoryEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibSearchFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchPageDoSearch(SwitchPageDoSearchEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshItemHistory(RefreshItemHistoryEvent event) {
    }
}
