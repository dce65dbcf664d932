// Stands in for the app's MicroLibGroupDetailFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.microlib.detail;

import com.bravano.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.GroupDetailDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibGroupDetailFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGroupDetailData(GroupDetailDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
