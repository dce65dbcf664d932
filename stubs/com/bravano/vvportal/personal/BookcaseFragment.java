// Stands in for the app's BookcaseFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.personal;

import appevent.CollectionChangeEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookcaseFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCollChange(CollectionChangeEvent event) {
    }
}
