// Stands in for the app's DataDialogFragment dialog; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment.dialog;

import dataevent.DialogDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DataDialogFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataEvent(DialogDataEvent event) {
    }
}
