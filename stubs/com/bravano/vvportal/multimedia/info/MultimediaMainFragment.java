// Stands in for the app's MultimediaMainFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.multimedia.info;

import mediaevent.ChangeCoverEvent;
import mediaevent.ChangeRichUrlEvent;
import mediaevent.CourseNameEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MultimediaMainFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeRichUrl(ChangeRichUrlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeCover(ChangeCoverEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCourseName(CourseNameEvent event) {
    }
}
