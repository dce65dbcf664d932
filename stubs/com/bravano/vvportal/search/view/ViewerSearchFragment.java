// Stands in for the app's ViewerSearchFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.search.view;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewerSearchFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchResultClick(SearchResultClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
