// Stands in for the app's LogPushFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LogPushFragment {
    public static class LogPushEvent {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogPush(LogPushEvent event) {
    }
}
