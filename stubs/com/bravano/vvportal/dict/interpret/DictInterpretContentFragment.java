// Stands in for the app's DictInterpretContentFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.dict.interpret;

import dictevent.ScrollToTopEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictInterpretContentFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollToTop(ScrollToTopEvent event) {
    }
}
