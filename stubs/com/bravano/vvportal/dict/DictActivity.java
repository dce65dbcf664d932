// Stands in for the app's DictActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.dict;

import com.bravano.vvportal.personal.AgreementEvents;
import dictevent.AboutClickEvent;
import dictevent.BuyClickEvent;
import dictevent.CourseBookClickEvent;
import dictevent.FavClickEvent;
import dictevent.FavDetailEvent;
import dictevent.FavDetailOpenEvent;
import dictevent.FontSizeClickEvent;
import dictevent.HelpClickEvent;
import dictevent.InterpretTitleClickEvent;
import dictevent.OpenInterpretFragmentEvent;
import dictevent.OpenSearchFragmentEvent;
import dictevent.PersonalClickEvent;
import dictevent.PrivacyClickEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchLimitEvent;
import dictevent.SearchLimitToBuyEvent;
import dictevent.SizeChangeEvent;
import dictevent.TimesClickEvent;
import payevent.ViewerPaySuccessEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseBookClick(CourseBookClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchLimit(SearchLimitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchLimitToBuy(SearchLimitToBuyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTimesClick(TimesClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFontSizeClick(FontSizeClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBuyClick(BuyClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrivacyClick(AgreementEvents.CloseAgreement event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPrivacyClick(PrivacyClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHelpClick(HelpClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAboutClick(AboutClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavDetail(FavDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavDetail(FavDetailOpenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavClick(FavClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPersonalClick(PersonalClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openSearchFragment(OpenSearchFragmentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openInterpretFragment(OpenInterpretFragmentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterpretTitleClick(InterpretTitleClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSizeChange(SizeChangeEvent event) {
    }
}
