// Stands in for the app's MessageFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.personal;

import remote.MessageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageEvent event) {
    }
}
