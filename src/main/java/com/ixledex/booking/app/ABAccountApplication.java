/*
 * Keeps the running Application in a static field when the process starts and initializes DbHelper
 * with it, so the static getters can hand out that context and DbHelper's account DbManager;
 * getInstance returns null until onCreate has run.
 */
package com.ixledex.booking.app;

import android.app.Application;
import android.content.Context;

import com.ixledex.booking.bean.ABAccountModel;
import com.ixledex.booking.db.c.DbHelper;
import com.ixledex.booking.db.c.DbManager;

public class ABAccountApplication extends Application {

    private static ABAccountApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        DbHelper.getInstance().init(this);
    }
    public static Context getInstance(){
        return mInstance;
    }
    public static DbManager<ABAccountModel,Long> getDbManager() {
        return DbHelper.getInstance().getAccountDbManager();
    }
}
