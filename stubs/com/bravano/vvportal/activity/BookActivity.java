// Stands in for the app's BookActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.activity;

import appevent.RecordPullSuccessEvent;
import pdfevent.ShowLinkEvent;
import questionevent.CloseQuestionPaperEvent;
import questionevent.QuestionClickEvent;
import viewerevent.ViewMaxPositionEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookActivity {
    @Subscribe
    public void showLinkEvent(ShowLinkEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionClick(QuestionClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseQuestionPaper(CloseQuestionPaperEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void viewMaxpostionEvent(ViewMaxPositionEvent event) {
    }
}
