// Stands in for the app's NewsFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment;

import appevent.NewsPraiseEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsPraise(NewsPraiseEvent event) {
    }
}
