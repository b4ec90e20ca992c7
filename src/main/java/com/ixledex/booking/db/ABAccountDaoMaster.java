/*
 * Ties the greenDAO schema to its only DAO: it registers ABAccountModelDao, creates or drops its
 * ABACCOUNT_MODEL table, and makes ABAccountSession objects that share this master's database and
 * DAO config map. OpenHelper builds the table when the database is first created; DevOpenHelper,
 * on a version change, drops the table and builds it again, which discards every stored entry.
 */
package com.ixledex.booking.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class ABAccountDaoMaster extends AbstractDaoMaster {
    /**
     * Raising this makes DatabaseOpenHelper call onUpgrade on existing databases, and with
     * DevOpenHelper that deletes all rows.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ABAccountModelDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        ABAccountModelDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // False means a plain CREATE TABLE, which fails if the table exists;
            // DatabaseOpenHelper calls onCreate only for a new database or after the drop in
            // onUpgrade.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // IfExists is true so the upgrade still runs when the table is absent; onCreate must
            // follow or no table is left.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public ABAccountDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public ABAccountDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Registration fills daoConfigMap with the ABAccountModelDao entry that the
        // ABAccountSession constructor looks up; without it that lookup returns null.
        registerDaoClass(ABAccountModelDao.class);
    }

    public ABAccountSession newSession() {
        // The Session identity scope makes loads of the same key within one session return the
        // same object.
        return new ABAccountSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public ABAccountSession newSession(IdentityScopeType type) {
        return new ABAccountSession(db, type, daoConfigMap);
    }

}
