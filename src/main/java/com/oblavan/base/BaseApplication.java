package com.oblavan.base;

import android.app.Application;

public class BaseApplication extends Application {
}
