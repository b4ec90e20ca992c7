package com.ixledex.booking.app;

import android.app.Application;
import android.content.Context;

import com.ixledex.booking.bean.ABAccountModel;
import com.ixledex.booking.db.c.a_2;
import com.ixledex.booking.db.c.b_2;

public class ABAccountApplication extends Application {

    private static ABAccountApplication jsrc_mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        jsrc_mInstance=ABAccountApplication.this;
        b_2.b().h(this);
    }
    /**
     * Holds the single application instance. It is null until onCreate runs, so call this only
     * after the app has started.
     */
    public static Context getInstance(){
        return jsrc_mInstance;
    }
    public static a_2<ABAccountModel,Long> jsrc_getDbManager() {
        return b_2.b().c();
    }
}
