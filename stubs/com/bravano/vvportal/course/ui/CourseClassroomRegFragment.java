// Stands in for the app's CourseClassroomRegFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui;

import courseevent.ClassroomInfoGetEvent;
import courseevent.JoinSuccessEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyLoginEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseClassroomRegFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomInfoGet(ClassroomInfoGetEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginCancel(LoginCancelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJoinSuccess(JoinSuccessEvent event) {
    }
}
