// Stands in for the app's ShareDialogFragment dialog; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment.dialog;

import shareevent.ShareFailEvent;
import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShareDialogFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareSuccess(ShareSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareFail(ShareFailEvent event) {
    }
}
