// Stands in for the app's MultimediaService service; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.multimedia.playback;

import appevent.MarsRecordSuccessEvent;
import appevent.MaxPositionEvent;
import com.bravano.vvportal.screeprojection.IsScreenEvent;
import downloadevent.LessonDownloadOkEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyBuyEvent;
import mediaevent.NotifyLoginEvent;
import mediaevent.NotifyLogoutEvent;
import mediaevent.PlayNextEvent;
import mediaevent.SpeedUpdateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaService {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogout(NotifyLogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyBuy(NotifyBuyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginCancel(LoginCancelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isScreenEvent(IsScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayNextEvent(PlayNextEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMaxPositionEvent(MaxPositionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    @Subscribe
    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
