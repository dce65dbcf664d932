// Stands in for the app's QuestionPaperFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.viewer.questionbank;

import questionevent.ClickQuestionItemEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionPaperFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickQuestionItem(ClickQuestionItemEvent event) {
    }
}
