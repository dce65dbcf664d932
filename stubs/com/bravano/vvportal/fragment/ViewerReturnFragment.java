// Stands in for the app's ViewerReturnFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment;

import appevent.QuitViewerEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewerReturnFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }
}
