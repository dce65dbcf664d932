// Stands in for the app's MicroLibItemDetailFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.microlib.detail;

import microlibevent.ItemDetailDataEvent;
import microlibevent.ItemFavEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibItemDetailFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemFavEvent(ItemFavEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemDetalData(ItemDetailDataEvent event) {
    }
}
