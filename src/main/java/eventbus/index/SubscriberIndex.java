/*
 * Builds a fixed lookup table that greenrobot EventBus can consult, through the
 * SubscriberInfoIndex interface, to learn which methods of each subscriber class handle which
 * event types and on which thread. The static initializer calls register once per subscriber
 * class, and each call stores a SimpleSubscriberInfo keyed by that class in one shared static map.
 * getSubscriberInfo is the only reader and answers by exact class key. Every entry passes true as
 * the superclass flag and uses the short SubscriberMethodInfo constructors, so every handler gets
 * priority 0 and is not sticky, and entries that name no ThreadMode get ThreadMode.POSTING.
 * Handler names are plain strings looked up on the subscriber class by name and exact parameter
 * type, so renaming a handler or changing its parameter type has to be matched here.
 */
package eventbus.index;

import userinfo.GenderPickedEvent;

import com.bravano.vvportal.activity.BookActivity;
import com.bravano.vvportal.activity.BookSetActivity;
import com.bravano.vvportal.activity.BookStoreActivity;
import com.bravano.vvportal.activity.PDFVideoActivity;
import com.bravano.vvportal.activity.ScreeProjectionActivity;
import com.bravano.vvportal.baby.BabyGRAddFragment;
import com.bravano.vvportal.baby.BabyGrowthRecordFragment;
import com.bravano.vvportal.baby.BabyInfoChangeFragment;
import com.bravano.vvportal.baby.BabyInitFragment;
import com.bravano.vvportal.browser.BrowserActivity;
import com.bravano.vvportal.course.ui.CourseClassroomRegFragment;
import com.bravano.vvportal.course.ui.CourseContentFragment;
import com.bravano.vvportal.course.ui.CourseDetailFragment;
import com.bravano.vvportal.course.ui.CourseDetailIntroFragment;
import com.bravano.vvportal.course.ui.CourseDetailMenuFragment;
import com.bravano.vvportal.course.ui.card.CourseCardActivity;
import com.bravano.vvportal.course.ui.card.CourseCardFinishFragment;
import com.bravano.vvportal.course.ui.card.CourseCardFragment;
import com.bravano.vvportal.course.ui.card.CourseSelectFragment;
import com.bravano.vvportal.course.ui.card.CourseSelectPageFragment;
import com.bravano.vvportal.course.ui.ppt.CoursePPTActivity;
import com.bravano.vvportal.course.ui.ppt.CoursePPTContentFragment;
import com.bravano.vvportal.dict.DictActivity;
import com.bravano.vvportal.dict.fav.DictFavContentFragment;
import com.bravano.vvportal.dict.interpret.DictInterpretContentFragment;
import com.bravano.vvportal.dict.interpret.DictInterpretFragment;
import com.bravano.vvportal.dict.main.DictMainFragment;
import com.bravano.vvportal.dict.search.DictSearchAdvFragment;
import com.bravano.vvportal.dict.search.DictSearchFragment;
import com.bravano.vvportal.epubx.activity.EPubXActivity;
import com.bravano.vvportal.epubx.activity.fragment.EPubXPageFragment;
import com.bravano.vvportal.epubx.menu.NoteMenu;
import com.bravano.vvportal.epubx.search.EPubXSearchFragment;
import com.bravano.vvportal.epubx.toolbar.FontPageFragment;
import com.bravano.vvportal.evaluate.EvaluateFragment;
import com.bravano.vvportal.fragment.BookshelfFragment;
import com.bravano.vvportal.fragment.SeriesDetailFragment;
import com.bravano.vvportal.fragment.SpecialDetailFragment;
import com.bravano.vvportal.fragment.dialog.QRActivateFragment;
import com.bravano.vvportal.fragment.dialog.ShareDialogFragment;
import com.bravano.vvportal.fragment.NewsFragment;
import com.bravano.vvportal.loading.ViewerLoadingActivity;
import com.bravano.vvportal.login.LoginFragment;
import com.bravano.vvportal.login.RegisterOneFragment;
import com.bravano.vvportal.login.RegisterTwoFragment;
import com.bravano.vvportal.microlib.MicroLibActivity;
import com.bravano.vvportal.microlib.cate.MicroLibCateFragment;
import com.bravano.vvportal.microlib.cate.MicroLibCateItemFragment;
import com.bravano.vvportal.microlib.detail.MicroLibGroupDetailFragment;
import com.bravano.vvportal.microlib.detail.MicroLibItemDetailFragment;
import com.bravano.vvportal.microlib.favorite.FavoriteFragment;
import com.bravano.vvportal.microlib.page.MicroLibPageFragment;
import com.bravano.vvportal.microlib.search.MicroLibAdvResultFragment;
import com.bravano.vvportal.microlib.search.MicroLibSearchFragment;
import com.bravano.vvportal.multimedia.MultimediaActivity;
import com.bravano.vvportal.multimedia.info.MultimediaMainFragment;
import com.bravano.vvportal.multimedia.playback.MultimediaService;
import com.bravano.vvportal.multimedia.video.MultimediaCtlFragment;
import com.bravano.vvportal.multimedia.video.MultimediaVideoFragment;
import com.bravano.vvportal.personal.BookcaseFragment;
import com.bravano.vvportal.personal.ClassroomFragment;
import com.bravano.vvportal.personal.PersonalFragment;
import com.bravano.vvportal.personal.PersonalPurchaseFragment;
import com.bravano.vvportal.personal.ChangePasswordFragment;
import com.bravano.vvportal.personal.AgreementEvents;
import com.bravano.vvportal.personal.AccountBindFragment;
import com.bravano.vvportal.personal.PersonalDataFragment;
import com.bravano.vvportal.promo.CanvasserFragment;
import com.bravano.vvportal.promo.PromoFragment;
import com.bravano.vvportal.recharge.RechargeFragment;
import com.bravano.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import com.bravano.vvportal.search.view.ViewerSearchFragment;
import com.bravano.vvportal.splash.WelcomeActivity;
import com.bravano.vvportal.splash.WelcomeActivityBeforInit;
import com.bravano.vvportal.training.TrainingDetailHourJobFragment;
import com.bravano.vvportal.viewer.pdf.toolbar.BookToolBarFragment;
import com.bravano.vvportal.viewer.questionbank.QuestionPaperFragment;
import com.bravano.vvportal.vip.AgreePrivacyFragment;
import com.bravano.vvportal.vip.VIPFragment;
import com.bravano.vvportal.vip.VIPGoodsFragment;

import remote.RemoteBookInfoEvent;

import loginevent.UserBindQQEvent;
import loginevent.UserBindWXCallBackEvent;
import loginevent.UserBindWXEvent;
import loginevent.UnbindWXEvent;
import loginevent.QQLoginCompleteEvent;
import loginevent.ThirdLoginKickMemberEvent;
import loginevent.UserAuthInfoEvent;
import loginevent.UserBindPhoneEvent;

import java.util.HashMap;
import java.util.Map;

import epubevent.ActivityEvent;
import epubevent.SwitchTurnPageKindEvent;
import epubevent.SwitchWebviewAudioEvent;
import epubevent.SyncBookNoteEvent;
import epubevent.DeleteNoteEvent;
import epubevent.TurnPageEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideActionModeEvent;
import epubevent.UpdateDownloadProgressEvent;
import epubevent.VolumeTurnPageEvent;
import epubevent.NoteMenuClickedEvent;
import epubevent.ShowBookPageEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import dictevent.SearchFinishEvent;

import appevent.QRSpecEvent;
import appevent.QRStuffEvent;
import appevent.APCloseEvent;
import appevent.PromoDataEvent;
import appevent.RecordPullFailEvent;
import appevent.RecordPullSuccessEvent;
import appevent.ReqTrainingListEvent;
import appevent.SeriesDetailSuccessEvent;
import appevent.OpenClassroomBookEvent;
import appevent.MailAndTelEvent;
import appevent.SpecialColumnDetailClickEvent;
import appevent.StopVideoAndRemoveViewEvent;
import appevent.UpdateOrgNameEvent;
import appevent.ViewerLoginEvent;
import appevent.GetBookInfoEvent;
import appevent.ViewerPayEvent;
import appevent.MenuBookInfoEvent;
import appevent.QuitViewerEvent;
import appevent.WXAuthEvent;
import appevent.ContinueClickEvent;
import appevent.PayGetBookSuccessEvent;
import appevent.GetExpandTemplateEvent;
import appevent.PayGetSeriesSuccessEvent;
import appevent.ChildReturnClickEvent;
import appevent.PersonalMenuClickEvent;
import appevent.MessageFlagEvent;
import appevent.CourseViewerQuitEvent;
import appevent.RecordPostEvent;
import appevent.RefreshPreMaterialEvent;
import appevent.ActivateEvent;
import appevent.CommitClickEvent;
import appevent.QRErrEvent;

import courseevent.ClassroomInfoGetEvent;
import courseevent.PaintClickEvent;
import courseevent.RemoteDataFinishEvent;
import courseevent.HighlightEvent;
import courseevent.SelectUnitClickEvent;

// Maps each subscriber class to its event handler methods for EventBus.
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the subscriber's own Class object. It is written only by register, which runs only
     * from the static initializer, and it is read only by getSubscriberInfo, so its contents are
     * fixed once this class has loaded. Each subscriber class in the initializer appears exactly
     * once, so no entry replaces another and the order of the blocks has no effect on the result.
     */
    private static final Map<Class<?>, SubscriberInfo> infos = new HashMap<>();

    static {
        // Every block has the same shape: the subscriber class, true for the superclass flag, then
        // one SubscriberMethodInfo per handler giving the method name, the event type and the
        // thread mode. With ThreadMode.MAIN, a CommitClickEvent posted from a worker thread is
        // queued to the Android main thread before onCommitClick runs. Posted from the main
        // thread, onCommitClick runs at once inside the post call.
        register(new SimpleSubscriberInfo(EvaluateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommitClick", CommitClickEvent.class, ThreadMode.MAIN),
        }));

        // The index matches handlers by the exact string, so setMailAndTel counts as a handler
        // only because a method of that exact name takes MailAndTelEvent. No other class in this
        // table subscribes to MailAndTelEvent or ActivateEvent. If this fragment is not registered
        // when either is posted, no entry here receives it.
        register(new SimpleSubscriberInfo(QRActivateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setMailAndTel", MailAndTelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onActivateEvent", ActivateEvent.class, ThreadMode.MAIN),
        }));

        // Of these event types, DeleteNoteEvent is shared with NoteMenu, and CancelEditNoteEvent
        // and FinishNoteEvent are shared with EPubXActivity. Deleting a note while the page
        // fragment and a NoteMenu are both registered calls both onDeleteNoteEvent methods. The
        // name clearSearchHighLight is matched letter for letter, including its capital L, against
        // the method declared for ClearSearchHighlightEvent.
        register(new SimpleSubscriberInfo(EPubXPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onActivityEvent", ActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnPageEvent", TurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVolumeTurnPageEvent", VolumeTurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowBookPageEvent", ShowBookPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearSearchHighLight", epubevent.ClearSearchHighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchTurnPageKind", SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchWebviewAudioEvent", SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteNoteEvent", DeleteNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSyncBookNoteEvent", SyncBookNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideActionModeEvent", HideActionModeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoteMenuClickedEvent", NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // The unbind-phone event type appears twice here under two different method names. Each
        // entry is resolved on its own, so both named methods must exist with that parameter type.
        // Both run for every post of that event. The date, gender and nickname picker
        // events are shared with the baby-info screens below. Whichever of those subscribers are
        // registered at the time all receive the same pick.
        register(new SimpleSubscriberInfo(AccountBindFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnBindMailEvent", loginevent.UnbindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindQQEvent", loginevent.UnbindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindWXEvent", UnbindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UserUnbindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserAuthInfoEvent", UserAuthInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", UserBindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindMailEvent", loginevent.UserBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindQQEvent", UserBindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXCallBackEvent", UserBindWXCallBackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXEvent", UserBindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", userinfo.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUnBindPnEvent", loginevent.UserUnbindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProvincePicked", userinfo.ProvincePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", userinfo.NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent is also handled by CourseClassroomRegFragment, CourseSelectFragment,
        // BookStoreActivity, RechargeFragment, MultimediaService and CourseSelectPageFragment. One
        // login notification therefore reaches every one of these that is registered at that
        // moment, each on the main thread. ARMainEvent and ARScanEvent have no other subscriber in
        // this table.
        register(new SimpleSubscriberInfo(WelcomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAPClose", APCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARMainEvent", appevent.ARMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARScanEvent", appevent.ARScanEvent.class, ThreadMode.MAIN),
        }));

        // This onHighlight is keyed to courseevent.HighlightEvent, imported above, which is a
        // different class from the courseevent.CourseHighlightEvent taken by the onHighlight
        // methods of ClassroomFragment, CourseDetailMenuFragment and CourseDetailFragment. Because
        // lookup is per class and per exact type, the shared method name does not link these
        // registrations.
        register(new SimpleSubscriberInfo(DictMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavChange", dictevent.FavChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDictInitFail", dictevent.DictInitFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", HighlightEvent.class, ThreadMode.MAIN),
        }));

        // onViewerPay here takes payevent.ViewerPaySuccessEvent, while MicroLibActivity's
        // onViewerPay takes appevent.ViewerPayEvent. Each name is resolved only within its own
        // class, so the same name can stand for different event types. GetBookInfoEvent also goes
        // to CourseSelectFragment, so one book-info result updates both when both are registered.
        register(new SimpleSubscriberInfo(CourseContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onViewerPay", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExpandTemplate", GetExpandTemplateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoteDataFinish", RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // Its only handler takes epubevent.SearchCompleteEvent. That type is unrelated to the
        // dictevent.SearchFinishEvent used by the dictionary search screens, so results from one
        // search never reach the other through this index.
        register(new SimpleSubscriberInfo(EPubXSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchComplete", epubevent.SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent names no thread mode and so gets ThreadMode.POSTING. It runs synchronously
        // on whatever thread posts WXAuthEvent, before post returns. If that post happens on a
        // network callback thread, the method runs there, and any view work inside it would have
        // to be moved to the main thread by the method itself. The other two handlers are queued
        // to the main thread.
        register(new SimpleSubscriberInfo(PromoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", PromoDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWXAuthEvent", WXAuthEvent.class),
            new SubscriberMethodInfo("onCheckoutEvent", appevent.CheckoutEvent.class, ThreadMode.MAIN),
        }));

        // The method name string Disconnectevent must equal the declared method name exactly,
        // lowercase e included, because the index looks the handler up by name and exact parameter
        // type. DisconnectEvent has no other subscriber in this table.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.screeprojection.DeviceListPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Disconnectevent", com.bravano.vvportal.screeprojection.DisconnectEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent is the most widely shared event here. Eight classes take it: this one,
        // PersonalPurchaseFragment, BookshelfFragment, SeriesDetailFragment, ViewerReturnFragment,
        // BookDetailPage, AppBaseActivity and BookDetailVideoPage. One viewer quit runs the
        // handler of each that is registered. remote.ServerDataEvent reaches only
        // onGetDataFromServer here.
        register(new SimpleSubscriberInfo(PersonalDataFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDataFromServer", remote.ServerDataEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent and LoginCancelEvent also go to MultimediaService, so a completed or
        // cancelled login can trigger both. The onJoinSuccess handler here takes
        // courseevent.JoinSuccessEvent, a different type from the
        // appevent.ClassroomJoinSuccessEvent that AppBaseActivity's onJoinSuccess takes.
        register(new SimpleSubscriberInfo(CourseClassroomRegFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomInfoGet", ClassroomInfoGetEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", courseevent.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // The single DeleteNoteEvent handler pairs with EPubXPageFragment's handler of the same
        // name and type. Both run for one post when both instances are registered, and each gets
        // its own call on the main thread.
        register(new SimpleSubscriberInfo(NoteMenu.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteNoteEvent", DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        // Both onDownloadStartClick and onDownloadStopClick are keyed to FontDownloadClickEvent,
        // so every such post calls both methods. Any start-versus-stop distinction has to come
        // from the event's content inside those methods. SwitchFontEvent is shared with
        // EPubMenuPanel and EPubXActivity. DownloadUpdateEvent and UpdateDownloadProgressEvent are
        // separate types with separate handlers.
        register(new SimpleSubscriberInfo(FontPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadUpdateEvent", epubevent.DownloadUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStartClick", epubevent.FontDownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStopClick", epubevent.FontDownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateDownloadProgressEvent", UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // ClickQuestionItemEvent has no other subscriber in this table. It is distinct from
        // questionevent.QuestionClickEvent, which is handled only by BookActivity.
        register(new SimpleSubscriberInfo(QuestionPaperFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickQuestionItem", questionevent.ClickQuestionItemEvent.class, ThreadMode.MAIN),
        }));

        // onMarsRecordSuccess names no thread mode and runs on the posting thread. Every
        // MarsRecordSuccessEvent entry in this table leaves out the mode: this one,
        // CourseDetailMenuFragment, MultimediaService and CourseDetailFragment. A post from a
        // background thread runs all four handlers on that thread, in turn. CourseHighlightEvent
        // is shared with CourseDetailMenuFragment and CourseDetailFragment.
        register(new SimpleSubscriberInfo(ClassroomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomDataEvent", appevent.ClassroomDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.CourseHighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", appevent.MarsRecordSuccessEvent.class),
        }));

        // The string onLessonDownloadOk ends in a lowercase k, while SpecialDetailFragment,
        // PlaylistPage and MultimediaService register onLessonDownloadOK for the same
        // LessonDownloadOkEvent. Each string has to match the spelling in its own class, because
        // lookup happens class by class.
        register(new SimpleSubscriberInfo(PDFVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLessonDownloadOk", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
        }));

        // The method name string equals the simple name of its event class. It is still just a
        // method name, and it must match a method declared with that exact name that takes
        // screeprojection.DeviceConnectedEvent.
        register(new SimpleSubscriberInfo(ScreeProjectionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("DeviceConnectedEvent", com.bravano.vvportal.screeprojection.DeviceConnectedEvent.class, ThreadMode.MAIN),
        }));

        // LoginResponseEvent is shared with LoginFragment, and ChangePasswordResponseEvent is
        // shared with ChangePasswordFragment. For example, one password-change response posted
        // while this fragment and ChangePasswordFragment are both registered calls
        // onChangePWDResponse on each of them.
        register(new SimpleSubscriberInfo(RegisterTwoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

        // This onContentReady takes courseevent.CardContentReadyEvent, while
        // CoursePPTContentFragment's onContentReady takes PptContentReadyEvent. The two never
        // receive each other's posts through these entries. All five of this fragment's event
        // types have no other subscriber here.
        register(new SimpleSubscriberInfo(CourseCardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentReady", courseevent.CardContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageSelect", courseevent.PageSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebPageStateChange", courseevent.WebPageStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnClick", courseevent.TurnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBtnClick", com.bravano.vvportal.course.ui.card.CardButtonClickEvent.class, ThreadMode.MAIN),
        }));

        // AgreementEvents.CloseAgreement is also handled by GoMenuPage, LoginFragment,
        // AgreePrivacyFragment and PersonalFragment through onCloseAgreement, and by DictActivity
        // through onPrivacyClick. Closing the agreement can therefore run up to six handlers, one
        // per registered class.
        register(new SimpleSubscriberInfo(VIPGoodsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", AgreementEvents.CloseAgreement.class, ThreadMode.MAIN),
        }));

        // onDataEvent here takes dataevent.DialogDataEvent, unlike PromoFragment's onDataEvent,
        // which takes PromoDataEvent. DialogDataEvent has no other subscriber in this table.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.DataDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", dataevent.DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent is also handled by ViewerSearchFragment and MicroLibSearchFragment
        // under the same method name. One "more" click reaches every one of the three that is
        // registered, so each handler has to tolerate clicks that came from another screen's list.
        register(new SimpleSubscriberInfo(MicroLibGroupDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGroupDetailData", microlibevent.GroupDetailDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent and BookDownloadEvent are shared with PlaylistPage, with matching
        // method names, and LessonDownloadOkEvent also reaches PDFVideoActivity and
        // MultimediaService. FilterItemClickEvent and LessonPlayStartEvent have no other
        // subscriber here.
        register(new SimpleSubscriberInfo(SpecialDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFilterItemClick", FilterItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonPlayStart", com.bravano.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // All four event types in this block have no other subscriber in this table, so this
        // fragment alone reacts to them. The name resetResultPageState does not follow the on
        // prefix, but that makes no difference, since only the exact string is compared.
        register(new SimpleSubscriberInfo(MicroLibAdvResultFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPageSelected", com.bravano.vvportal.microlib.search.SearchPageSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDoReqEvent", com.bravano.vvportal.microlib.search.DoReqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResultReady", microlibevent.ResultReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("resetResultPageState", com.bravano.vvportal.microlib.search.ResetResultPageStateEvent.class, ThreadMode.MAIN),
        }));

        // The method name string matches the simple name of splashevent.QuitEvent. That type is
        // separate from QuitViewerEvent, so a viewer quit does not reach this handler through the
        // index.
        register(new SimpleSubscriberInfo(WelcomeActivityBeforInit.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("QuitEvent", splashevent.QuitEvent.class, ThreadMode.MAIN),
        }));

        // Both pdfevent types are handled only here. Each handler runs on the main thread even
        // when the PDF pager posts its scroll-state change from another thread.
        register(new SimpleSubscriberInfo(BookToolBarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setBtnQuestionCheckVisibility", pdfevent.QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPDFPagerScrollStateChange", pdfevent.PagerScrollStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // CateDataEvent goes to this fragment, while the different CateItemDataEvent goes to
        // MicroLibCateItemFragment. TopLevelSelectEvent has no other subscriber in this table.
        register(new SimpleSubscriberInfo(MicroLibCateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMicroLibCateDataEvent", microlibevent.CateDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTopLevelSelect", cateevent.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent is also handled by BabyInfoChangeFragment, as onChangeEvent, and by
        // PersonalFragment, as onBabyInfoChangeEvent. GetBabyInfoEvent is shared with
        // PersonalFragment. One baby-info update can therefore refresh up to three registered
        // screens.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.BabyInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // All five babyevent types here have no other subscriber in this table.
        // babyevent.BabyGrowthRecordShowEvent is a different type and is handled by
        // PortalMainActivity, not by this fragment.
        register(new SimpleSubscriberInfo(BabyGrowthRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLocalData", babyevent.LocalDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildHideInput", babyevent.ChildHideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseChildFrag", babyevent.CloseChildFragEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveGRSuccess", babyevent.SaveGrowthRecordSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGRAddDateClick", babyevent.GrowthRecordAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // Thread modes are mixed within one subscriber here. onRecordPullSuccess and
        // onRecordPullFail have no mode and run on the posting thread, while the other handlers
        // are queued to the main thread. A pull result posted from a worker thread runs before
        // post returns, and onExamExit, posted later from the main thread, runs on the main
        // thread. ExamExitEvent is shared with CourseDetailIntroFragment and
        // CourseSelectPageFragment.
        register(new SimpleSubscriberInfo(CourseSelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onRecordPullFail", RecordPullFailEvent.class),
            new SubscriberMethodInfo("onExamExit", appevent.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", GetBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseMenuReturnClick", courseevent.CourseMenuReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectUnitClick", SelectUnitClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenNextLesson", courseevent.OpenNextLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenCardAct", courseevent.OpenCardActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContinueClickEvent", ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        // FinishViewOpenBookEvent and FinishViewNotOpenBookEvent are also handled by
        // PortalMainActivity under the same method names. When both are registered, one finish
        // post runs both. UpdateProgressEvent goes only to this activity.
        register(new SimpleSubscriberInfo(ViewerLoadingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateProgress", loadingevent.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent is shared with FavoriteFragment, so favouriting an item while both are
        // registered updates both. The string onItemDetalData is compared exactly as written with
        // the declared method name.
        register(new SimpleSubscriberInfo(MicroLibItemDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onItemDetalData", microlibevent.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // The four goevent types have no other subscriber in this table. CloseAgreement is shared
        // with the agreement-related screens listed at VIPGoodsFragment.
        register(new SimpleSubscriberInfo(gomenu.GoMenuPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGoReadComment", goevent.GoReadCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSimulate", goevent.GoSimulateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoAct", goevent.GoActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSetting", goevent.GoSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", AgreementEvents.CloseAgreement.class, ThreadMode.MAIN),
        }));

        // onGetBookSuccess is registered for two event types. Each entry is looked up by name and
        // exact parameter type, so the class needs one onGetBookSuccess overload taking
        // PayGetBookSuccessEvent and another taking PayGetSeriesSuccessEvent.
        // PayGetBookSuccessEvent also reaches BookDetailPage, and PayGetSeriesSuccessEvent also
        // reaches SeriesDetailFragment.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.dialog.GetBookDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookSuccess", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookFail", appevent.GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // ClassroomChosenEvent also goes to CourseDetailMenuFragment, under the same name
        // onClassroomChoosed, and to CourseDetailFragment, as onClassroomChosen.
        // ClassroomConfirmedEvent is shared with the menu fragment. Choosing a classroom can
        // therefore run three handlers when all three fragments are registered.
        register(new SimpleSubscriberInfo(CourseDetailIntroFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExamExit", appevent.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // SwitchMenuStatusEvent has no other subscriber in this table, and it is a different type
        // from the SwitchMenuItemEvent handled by EPubXActivity. SwitchFontEvent is shared with
        // FontPageFragment and EPubXActivity.
        register(new SimpleSubscriberInfo(epubmenu.EPubMenuPanel.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchMenuStatusEvent", epubevent.SwitchMenuStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers here have no thread mode and run on the posting thread:
        // onRefreshPreMaterial, onRecordPullSuccess and onMarsRecordSuccess. The rest run on the
        // main thread. onGetBookInfo here takes MenuBookInfoEvent, not the GetBookInfoEvent used
        // by CourseContentFragment and CourseSelectFragment, so a GetBookInfoEvent post does not
        // reach this entry.
        register(new SimpleSubscriberInfo(CourseDetailMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onHighlight", courseevent.CourseHighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", appevent.MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onGetBookInfo", MenuBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewDataEvent", courseevent.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // All six event types have no other subscriber in this table, so undo, redo, clean and
        // paint clicks are handled only by this fragment. onContentReady here takes
        // PptContentReadyEvent, not the card variant.
        register(new SimpleSubscriberInfo(CoursePPTContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDrawingReady", courseevent.DrawingReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentReady", courseevent.PptContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaintClick", PaintClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUndo", courseevent.UndoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedo", courseevent.RedoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClean", courseevent.CleanEvent.class, ThreadMode.MAIN),
        }));

        // onCreateMultiMediaSession has no thread mode and runs on the posting thread.
        // PortalMainActivity registers the same event the same way. ShowPointEvent and
        // ClosePointEvent go to separate methods here, showPoint and closePoint. In
        // MicroLibActivity and PortalMainActivity, both types route to overloads named showPoint.
        // WebSwitchMainEvent and WebLoginEvent are shared with those two activities.
        register(new SimpleSubscriberInfo(BookSetActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPersonalMenuClick", PersonalMenuClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMultiMediaSessionEvent.class),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closePoint", com.bravano.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", userinfo.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", userinfo.WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // Both event types are shared. QuitViewerEvent goes to eight classes, and
        // ViewerPaySuccessEvent goes to seven, including this one. A successful viewer payment
        // therefore runs this fragment's onPaySuccess alongside the other registered payers.
        register(new SimpleSubscriberInfo(PersonalPurchaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // The single handler shares ChangePasswordResponseEvent with RegisterTwoFragment. Each
        // registered instance gets its own main-thread call for every response.
        register(new SimpleSubscriberInfo(ChangePasswordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

        // onSearchClick is registered for SearchClickEvent and SearchButtonClickEvent, and
        // showPoint for ShowPointEvent and ClosePointEvent. Each pair needs two overloads with
        // those exact parameter types. onViewerPay here takes appevent.ViewerPayEvent, while
        // onPaySuccess takes payevent.ViewerPaySuccessEvent. Requesting a payment and completing
        // one are therefore separate events.
        register(new SimpleSubscriberInfo(MicroLibActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("webSwitchMain", userinfo.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", userinfo.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotWordEvent", microlibevent.HotWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateItemClick", com.bravano.vvportal.microlib.cate.CateItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateClick", microlibevent.CateClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateLevelTopListEvent", com.bravano.vvportal.microlib.CateLevelTopListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevent.SearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevent.SearchButtonClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openItemDetail", microlibevent.OpenItemDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerPay", ViewerPayEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerLogin", ViewerLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickDetailSearch", microlibevent.ClickDetailSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openGroupDetail", microlibevent.OpenGroupDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
        }));

        // The single ItemFavEvent handler is shared with MicroLibItemDetailFragment, so a
        // favourite toggled on the detail screen also reaches this list when it is registered.
        register(new SimpleSubscriberInfo(FavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // SearchFinishEvent is shared with DictSearchAdvFragment, and RefreshBookOverEvent is
        // shared with DictActivity. One finished search runs both search fragments' onSearchFinish
        // if both are registered. InterpretReturnEvent has no other subscriber here.
        register(new SimpleSubscriberInfo(DictSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretReturn", dictevent.InterpretReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
        }));

        // Only DatePickedEvent reaches this fragment through the index. The
        // GrowthRecordAddDateClickEvent is keyed to BabyGrowthRecordFragment instead, not to this
        // fragment.
        register(new SimpleSubscriberInfo(BabyGRAddFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", userinfo.DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber here is a view holder class. Registration is per instance, so if several
        // holders of this class are registered at once, each one receives every LastStudyIdEvent.
        // The method name string getLastStudyIdEvent must match the declared method exactly.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.recyclerview.viewholder.LastStudyViewHolder.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getLastStudyIdEvent", appevent.LastStudyIdEvent.class, ThreadMode.MAIN),
        }));

        // The handler name is the string Loading, matched exactly against a method taking
        // appevent.LoadingEvent. No other class in this table subscribes to that event.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.LoadingStateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Loading", appevent.LoadingEvent.class, ThreadMode.MAIN),
        }));

        // RemoveAllCtlEvent is shared with PortalMainActivity under the same method name
        // removeAllCtl. One post runs both when both activities are registered.
        register(new SimpleSubscriberInfo(BrowserActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent is routed here to onLogin, while most other subscribers use
        // onNotifyLogin. appevent.LogoutEvent is a different type from
        // mediaevent.NotifyLogoutEvent, which only MultimediaService handles.
        // LearnStateChangeEvent is shared with BookshelfFragment, whose method is
        // onLearnStateChange, while this one is onLearnStatusChange.
        register(new SimpleSubscriberInfo(BookStoreActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onARActionClick", arevent.ARActionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogout", appevent.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStatusChange", appevent.LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // CourseViewerQuitEvent and QuitViewerEvent are separate types with separate handlers, so
        // leaving a course viewer and leaving a book viewer reach different methods. The string
        // CovrInstallEvent is compared as written. CoverInstallEvent, BookZipErrorEvent and
        // ReturnDataEvent have no other subscriber here.
        register(new SimpleSubscriberInfo(BookshelfFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CovrInstallEvent", appevent.CoverInstallEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookZipError", downloadevent.BookZipErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseViewerQuit", CourseViewerQuitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStateChange", appevent.LearnStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleReturnData", dataevent.ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // Four share result handlers on the main thread.
        register(new SimpleSubscriberInfo(ShareDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareFail", shareevent.ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // PayGetSeriesSuccessEvent is shared with GetBookDialogFragment. When both are registered,
        // one series purchase runs both this onPayGetSeriesSuccess and the dialog's
        // onGetBookSuccess overload. SeriesDetailSuccessEvent goes only here.
        register(new SimpleSubscriberInfo(SeriesDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPayGetSeriesSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSeriesDetailSuccess", SeriesDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // SearchResultClickEvent has no other subscriber in this table. SearchMoreClickEvent is
        // shared with MicroLibGroupDetailFragment and MicroLibSearchFragment.
        register(new SimpleSubscriberInfo(ViewerSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchResultClick", com.bravano.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // ScrollToTopEvent goes only to this fragment. Its handler runs on the main thread
        // regardless of which thread posts it.
        register(new SimpleSubscriberInfo(DictInterpretContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScrollToTop", dictevent.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent reaches this fragment as onChangeEvent, while BabyInfoFragment and
        // PersonalFragment name their handlers onBabyInfoChangeEvent. BloodPickedEvent has no
        // other subscriber here. CloseErrAlertEvent is shared with BabyInitFragment.
        register(new SimpleSubscriberInfo(BabyInfoChangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", userinfo.NickNameModEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", userinfo.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBloodPicked", appevent.BloodPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // MessageEvent is shared with PersonalFragment, under the same method name onGetMessage.
        // When both are registered, one fetched message list updates both screens.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.personal.MessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMessage", remote.MessageEvent.class, ThreadMode.MAIN),
        }));

        // ServiceConnectedEvent and ServiceDisconnectedEvent are also handled by BookDetailPage,
        // under the same names. BookChangeEvent and RefreshViewEvent have no other subscriber
        // here.
        register(new SimpleSubscriberInfo(MultimediaCtlFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBookChange", mediaevent.BookChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshView", mediaevent.RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // DatePickedEvent and CloseErrAlertEvent are both shared with BabyInfoChangeFragment. For
        // example, closing an error alert while both fragments are registered calls closeErrAlert
        // twice, once per fragment.
        register(new SimpleSubscriberInfo(BabyInitFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", userinfo.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // The one handler takes QuitViewerEvent, which eight classes in this table subscribe to.
        // Each registered one gets its own main-thread call per quit.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.ViewerReturnFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // DelClickEvent is declared in the dict.fav package and has no other subscriber in this
        // table.
        register(new SimpleSubscriberInfo(DictFavContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDelClick", com.bravano.vvportal.dict.fav.DelClickEvent.class, ThreadMode.MAIN),
        }));

        // All twenty handlers run on the main thread. QQLoginCompleteEvent is shared with
        // AccountBindFragment, BabyInitEvent with AppBaseActivity, LoginResponseEvent with
        // RegisterTwoFragment, and CloseAgreement with the agreement screens. ShowAgreement and
        // the third-party login, register and close events have no other subscriber here.
        register(new SimpleSubscriberInfo(LoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHideInput", loginevent.HideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAgreement", AgreementEvents.ShowAgreement.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", AgreementEvents.CloseAgreement.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginFail", loginevent.LoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginError", loginevent.QQLoginErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginCancel", loginevent.QQLoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSuccess", loginevent.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginFail", loginevent.ThirdLoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginBindPN", loginevent.ThirdLoginBindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginKickMember", ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSetBtn", loginevent.ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterOneSuccess", loginevent.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterTwoSuccess", loginevent.RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseLogin", loginevent.CloseLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterOne", loginevent.CloseRegisterOneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterTwo", loginevent.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterResult", loginevent.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // The method name string matches the simple name of loadingevent.FirstVideoLessonEvent,
        // and only this fragment subscribes to that type.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.loading.VideoLoadingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("FirstVideoLessonEvent", loadingevent.FirstVideoLessonEvent.class, ThreadMode.MAIN),
        }));

        // The event type is a class nested inside this subscriber, LogPushFragment.LogPushEvent,
        // so moving or renaming that nested class means updating this entry too.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.fragment.LogPushFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogPush", com.bravano.vvportal.fragment.LogPushFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // onPrivacyClick is registered for both AgreementEvents.CloseAgreement and
        // PrivacyClickEvent, and onFavDetail for both FavDetailEvent and FavDetailOpenEvent. Each
        // pair needs two overloads with those exact parameter types. A CloseAgreement post
        // therefore runs this onPrivacyClick as well as the onCloseAgreement handlers of the other
        // agreement screens.
        register(new SimpleSubscriberInfo(DictActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseBookClick", dictevent.CourseBookClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimit", dictevent.SearchLimitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimitToBuy", dictevent.SearchLimitToBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTimesClick", dictevent.TimesClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFontSizeClick", dictevent.FontSizeClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBuyClick", dictevent.BuyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", AgreementEvents.CloseAgreement.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", dictevent.PrivacyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHelpClick", dictevent.HelpClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAboutClick", dictevent.AboutClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevent.FavDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevent.FavDetailOpenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavClick", dictevent.FavClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPersonalClick", dictevent.PersonalClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openSearchFragment", dictevent.OpenSearchFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openInterpretFragment", dictevent.OpenInterpretFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretTitleClick", dictevent.InterpretTitleClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSizeChange", dictevent.SizeChangeEvent.class, ThreadMode.MAIN),
        }));

        // The single CloseAgreement handler runs together with those of VIPGoodsFragment,
        // GoMenuPage, LoginFragment, PersonalFragment and DictActivity whenever they are
        // registered.
        register(new SimpleSubscriberInfo(AgreePrivacyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", AgreementEvents.CloseAgreement.class, ThreadMode.MAIN),
        }));

        // This is the largest table here. Several names carry more than one event type:
        // onOpenStudyRecordPage has three, onOpenClassroomBook two, onBookItemClick two and
        // showPoint two. Each needs an overload taking the exact type listed.
        // onCreateMultiMediaSession alone has no thread mode and runs on the posting thread,
        // matching BookSetActivity's entry for the same event.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.activity.PortalMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMediaCtl", mediaevent.CreateMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDestroyMediaCtl", mediaevent.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMultiMediaSessionEvent.class),
            new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", mediaevent.DestroyMediaSessionAndCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavCardActivity", appevent.FavCardActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavSelectAction", appevent.FavSelectActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", appevent.OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", appevent.CourseStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", trainingevent.TrainingStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", OpenClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", trainingevent.TrainingClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addCourseContentFragment", courseevent.AddCourseContentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoose", appevent.ClassroomChooseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemoteBookInfo", RemoteBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddBookDetail", appevent.AddBookDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelMoreClick", appevent.ChannelMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnClick", appevent.SpecialColumnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebUrlEntityResponse", appevent.WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelSeriesMoreClick", appevent.ChannelSeriesMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnDetailClick", SpecialColumnDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseItemClick", appevent.CourseItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", appevent.BookItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", appevent.BookItemOpenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDirectJumpEvent", appevent.DirectJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addOrgMainPageFragment", appevent.AddOrgMainPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.bravano.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", userinfo.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", userinfo.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyGRShow", babyevent.BabyGrowthRecordShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyAbilityShow", babyevent.BabyAbilityShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingDetailClick", trainingevent.TrainingDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("courseToTrainingFragment", appevent.CourseToTrainingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingItemDescriptionClick", trainingevent.TrainingItemDescriptionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMoreClick", trainingevent.TrainingMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMenuClick", trainingevent.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent and BookDownloadEvent use the same method names as in
        // SpecialDetailFragment, and both screens receive each post when registered.
        // SetPlaylistPlayingEvent has no other subscriber here.
        register(new SimpleSubscriberInfo(playlist.PlaylistPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSetPlaylistPlaying", mediaevent.SetPlaylistPlayingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // CollectionChangeEvent goes only to this fragment's onCollChange, on the main thread.
        register(new SimpleSubscriberInfo(BookcaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCollChange", appevent.CollectionChangeEvent.class, ThreadMode.MAIN),
        }));

        // SearchFinishEvent is shared with DictSearchFragment. ShowAdvSearchEvent has no other
        // subscriber in this table.
        register(new SimpleSubscriberInfo(DictSearchAdvFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchFinish", SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAdvSearch", dictevent.ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // UserUnbindPhoneEvent also goes to AccountBindFragment, which registers two methods for
        // it. With both fragments registered, one unbind post makes three calls: userUnbindPnEvent
        // here, plus userUnbindPnEvent and onUserUnBindPnEvent there. UserBindMailEvent reaches
        // this fragment as onBindMailEvent and AccountBindFragment as onUserBindMailEvent.
        register(new SimpleSubscriberInfo(RegisterOneFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBindMailEvent", loginevent.UserBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UserUnbindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", UserBindPhoneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBindPNResponse", loginevent.BindPhoneResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", loginevent.VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // The four handlers match VideoQuestionPage's entries in name and type. A
        // RefreshPageEvent, QuestionCheckClickEvent, CommitAnswerEvent or
        // HighlightAnswerBlankEvent therefore reaches both page types whenever instances of both
        // are registered.
        register(new SimpleSubscriberInfo(questionpage.QuestionPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("acceptRefreshPageEvent", pdfevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", pdfevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // VipPaySuccessEvent is shared with BookDetailPage, both as onPaySuccess. CloseGoodsEvent
        // and CloseVipRecordEvent have no other subscriber here.
        register(new SimpleSubscriberInfo(VIPFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeGoodsFragment", vipevent.CloseGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeVIPRecord", com.bravano.vvportal.vip.CloseVipRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess here takes vipevent.VipPaySuccessEvent, while BookDetailVideoPage's
        // onPaySuccess takes payevent.ViewerPaySuccessEvent, so the two pages react to different
        // payments. QuitViewerEvent arrives here as handleQuitViewer.
        register(new SimpleSubscriberInfo(bookdetail.BookDetailPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayGetBookSuccessEvent", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDetailSuccess", appevent.BookDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // ChangeRichUrlEvent is also registered twice in MultimediaVideoFragment. With both
        // fragments registered, one post makes three calls: onChangeRichUrl here, and onPlayLesson
        // plus onChangeRichUrl there. CourseNameEvent is shared with the video fragment, and
        // ChangeCoverEvent goes only here.
        register(new SimpleSubscriberInfo(MultimediaMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeCover", mediaevent.ChangeCoverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
        }));

        // RechargePaySuccessEvent is shared with PersonalFragment, whose handler is named
        // onSuccess, and RechargeCoinEvent is shared with PersonalFragment's onGetRechargeCoin.
        // OrderInfoSuccessEvent, PayFailEvent and RechargeCoinClickEvent go only here.
        // NotifyLoginEvent is shared with the login-aware screens.
        register(new SimpleSubscriberInfo(RechargeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderInfoSuccess", payevent.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayFail", payevent.PayFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.bravano.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRechargeCoinClick", com.bravano.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // openVipCenterEvent is registered for vipevent.OpenVipCenterEvent and
        // vip.VipCenterOpenEvent, so two overloads with those exact types are needed.
        // RechargePaySuccessEvent, RechargeCoinEvent, MessageEvent, GetBabyInfoEvent,
        // BabyInfoChangeEvent and CloseAgreement are all shared with other screens, so this
        // fragment reacts alongside them.
        register(new SimpleSubscriberInfo(PersonalFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updataOrgName", UpdateOrgNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMessageFlag", MessageFlagEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserCancelSuccess", userinfo.UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildReturnClick", ChildReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", AgreementEvents.CloseAgreement.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", vipevent.OpenVipCenterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", com.bravano.vvportal.vip.VipCenterOpenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSuccess", payevent.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessage", remote.MessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSettingUserCancelClick", userinfo.UserCancelClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.bravano.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        // onShareNoteInLifeEvent is registered for both ShareNoteInLifeEvent and
        // NoteLifeShareEvent, so it needs an overload for each. onRecordPullSuccess has no thread
        // mode and runs on the posting thread. CancelEditNoteEvent and FinishNoteEvent are shared
        // with EPubXPageFragment, and SwitchFontEvent with FontPageFragment and EPubMenuPanel.
        register(new SimpleSubscriberInfo(EPubXActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onComputeEvent", epubevent.ComputeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageEvent", epubevent.PageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnSearchPage", epubevent.TurnSearchPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnChapterEvent", epubevent.TurnChapterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideToolBarEvent", epubevent.HideToolBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAltDataEvent", epubevent.ShowAltDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowEditNoteEvent", epubevent.ShowEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpNoteEvent", epubevent.JumpNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveNoteEvent", epubevent.SaveNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCopyNoteEvent", epubevent.CopyNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteEvent", epubevent.ShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelShareNoteEvent", epubevent.CancelShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInFriendEvent", epubevent.ShareNoteInFriendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteInLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.NoteLifeShareEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchMenuItemEvent", epubevent.SwitchMenuItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowWebPageEvent", epubevent.ShowWebPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchProgressDialogEvent", epubevent.SwitchProgressDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRenditionPageChange", epubevent.RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // ClearVideoEvent lives in the same package as this page and has no other subscriber here.
        // The other four entries are identical to QuestionPage's, so those events reach both page
        // types.
        register(new SimpleSubscriberInfo(questionpage.VideoQuestionPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("clearVideoEvent", questionpage.ClearVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("acceptRefreshPageEvent", pdfevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", pdfevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // SpeedUpdateEvent is shared with MultimediaService and MultimediaVideoFragment. One speed
        // change can run three onSpeedUpdate handlers. onRecordPullSuccess has no thread mode and
        // runs on the posting thread. The string VideoDragTimeEvent is a method name, matched
        // exactly.
        register(new SimpleSubscriberInfo(MultimediaActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("VideoDragTimeEvent", loadingevent.VideoDragTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
        }));

        // onJoinSuccess here takes appevent.ClassroomJoinSuccessEvent, not the
        // courseevent.JoinSuccessEvent handled by CourseClassroomRegFragment. QuitViewerEvent
        // arrives as onViewerQuit. BabyInitEvent is shared with LoginFragment. The QR,
        // record-post, training-list and force-login events have no other subscriber here.
        register(new SimpleSubscriberInfo(com.bravano.vvportal.activity.AppBaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReqTrainingList", ReqTrainingListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onForceLoginEvent", loginevent.ForceLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerQuit", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRERREvent", QRErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRSpecEvent", QRSpecEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPostEvent", RecordPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRStuffEvent", QRStuffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", appevent.ClassroomJoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // NewsPraiseEvent goes only to this fragment, on the main thread.
        register(new SimpleSubscriberInfo(NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewsPraise", appevent.NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // PptMenuClickEvent has no other subscriber. Menu clicks from the PPT content area reach
        // only this activity through the index.
        register(new SimpleSubscriberInfo(CoursePPTActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPPTMenuClick", courseevent.PptMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber is a service rather than a screen, and ThreadMode.MAIN still delivers its
        // handlers on the main thread. onMarsRecordSuccess has no mode and runs on the posting
        // thread. NotifyLoginEvent, LoginCancelEvent, LessonDownloadOkEvent and SpeedUpdateEvent
        // are shared with other subscribers. NotifyLogoutEvent, NotifyBuyEvent, IsScreenEvent,
        // PlayNextEvent and MaxPositionEvent go only here.
        register(new SimpleSubscriberInfo(MultimediaService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogout", mediaevent.NotifyLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyBuy", mediaevent.NotifyBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("isScreenEvent", com.bravano.vvportal.screeprojection.IsScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPlayNextEvent", mediaevent.PlayNextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setMaxPositionEvent", appevent.MaxPositionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", appevent.MarsRecordSuccessEvent.class),
        }));

        // SwitchPageDoSearchEvent and RefreshItemHistoryEvent have no other subscriber in this
        // table. SearchMoreClickEvent is shared with two other search screens.
        register(new SimpleSubscriberInfo(MicroLibSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchMoreClick", com.bravano.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchPageDoSearch", com.bravano.vvportal.microlib.search.SwitchPageDoSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshItemHistory", microlibevent.RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // Half of these six handlers have no thread mode: onCourseExamContent, onRecordPullSuccess
        // and onMarsRecordSuccess run on the posting thread. The others are queued to the main
        // thread. ClassroomChosenEvent reaches this fragment as onClassroomChosen, while the intro
        // and menu fragments use onClassroomChoosed.
        register(new SimpleSubscriberInfo(CourseDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseExamContent", appevent.CourseExamContentEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("scrollHead", courseevent.ScrollHeadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.CourseHighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", appevent.MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onClassroomChosen", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

        // TrainingJobReturnEvent goes only to this fragment. The other training events are handled
        // by PortalMainActivity.
        register(new SimpleSubscriberInfo(TrainingDetailHourJobFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTrainingJobReturn", trainingevent.TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

        // Three of the four share events handled by ShareDialogFragment are registered here.
        // ShareFailEvent is not registered, so a failed share reaches ShareDialogFragment's
        // onShareFail but not this fragment.
        register(new SimpleSubscriberInfo(CourseCardFinishFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // onGetData takes CateItemDataEvent, which only this fragment subscribes to, separate from
        // the CateDataEvent sent to MicroLibCateFragment.
        register(new SimpleSubscriberInfo(MicroLibCateItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetData", microlibevent.CateItemDataEvent.class, ThreadMode.MAIN),
        }));

        // onPlayLesson and onChangeRichUrl are both keyed to ChangeRichUrlEvent, so every such
        // post calls both methods on this fragment. DestoryEvent and ExitScreecEvent are method
        // name strings compared as written. The five screen-projection and projectionevent types
        // go only here.
        register(new SimpleSubscriberInfo(MultimediaVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPlayLesson", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.ChangeRichUrlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedClose", com.bravano.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("DestoryEvent", com.bravano.vvportal.screeprojection.ProjectionDestroyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ExitScreecEvent", com.bravano.vvportal.screeprojection.ExitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("playVideoEvent", projectionevent.PlayVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("TransportStateEvent", projectionevent.TransportStateEvent.class, ThreadMode.MAIN),
        }));

        // TitleUpdateEvent, JumpWordEvent and PopWordEvent have no other subscriber in this table.
        // Word navigation inside an interpretation is therefore handled by this fragment alone.
        register(new SimpleSubscriberInfo(DictInterpretFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTitleUpdate", dictevent.TitleUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpWord", dictevent.JumpWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPopWord", dictevent.PopWordEvent.class, ThreadMode.MAIN),
        }));

        // The string onCavnasserRequest is compared letter for letter with the declared method
        // that takes CanvasserRequestEvent, the only subscription to that type.
        register(new SimpleSubscriberInfo(CanvasserFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCavnasserRequest", promoevent.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // All four microlibevent types here have no other subscriber in this table, so keyword,
        // page-data, page-info and image-bind posts reach only this fragment.
        register(new SimpleSubscriberInfo(MicroLibPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeywordReady", microlibevent.KeywordReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchImgViewHolderBind", microlibevent.SearchImgViewHolderBindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageDataEvent", microlibevent.PageDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageInfoEvent", microlibevent.PageInfoEvent.class, ThreadMode.MAIN),
        }));

        // ExamExitEvent, ViewerPaySuccessEvent and NotifyLoginEvent are shared with
        // CourseSelectFragment under the same method names. For example, one ViewerPaySuccessEvent
        // with both registered calls onPaySuccess twice. StarDataReadyEvent, CCAFinishEvent and
        // FetchFirstViewPositionEvent go only here.
        register(new SimpleSubscriberInfo(CourseSelectPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStarDataReady", courseevent.StarDataReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onExamExit", appevent.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCCAFinish", courseevent.CCAFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFetchFirstViewPosition", courseevent.FetchFirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // showLinkEvent and onRecordPullSuccess have no thread mode and run on the posting thread,
        // while the question and max-position handlers are queued to the main thread.
        // QuestionClickEvent, CloseQuestionPaperEvent and ViewMaxPositionEvent have no other
        // subscriber here.
        register(new SimpleSubscriberInfo(BookActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLinkEvent", pdfevent.ShowLinkEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onQuestionClick", questionevent.QuestionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseQuestionPaper", questionevent.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("viewMaxpostionEvent", viewerevent.ViewMaxPositionEvent.class, ThreadMode.MAIN),
        }));

        // All four courseevent types go only to this activity: the favourite check, the error
        // toast, and deleting or saving a collection.
        register(new SimpleSubscriberInfo(CourseCardActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckFavStatus", courseevent.CheckFavStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowErrToast", courseevent.ShowErrToastEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDelCollectEvent", courseevent.DelCollectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveCollectEvent", courseevent.SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // StopVideoAndRemoveViewEvent has no other subscriber in this table. onPaySuccess here
        // takes ViewerPaySuccessEvent, unlike BookDetailPage's VipPaySuccessEvent handler.
        register(new SimpleSubscriberInfo(bookdetail.BookDetailVideoPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("shouldStopVideoAndRemoveView", StopVideoAndRemoveViewEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * Keys the entry by the class that was passed to the SimpleSubscriberInfo constructor. A
     * second call for the same class would replace the first entry rather than merge the two
     * method lists, and nothing signals that replacement.
     */
    private static void register(SubscriberInfo info) {
        // The earlier value that put returns is discarded. Merging two blocks for one class would
        // therefore need one combined SubscriberMethodInfo array, not two register calls.
        infos.put(info.getSubscriberClass(), info);
    }

    /**
     * Each call returns the same stored SimpleSubscriberInfo instance for a class, so every lookup
     * of that class shares one object.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact class match only. Subclasses without their own entry get null here.
        // Classes with no entry return null, so the bus has to find their handlers some other way.
        return infos.get(subscriberClass);
    }
}
