// Stands in for the app's FontPageFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.epubx.toolbar;

import epubevent.DownloadUpdateEvent;
import epubevent.FontDownloadClickEvent;
import epubevent.SwitchFontEvent;
import epubevent.UpdateDownloadProgressEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FontPageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadUpdateEvent(DownloadUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadStartClick(FontDownloadClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadStopClick(FontDownloadClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateDownloadProgressEvent(UpdateDownloadProgressEvent event) {
    }
}
