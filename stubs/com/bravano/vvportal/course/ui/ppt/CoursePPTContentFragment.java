// Stands in for the app's CoursePPTContentFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.course.ui.ppt;

import courseevent.CleanEvent;
import courseevent.DrawingReadyEvent;
import courseevent.PaintClickEvent;
import courseevent.PptContentReadyEvent;
import courseevent.RedoEvent;
import courseevent.UndoEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CoursePPTContentFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDrawingReady(DrawingReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentReady(PptContentReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaintClick(PaintClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUndo(UndoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedo(RedoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClean(CleanEvent event) {
    }
}
