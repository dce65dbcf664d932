// Stands in for the app's BookSetActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.activity;

import appevent.PersonalMenuClickEvent;
import com.bravano.vvportal.point.ClosePointEvent;
import com.bravano.vvportal.point.ShowPointEvent;
import downloadevent.DownloadErrEvent;
import mediaevent.CreateMultiMediaSessionEvent;
import userinfo.WebLoginEvent;
import userinfo.WebSwitchMainEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookSetActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPersonalMenuClick(PersonalMenuClickEvent event) {
    }

    @Subscribe
    public void onCreateMultiMediaSession(CreateMultiMediaSessionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadErr(DownloadErrEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ShowPointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closePoint(ClosePointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webLogin(WebLoginEvent event) {
    }
}
