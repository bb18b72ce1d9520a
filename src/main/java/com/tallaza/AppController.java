package com.tallaza;

import android.app.Application;
import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.tallaza.data.entity.MediaItem;
import com.tallaza.di.component.DaggerApiComponent;
import com.tallaza.di.module.ApiModule;
import com.tallaza.di.module.DbModule;
import com.tallaza.utils.RxBus;
import com.treebo.internetavailabilitychecker.InternetAvailabilityChecker;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

/**
 * Builds the object graph and hands its injector to the activities, fragments and PlayerService.
 * The static members are read app-wide, both as fields and through their accessors.
 */
public class AppController extends Application implements HasAndroidInjector {
    public static Context appContext;

    public static RxBus rxBusSingleton = new RxBus();

    // Hand-over slot: the player screens take the item from here when they are started without
    // an id.
    public static MediaItem mediaItem;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    public static Context getAppContext() {
        return appContext;
    }

    public static RxBus getRxBusSingleton() {
        return rxBusSingleton;
    }

    public static void setMediaItem(MediaItem item) {
        mediaItem = item;
    }

    @Override
    public void onCreate() {
        // Set before anything else, as the preferences are read through it.
        appContext = getApplicationContext();
        super.onCreate();
        // PlayerService listens to it through getInstance().
        InternetAvailabilityChecker.init(this);
        // This build merges no library manifests, so no FirebaseInitProvider starts Firebase.
        FirebaseApp.initializeApp(this);
        DaggerApiComponent.builder()
                .application(this)
                .apiModule(new ApiModule())
                .dbModule(new DbModule())
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
