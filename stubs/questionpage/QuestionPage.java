// Stands in for the app's QuestionPage page; holds only the handlers that SubscriberIndex names.
package questionpage;

import pdfevent.QuestionCheckClickEvent;
import pdfevent.RefreshPageEvent;
import questionevent.CommitAnswerEvent;
import questionevent.HighlightAnswerBlankEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class QuestionPage {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void acceptRefreshPageEvent(RefreshPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionCheckClick(QuestionCheckClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitAnswer(CommitAnswerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void highlightAnswerBlank(HighlightAnswerBlankEvent event) {
    }
}
