// Stands in for the app's MicroLibActivity screen; holds only the handlers that SubscriberIndex names.
package com.bravano.vvportal.microlib;

import appevent.ViewerLoginEvent;
import appevent.ViewerPayEvent;
import com.bravano.vvportal.microlib.cate.CateItemClickEvent;
import com.bravano.vvportal.point.ClosePointEvent;
import com.bravano.vvportal.point.ShowPointEvent;
import microlibevent.CateClickEvent;
import microlibevent.ClickDetailSearchEvent;
import microlibevent.HotWordEvent;
import microlibevent.OpenGroupDetailEvent;
import microlibevent.OpenItemDetailEvent;
import microlibevent.SearchButtonClickEvent;
import microlibevent.SearchClickEvent;
import payevent.ViewerPaySuccessEvent;
import userinfo.WebLoginEvent;
import userinfo.WebSwitchMainEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MicroLibActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webLogin(WebLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotWordEvent(HotWordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCateItemClick(CateItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCateClick(CateClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCateLevelTopListEvent(CateLevelTopListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchClick(SearchClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchClick(SearchButtonClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openItemDetail(OpenItemDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerPay(ViewerPayEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerLogin(ViewerLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickDetailSearch(ClickDetailSearchEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openGroupDetail(OpenGroupDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ShowPointEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(ClosePointEvent event) {
    }
}
