package com.lorbevan.GujaratiChalisha.FavouriteChalisha;

import java.lang.reflect.Field;

/**
 * FCDBHelper keeps one database per process, and Robolectric runs every test in one process with
 * new app files: tests close and drop it afterwards, so that the next test opens its own.
 */
public final class FreshDatabase {
    private FreshDatabase() {}

    public static void reset() throws ReflectiveOperationException {
        // Must match the static field's name in FCDBHelper; renaming it there fails every test
        // here.
        Field instance = FCDBHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        FCDBHelper database = (FCDBHelper) instance.get(null);
        if (database != null) {
            database.close();
        }
        instance.set(null, null);
    }
}
