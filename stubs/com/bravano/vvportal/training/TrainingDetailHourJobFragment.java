// Stands in for the app's TrainingDetailHourJobFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.training;

import trainingevent.TrainingJobReturnEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainingDetailHourJobFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingJobReturn(TrainingJobReturnEvent event) {
    }
}
