// Stands in for the app's MultimediaVideoFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.multimedia.video;

import com.bravano.vvportal.multimedia.playback.SpeedCloseEvent;
import com.bravano.vvportal.screeprojection.ExitScreenEvent;
import com.bravano.vvportal.screeprojection.ProjectionDestroyEvent;
import mediaevent.ChangeRichUrlEvent;
import mediaevent.CourseNameEvent;
import mediaevent.SpeedUpdateEvent;
import projectionevent.PlayVideoEvent;
import projectionevent.TransportStateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaVideoFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayLesson(ChangeRichUrlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCourseName(CourseNameEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedClose(SpeedCloseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void DestoryEvent(ProjectionDestroyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ExitScreecEvent(ExitScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playVideoEvent(PlayVideoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void TransportStateEvent(TransportStateEvent event) {
    }
}
