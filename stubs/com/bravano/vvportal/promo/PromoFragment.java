// Stands in for the app's PromoFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.promo;

import appevent.CheckoutEvent;
import appevent.PromoDataEvent;
import appevent.WXAuthEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PromoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataEvent(PromoDataEvent event) {
    }

    @Subscribe
    public void onWXAuthEvent(WXAuthEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckoutEvent(CheckoutEvent event) {
    }
}
