// Stands in for the app's BrowserActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.browser;

import mediaevent.RemoveAllCtlEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BrowserActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }
}
