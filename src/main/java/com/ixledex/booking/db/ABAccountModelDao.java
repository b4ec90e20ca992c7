/*
 * Maps ABAccountModel to the ABACCOUNT_MODEL SQLite table for greenDAO. The static methods create
 * and drop the table, the two bindValues overloads write an entity's fields to statement positions
 * 1 to 8, and the readEntity methods read cursor offsets 0 to 7 back into an entity. Column order,
 * Properties ordinals, bind positions and read offsets all follow the same sequence, so a column
 * added or moved must change all of them together. After an insert, updateKeyAfterInsert puts the
 * new row id into the entity.
 */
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

    /**
     * Must match the table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "ABACCOUNT_MODEL";

    /**
     * Properties of entity ABAccountModel.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the cursor offset and is one less than the bind position. For example,
         * Note is ordinal 6, bound at 7 and read at offset + 6. Keep all three in step.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Count = new Property(1, float.class, "count", false, "JSRC_COUNT");
        public final static Property OutIntype = new Property(2, int.class, "outIntype", false, "JSRC_OUT_INTYPE");
        public final static Property DetailType = new Property(3, String.class, "detailType", false, "JSRC_DETAIL_TYPE");
        public final static Property PicRes = new Property(4, int.class, "picRes", false, "JSRC_PIC_RES");
        public final static Property Time = new Property(5, java.util.Date.class, "time", false, "JSRC_TIME");
        public final static Property Note = new Property(6, String.class, "note", false, "JSRC_NOTE");
        public final static Property Remark = new Property(7, String.class, "remark", false, "JSRC_REMARK");
    }


    public ABAccountModelDao(DaoConfig config, ABAccountSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // True adds IF NOT EXISTS so a second call does nothing; false makes it fail when the
        // table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only the primitive-backed columns (count, outIntype, picRes) are NOT NULL; the id,
        // strings and time may be NULL, matching the null checks in bindValues and the isNull
        // checks in readEntity. AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"ABACCOUNT_MODEL\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"JSRC_COUNT\" REAL NOT NULL ," + // 1: count
                "\"JSRC_OUT_INTYPE\" INTEGER NOT NULL ," + // 2: outIntype
                "\"JSRC_DETAIL_TYPE\" TEXT," + // 3: detailType
                "\"JSRC_PIC_RES\" INTEGER NOT NULL ," + // 4: picRes
                "\"JSRC_TIME\" INTEGER," + // 5: time
                "\"JSRC_NOTE\" TEXT," + // 6: note
                "\"JSRC_REMARK\" TEXT);"); // 7: remark
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ABACCOUNT_MODEL\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ABAccountModel entity) {
        // The statement is reused across entities and null fields are skipped rather than bound,
        // so without clearing, a null note would keep the previous entity's note; after clearing,
        // unbound positions are NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves position 1 NULL, so an insert lets SQLite pick the row id.
            stmt.bindLong(1, id);
        }
        // The float is widened to double: 0.1f is stored as 0.10000000149011612 and reads back as
        // 0.1f.
        stmt.bindDouble(2, entity.getCount());
        stmt.bindLong(3, entity.getOutIntype());
 
        String detailType = entity.getDetailType();
        if (detailType != null) {
            stmt.bindString(4, detailType);
        }
        stmt.bindLong(5, entity.getPicRes());
 
        java.util.Date time = entity.getTime();
        if (time != null) {
            // Stored as milliseconds since the epoch, the same value readEntity passes to new
            // Date.
            stmt.bindLong(6, time.getTime());
        }
 
        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(7, note);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(8, remark);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ABAccountModel entity) {
        // Same binding as the DatabaseStatement overload for the plain SQLiteStatement path; a
        // change to one must go into both.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindDouble(2, entity.getCount());
        stmt.bindLong(3, entity.getOutIntype());
 
        String detailType = entity.getDetailType();
        if (detailType != null) {
            stmt.bindString(4, detailType);
        }
        stmt.bindLong(5, entity.getPicRes());
 
        java.util.Date time = entity.getTime();
        if (time != null) {
            stmt.bindLong(6, time.getTime());
        }
 
        String note = entity.getNote();
        if (note != null) {
            stmt.bindString(7, note);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(8, remark);
        }
    }

    @Override
    public Long getKey(ABAccountModel entity) {
        // A null entity gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ABAccountModel entity) {
        // Unlike getKey there is no null check here, so a null entity throws NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO run update on existing rows.
        return true;
    }
    
    @Override
    public ABAccountModel readEntity(Cursor cursor, int offset) {
        // Offset lets the columns start part way into a wider cursor: with offset 3 the id is read
        // from column 3 and count from column 4. Count, outIntype and picRes skip the isNull check
        // because their columns are NOT NULL.
        ABAccountModel entity = new ABAccountModel( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getFloat(offset + 1), // count
            cursor.getInt(offset + 2), // outIntype
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // detailType
            cursor.getInt(offset + 4), // picRes
            cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)), // time
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // note
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // remark
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ABAccountModel entity, int offset) {
        // Refills an existing instance in place, setting every field so nothing from its earlier
        // state stays.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCount(cursor.getFloat(offset + 1));
        entity.setOutIntype(cursor.getInt(offset + 2));
        entity.setDetailType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPicRes(cursor.getInt(offset + 4));
        entity.setTime(cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)));
        entity.setNote(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRemark(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ABAccountModel entity, long rowId) {
        // Writing rowId into the entity lets later update or delete calls find the row; without it
        // hasKey would stay false.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at the given offset, null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
}
