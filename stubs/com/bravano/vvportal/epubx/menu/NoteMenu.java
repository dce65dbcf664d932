// Stands in for the app's NoteMenu menu; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.epubx.menu;

import epubevent.DeleteNoteEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoteMenu {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }
}
