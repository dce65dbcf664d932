// Stands in for the app's LoadingStateFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment;

import appevent.LoadingEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoadingStateFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Loading(LoadingEvent event) {
    }
}
