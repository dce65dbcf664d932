// Stands in for the app's FavoriteFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.microlib.favorite;

import microlibevent.ItemFavEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FavoriteFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemFavEvent(ItemFavEvent event) {
    }
}
