// Stands in for the app's EPubXPageFragment fragment; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.epubx.activity.fragment;

import epubevent.ActivityEvent;
import epubevent.CancelEditNoteEvent;
import epubevent.ClearSearchHighlightEvent;
import epubevent.DeleteNoteEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideActionModeEvent;
import epubevent.NoteMenuClickedEvent;
import epubevent.ShowBookPageEvent;
import epubevent.SwitchTurnPageKindEvent;
import epubevent.SwitchWebviewAudioEvent;
import epubevent.SyncBookNoteEvent;
import epubevent.TurnPageEvent;
import epubevent.VolumeTurnPageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EPubXPageFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityEvent(ActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTurnPageEvent(TurnPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVolumeTurnPageEvent(VolumeTurnPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowBookPageEvent(ShowBookPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearSearchHighLight(ClearSearchHighlightEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchTurnPageKind(SwitchTurnPageKindEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchWebviewAudioEvent(SwitchWebviewAudioEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSyncBookNoteEvent(SyncBookNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideActionModeEvent(HideActionModeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNoteMenuClickedEvent(NoteMenuClickedEvent event) {
    }
}
