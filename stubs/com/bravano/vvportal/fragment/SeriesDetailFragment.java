// Stands in for the app's SeriesDetailFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.fragment;

import appevent.PayGetSeriesSuccessEvent;
import appevent.QuitViewerEvent;
import appevent.SeriesDetailSuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeriesDetailFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayGetSeriesSuccess(PayGetSeriesSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSeriesDetailSuccess(SeriesDetailSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }
}
