/*
 * At application start, builds the process-wide default EventBus so that it looks up subscribers
 * through the generated SubscriberIndex.
 */
package com.bravano.vvportal;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

import eventbus.index.SubscriberIndex;

public class PortalApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // installDefaultEventBus throws if a default bus already exists.
        EventBus.builder().addIndex(new SubscriberIndex()).installDefaultEventBus();
    }
}
