// Stands in for the app's AppBaseActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.activity;

import appevent.ClassroomJoinSuccessEvent;
import appevent.QRErrEvent;
import appevent.QRSpecEvent;
import appevent.QRStuffEvent;
import appevent.QuitViewerEvent;
import appevent.RecordPostEvent;
import appevent.ReqTrainingListEvent;
import babyevent.BabyInitEvent;
import loginevent.ForceLoginEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppBaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReqTrainingList(ReqTrainingListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInit(BabyInitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onForceLoginEvent(ForceLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerQuit(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQRERREvent(QRErrEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQRSpecEvent(QRSpecEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecordPostEvent(RecordPostEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQRStuffEvent(QRStuffEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJoinSuccess(ClassroomJoinSuccessEvent event) {
    }
}
