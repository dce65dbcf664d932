// Stands in for the app's DeviceListPage page; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.screeprojection;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceListPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Disconnectevent(DisconnectEvent event) {
    }
}
