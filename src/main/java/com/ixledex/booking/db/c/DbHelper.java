package com.ixledex.booking.db.c;

import android.content.Context;

import com.ixledex.booking.bean.ABAccountModel;
import com.ixledex.booking.db.ABAccountDaoMaster;
import com.ixledex.booking.db.ABAccountSession;

/**
 * Opens the app's database once and hands out the managers of its entities.
 */
public class DbHelper {

    private static final String DB_NAME = "ab_account.db";

    /**
     * Built when the class loads; session stays null until init runs, so getAccountDbManager
     * before init throws a NullPointerException.
     */
    private static final DbHelper instance = new DbHelper();

    private ABAccountSession session;

    private DbHelper() {
    }

    public static DbHelper getInstance() {
        return instance;
    }

    /** Opens the database file, creating its table on first open, and starts a session on it. */
    public void init(Context context) {
        ABAccountDaoMaster.DevOpenHelper helper = new ABAccountDaoMaster.DevOpenHelper(context, DB_NAME, null);
        // Each call replaces the session; managers handed out earlier keep the previous session's
        // DAO.
        session = new ABAccountDaoMaster(helper.getWritableDb()).newSession();
    }

    /** The manager of account entries. Call init first. */
    public DbManager<ABAccountModel, Long> getAccountDbManager() {
        // Every call wraps the current session's DAO in a new manager.
        return new DbManager<>(session.getAbAccountModelDao());
    }
}
