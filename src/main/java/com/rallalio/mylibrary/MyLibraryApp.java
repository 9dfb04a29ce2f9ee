package com.rallalio.mylibrary;

import android.app.Application;

/**
 * The app's Application, created by the host from the manifest; keeps the instance for code
 * that has no Context of its own.
 */
public class MyLibraryApp extends Application {

    private static MyLibraryApp application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static MyLibraryApp getApplication() {
        return application;
    }
}
