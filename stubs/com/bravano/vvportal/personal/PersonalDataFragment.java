// Stands in for the app's PersonalDataFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.personal;

import appevent.QuitViewerEvent;
import remote.ServerDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalDataFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetDataFromServer(ServerDataEvent event) {
    }
}
