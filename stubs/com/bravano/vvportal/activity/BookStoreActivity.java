// Stands in for the app's BookStoreActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.activity;

import appevent.LearnStateChangeEvent;
import appevent.LogoutEvent;
import arevent.ARActionClickEvent;
import mediaevent.NotifyLoginEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookStoreActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onARActionClick(ARActionClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(LogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLearnStatusChange(LearnStateChangeEvent event) {
    }
}
