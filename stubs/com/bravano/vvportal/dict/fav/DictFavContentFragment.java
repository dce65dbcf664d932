// Stands in for the app's DictFavContentFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.dict.fav;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictFavContentFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDelClick(DelClickEvent event) {
    }
}
