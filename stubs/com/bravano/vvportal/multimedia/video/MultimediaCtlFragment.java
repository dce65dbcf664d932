// Stands in for the app's MultimediaCtlFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.multimedia.video;

import mediaevent.BookChangeEvent;
import mediaevent.RefreshViewEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaCtlFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookChange(BookChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshView(RefreshViewEvent event) {
    }
}
