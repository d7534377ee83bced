/*
 * Application subclass that starts OneSignal when the process starts and keeps one shared
 * ImageLoaderHolder that other code sets and reads.
 */
package com.fenvovia.fenvovia.extendable;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;

import com.onesignal.OneSignal;

public class UILApplication extends Application {

    /**
     * Null until setImageLoader is called, since onCreate never assigns it.
     */
    ImageLoaderHolder imageLoader;

    public ImageLoaderHolder getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(ImageLoaderHolder imageLoader) {
        this.imageLoader = imageLoader;
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    @Override
    public void onCreate() {

        // Runs base Application setup before OneSignal starts with this application.
        super.onCreate();

        // OneSignal Initialization

        OneSignal.startInit( this ).init();

    }
}
