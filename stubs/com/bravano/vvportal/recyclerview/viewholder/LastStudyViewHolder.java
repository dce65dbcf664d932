// Stands in for the app's LastStudyViewHolder view holder; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.recyclerview.viewholder;

import appevent.LastStudyIdEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LastStudyViewHolder {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLastStudyIdEvent(LastStudyIdEvent event) {
    }
}
