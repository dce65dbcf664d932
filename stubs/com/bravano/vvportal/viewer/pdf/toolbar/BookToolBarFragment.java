// Stands in for the app's BookToolBarFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.viewer.pdf.toolbar;

import pdfevent.PagerScrollStateChangeEvent;
import pdfevent.QuestionCheckVisibilityEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BookToolBarFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setBtnQuestionCheckVisibility(QuestionCheckVisibilityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPDFPagerScrollStateChange(PagerScrollStateChangeEvent event) {
    }
}
