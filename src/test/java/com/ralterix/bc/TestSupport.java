package com.ralterix.bc;

import java.lang.reflect.Field;

import app.settings.PushPreferences;

/** Shared by the tests: each test gets a fresh application, so the preferences singleton is dropped. */
public final class TestSupport {
    private TestSupport() {
    }

    public static void resetPreferences() throws Exception {
        Field instance = PushPreferences.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
