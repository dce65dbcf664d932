// Stands in for the app's PortalMainActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.activity;

import appevent.AddBookDetailEvent;
import appevent.AddOrgMainPageEvent;
import appevent.BookItemClickEvent;
import appevent.BookItemOpenEvent;
import appevent.ChannelMoreClickEvent;
import appevent.ChannelSeriesMoreClickEvent;
import appevent.ClassroomChooseEvent;
import appevent.CourseItemClickEvent;
import appevent.CourseStudyRecordEvent;
import appevent.CourseToTrainingEvent;
import appevent.DirectJumpEvent;
import appevent.FavCardActivityEvent;
import appevent.FavSelectActionEvent;
import appevent.OpenClassroomBookEvent;
import appevent.OpenStudyRecordPageEvent;
import appevent.SpecialColumnClickEvent;
import appevent.SpecialColumnDetailClickEvent;
import appevent.WebUrlEntityResponseEvent;
import babyevent.BabyAbilityShowEvent;
import babyevent.BabyGrowthRecordShowEvent;
import com.bravano.vvportal.point.ClosePointEvent;
import com.bravano.vvportal.point.ShowPointEvent;
import courseevent.AddCourseContentEvent;
import downloadevent.DownloadErrEvent;
import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import mediaevent.CreateMediaCtlEvent;
import mediaevent.CreateMultiMediaSessionEvent;
import mediaevent.DestroyMediaCtlEvent;
import mediaevent.DestroyMediaSessionAndCtlEvent;
import mediaevent.RemoveAllCtlEvent;
import remote.RemoteBookInfoEvent;
import trainingevent.TrainingClassroomBookEvent;
import trainingevent.TrainingDetailClickEvent;
import trainingevent.TrainingItemDescriptionClickEvent;
import trainingevent.TrainingMenuClickEvent;
import trainingevent.TrainingMoreClickEvent;
import trainingevent.TrainingStudyRecordEvent;
import userinfo.WebLoginEvent;
import userinfo.WebSwitchMainEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PortalMainActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateMediaCtl(CreateMediaCtlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDestroyMediaCtl(DestroyMediaCtlEvent event) {
    }

    @Subscribe
    public void onCreateMultiMediaSession(CreateMultiMediaSessionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDestroyMediaSessionAndCTLEvent(DestroyMediaSessionAndCtlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavCardActivity(FavCardActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavSelectAction(FavSelectActionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenStudyRecordPage(OpenStudyRecordPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenStudyRecordPage(CourseStudyRecordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenStudyRecordPage(TrainingStudyRecordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenClassroomBook(OpenClassroomBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenClassroomBook(TrainingClassroomBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addCourseContentFragment(AddCourseContentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChoose(ClassroomChooseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRemoteBookInfo(RemoteBookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBookDetail(AddBookDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelMoreClick(ChannelMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpecialColumnClick(SpecialColumnClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetWebUrlEntityResponse(WebUrlEntityResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelSeriesMoreClick(ChannelSeriesMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpecialColumnDetailClick(SpecialColumnDetailClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseItemClick(CourseItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookItemClick(BookItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookItemClick(BookItemOpenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDirectJumpEvent(DirectJumpEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addOrgMainPageFragment(AddOrgMainPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ShowPointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ClosePointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadErr(DownloadErrEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webLogin(WebLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyGRShow(BabyGrowthRecordShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyAbilityShow(BabyAbilityShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingDetailClick(TrainingDetailClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void courseToTrainingFragment(CourseToTrainingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingItemDescriptionClick(TrainingItemDescriptionClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingMoreClick(TrainingMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingMenuClick(TrainingMenuClickEvent event) {
    }
}
