// Stands in for the app's EvaluateFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.evaluate;

import appevent.CommitClickEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EvaluateFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitClick(CommitClickEvent event) {
    }
}
