package com.ixledex.booking.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ixledex.booking.bean.ABAccountModel;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ABACCOUNT_MODEL".
*/
public class ABAccountModelDao extends AbstractDao<ABAccountModel, Long> {

    public static final String TABLENAME = "ABACCOUNT_MODEL";

    /**
     * Properties of entity ABAccountModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the cursor offset and is one less than the bind position. For example,
         * Jsrc_note is ordinal 6, bound at 7 and read at offset + 6. Keep all three in step.
         */
        public final static Property Jsrc_id = new Property(0, Long.class, "jsrc_id", true, "_id");
        public final static Property Jsrc_count = new Property(1, float.class, "jsrc_count", false, "JSRC_COUNT");
        public final static Property Jsrc_outIntype = new Property(2, int.class, "jsrc_outIntype", false, "JSRC_OUT_INTYPE");
        public final static Property Jsrc_detailType = new Property(3, String.class, "jsrc_detailType", false, "JSRC_DETAIL_TYPE");
        public final static Property Jsrc_picRes = new Property(4, int.class, "jsrc_picRes", false, "JSRC_PIC_RES");
        public final static Property Jsrc_time = new Property(5, java.util.Date.class, "jsrc_time", false, "JSRC_TIME");
        public final static Property Jsrc_note = new Property(6, String.class, "jsrc_note", false, "JSRC_NOTE");
        public final static Property Jsrc_remark = new Property(7, String.class, "jsrc_remark", false, "JSRC_REMARK");
    }


    public ABAccountModelDao(DaoConfig config, ABAccountSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true makes the statement do nothing when the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows. Primitive fields are NOT
        // NULL columns, and object fields may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"ABACCOUNT_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: jsrc_id
                "\"JSRC_COUNT\" REAL NOT NULL ," + // 1: jsrc_count
                "\"JSRC_OUT_INTYPE\" INTEGER NOT NULL ," + // 2: jsrc_outIntype
                "\"JSRC_DETAIL_TYPE\" TEXT," + // 3: jsrc_detailType
                "\"JSRC_PIC_RES\" INTEGER NOT NULL ," + // 4: jsrc_picRes
                "\"JSRC_TIME\" INTEGER," + // 5: jsrc_time
                "\"JSRC_NOTE\" TEXT," + // 6: jsrc_note
                "\"JSRC_REMARK\" TEXT);"); // 7: jsrc_remark
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ABACCOUNT_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ABAccountModel entity) {
        // Clears bindings first so a null field, whose bind is skipped, goes in as SQL NULL and
        // not as a value left from the previous entity.
        stmt.clearBindings();
 
        Long jsrc_id = entity.getJsrc_id();
        // A null id leaves position 1 unbound, so SQLite assigns the id on insert.
        if (jsrc_id != null) {
            stmt.bindLong(1, jsrc_id);
        }
        stmt.bindDouble(2, entity.getJsrc_count());
        stmt.bindLong(3, entity.getJsrc_outIntype());
 
        String jsrc_detailType = entity.getJsrc_detailType();
        if (jsrc_detailType != null) {
            stmt.bindString(4, jsrc_detailType);
        }
        stmt.bindLong(5, entity.getJsrc_picRes());
 
        java.util.Date jsrc_time = entity.getJsrc_time();
        if (jsrc_time != null) {
            // Stored as epoch milliseconds. For example, a Date one second after the epoch is
            // stored as 1000.
            stmt.bindLong(6, jsrc_time.getTime());
        }
 
        String jsrc_note = entity.getJsrc_note();
        if (jsrc_note != null) {
            stmt.bindString(7, jsrc_note);
        }
 
        String jsrc_remark = entity.getJsrc_remark();
        if (jsrc_remark != null) {
            stmt.bindString(8, jsrc_remark);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload. Change both together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ABAccountModel entity) {
        stmt.clearBindings();
 
        Long jsrc_id = entity.getJsrc_id();
        if (jsrc_id != null) {
            stmt.bindLong(1, jsrc_id);
        }
        stmt.bindDouble(2, entity.getJsrc_count());
        stmt.bindLong(3, entity.getJsrc_outIntype());
 
        String jsrc_detailType = entity.getJsrc_detailType();
        if (jsrc_detailType != null) {
            stmt.bindString(4, jsrc_detailType);
        }
        stmt.bindLong(5, entity.getJsrc_picRes());
 
        java.util.Date jsrc_time = entity.getJsrc_time();
        if (jsrc_time != null) {
            stmt.bindLong(6, jsrc_time.getTime());
        }
 
        String jsrc_note = entity.getJsrc_note();
        if (jsrc_note != null) {
            stmt.bindString(7, jsrc_note);
        }
 
        String jsrc_remark = entity.getJsrc_remark();
        if (jsrc_remark != null) {
            stmt.bindString(8, jsrc_remark);
        }
    }

    @Override
    public Long getKey(ABAccountModel entity) {
        if(entity != null) {
            return entity.getJsrc_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ABAccountModel entity) {
        // Requires a non-null entity, unlike getKey.
        return entity.getJsrc_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public ABAccountModel readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor. NULL columns become null
        // objects, and primitive columns are NOT NULL, so they are read directly.
        ABAccountModel entity = new ABAccountModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // jsrc_id
            cursor.getFloat(offset + 1), // jsrc_count
            cursor.getInt(offset + 2), // jsrc_outIntype
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // jsrc_detailType
            cursor.getInt(offset + 4), // jsrc_picRes
            cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)), // jsrc_time
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // jsrc_note
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // jsrc_remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ABAccountModel entity, int offset) {
        // Fills an existing entity in place, with the same column mapping as the constructor-based
        // readEntity.
        entity.setJsrc_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setJsrc_count(cursor.getFloat(offset + 1));
        entity.setJsrc_outIntype(cursor.getInt(offset + 2));
        entity.setJsrc_detailType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setJsrc_picRes(cursor.getInt(offset + 4));
        entity.setJsrc_time(cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)));
        entity.setJsrc_note(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setJsrc_remark(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ABAccountModel entity, long rowId) {
        // Writes the new SQLite row id back so the entity now holds its primary key.
        entity.setJsrc_id(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
}
