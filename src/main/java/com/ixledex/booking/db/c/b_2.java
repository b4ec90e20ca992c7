package com.ixledex.booking.db.c;

import android.content.Context;

import com.ixledex.booking.bean.ABAccountModel;
import com.ixledex.booking.db.ABAccountDaoMaster;
import com.ixledex.booking.db.ABAccountSession;

/**
 * Opens the app's database once and hands out the managers of its entities.
 */
public class b_2 {

    private static final String DB_NAME = "ab_account.db";

    private static final b_2 jsrc_instance = new b_2();

    private ABAccountSession jsrc_session;

    private b_2() {
    }

    public static b_2 b() {
        return jsrc_instance;
    }

    /** Opens the database file, creating its table on first open, and starts a session on it. */
    public void h(Context context) {
        ABAccountDaoMaster.DevOpenHelper helper = new ABAccountDaoMaster.DevOpenHelper(context, DB_NAME, null);
        jsrc_session = new ABAccountDaoMaster(helper.getWritableDb()).newSession();
    }

    /** The manager of account entries. Call h first. */
    public a_2<ABAccountModel, Long> c() {
        return new a_2<>(jsrc_session.getAbAccountModelDao());
    }
}
