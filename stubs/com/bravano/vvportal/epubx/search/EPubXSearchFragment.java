// Stands in for the app's EPubXSearchFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.epubx.search;

import epubevent.SearchCompleteEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EPubXSearchFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchComplete(SearchCompleteEvent event) {
    }
}
