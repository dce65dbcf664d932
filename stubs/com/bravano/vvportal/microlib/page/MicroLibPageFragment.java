// Stands in for the app's MicroLibPageFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.microlib.page;

import microlibevent.KeywordReadyEvent;
import microlibevent.PageDataEvent;
import microlibevent.PageInfoEvent;
import microlibevent.SearchImgViewHolderBindEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibPageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeywordReady(KeywordReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchImgViewHolderBind(SearchImgViewHolderBindEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageDataEvent(PageDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageInfoEvent(PageInfoEvent event) {
    }
}
