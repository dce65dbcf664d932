// Stands in for the app's AgreePrivacyFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.vip;

import com.bravano.vvportal.personal.AgreementEvents;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgreePrivacyFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(AgreementEvents.CloseAgreement event) {
    }
}
