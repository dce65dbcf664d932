// Stands in for the app's GoMenuPage page; holds only the handlers that SubscriberIndex names.
package gomenu;

import com.bravano.vvportal.personal.AgreementEvents;
import goevent.GoActEvent;
import goevent.GoReadCommentEvent;
import goevent.GoSettingEvent;
import goevent.GoSimulateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoMenuPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoReadComment(GoReadCommentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoSimulate(GoSimulateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoAct(GoActEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoSetting(GoSettingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(AgreementEvents.CloseAgreement event) {
    }
}
