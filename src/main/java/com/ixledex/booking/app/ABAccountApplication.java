package com.ixledex.booking.app;

import android.app.Application;
import android.content.Context;

import com.ixledex.booking.bean.ABAccountModel;
import com.ixledex.booking.db.c.a_2;
import com.ixledex.booking.db.c.b_2;

public class ABAccountApplication extends Application {

    private static ABAccountApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        b_2.b().h(this);
    }
    /**
     * Holds the single application instance. It is null until onCreate runs, so call this only
     * after the app has started.
     */
    public static Context getInstance(){
        return mInstance;
    }
    public static a_2<ABAccountModel,Long> getDbManager() {
        return b_2.b().c();
    }
}
