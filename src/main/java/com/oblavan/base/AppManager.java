/*
 * Keeps one eagerly created shared instance whose public application field records which
 * application is running.
 */
package com.oblavan.base;

public class AppManager {
    public static final int APPLICATION_AVENTURES_LEGENDAIRES = 1;
    private static final AppManager instance = new AppManager();

    public int application;

    public static AppManager getInstance() {
        return instance;
    }
}
