// Stands in for the app's EPubXActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.epubx.activity;

import appevent.RecordPullSuccessEvent;
import epubevent.CancelEditNoteEvent;
import epubevent.CancelShareNoteEvent;
import epubevent.ComputeEvent;
import epubevent.CopyNoteEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideToolBarEvent;
import epubevent.JumpNoteEvent;
import epubevent.NoteLifeShareEvent;
import epubevent.PageEvent;
import epubevent.RenditionPageChangeEvent;
import epubevent.SaveNoteEvent;
import epubevent.ShareNoteEvent;
import epubevent.ShareNoteInFriendEvent;
import epubevent.ShareNoteInLifeEvent;
import epubevent.ShowAltDataEvent;
import epubevent.ShowEditNoteEvent;
import epubevent.ShowWebPageEvent;
import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuItemEvent;
import epubevent.SwitchProgressDialogEvent;
import epubevent.TurnChapterEvent;
import epubevent.TurnSearchPageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EPubXActivity {
    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComputeEvent(ComputeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageEvent(PageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTurnSearchPage(TurnSearchPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTurnChapterEvent(TurnChapterEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideToolBarEvent(HideToolBarEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowAltDataEvent(ShowAltDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEditNoteEvent(ShowEditNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJumpNoteEvent(JumpNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaveNoteEvent(SaveNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCopyNoteEvent(CopyNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareNoteEvent(ShareNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCancelShareNoteEvent(CancelShareNoteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareNoteInFriendEvent(ShareNoteInFriendEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareNoteInLifeEvent(ShareNoteInLifeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareNoteInLifeEvent(NoteLifeShareEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchMenuItemEvent(SwitchMenuItemEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowWebPageEvent(ShowWebPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchProgressDialogEvent(SwitchProgressDialogEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRenditionPageChange(RenditionPageChangeEvent event) {
    }
}
