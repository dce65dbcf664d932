// Stands in for the app's MicroLibCateFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.microlib.cate;

import cateevent.TopLevelSelectEvent;
import microlibevent.CateDataEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibCateFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMicroLibCateDataEvent(CateDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopLevelSelect(TopLevelSelectEvent event) {
    }
}
