// Stands in for the app's ScreeProjectionActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.activity;

import com.bravano.vvportal.screeprojection.DeviceConnectedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScreeProjectionActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void DeviceConnectedEvent(DeviceConnectedEvent event) {
    }
}
