// Stands in for the app's MicroLibCateItemFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.microlib.cate;

import microlibevent.CateItemDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibCateItemFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetData(CateItemDataEvent event) {
    }
}
