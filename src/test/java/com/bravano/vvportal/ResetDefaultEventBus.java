package com.bravano.vvportal;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

/** Robolectric makes the Application anew for each test, but the default bus it installs is static. */
public class ResetDefaultEventBus extends ExternalResource {
    @Override
    protected void after() {
        try {
            // This is the library's private field name, so a rename fails every test.
            Field defaultInstance = EventBus.class.getDeclaredField("defaultInstance");
            defaultInstance.setAccessible(true);
            // Otherwise the next Application's installDefaultEventBus throws, because a default
            // bus already exists.
            defaultInstance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
