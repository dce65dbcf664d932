// Stands in for the app's EPubMenuPanel panel; holds only the handlers that SubscriberIndex names.
package epubmenu;

import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuStatusEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EPubMenuPanel {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchMenuStatusEvent(SwitchMenuStatusEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }
}
