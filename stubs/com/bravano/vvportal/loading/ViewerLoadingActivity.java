// Stands in for the app's ViewerLoadingActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.loading;

import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import loadingevent.UpdateProgressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ViewerLoadingActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateProgress(UpdateProgressEvent event) {
    }
}
