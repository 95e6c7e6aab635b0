/*
 * Android application base that starts ACRA crash reporting as soon as the application is created.
 */
package com.oblavan.base;

import android.app.Application;

import org.acra.ACRA;

public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ACRA.init(this);
    }
}
