// Stands in for the app's CanvasserFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.promo;

import promoevent.CanvasserRequestEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CanvasserFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCavnasserRequest(CanvasserRequestEvent event) {
    }
}
