// Stands in for the app's DictInterpretFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.dict.interpret;

import dictevent.JumpWordEvent;
import dictevent.PopWordEvent;
import dictevent.TitleUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictInterpretFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTitleUpdate(TitleUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJumpWord(JumpWordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPopWord(PopWordEvent event) {
    }
}
