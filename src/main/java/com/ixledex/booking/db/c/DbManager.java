package com.ixledex.booking.db.c;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

/**
 * Database manager of one entity type: each call is done on the greenDAO DAO it holds.
 */
public class DbManager<M, K> {

    private final AbstractDao<M, K> dao;

    public DbManager(AbstractDao<M, K> dao) {
        this.dao = dao;
    }

    /** Returns the row id that SQLite gave the new entry. */
    public long insert(M entity) {
        // greenDAO also writes the new key back into the entity.
        return dao.insert(entity);
    }

    public void update(M entity) {
        // The row is found by the entity's key.
        dao.update(entity);
    }

    public void delete(M entity) {
        // Removes the row matching the entity's key.
        dao.delete(entity);
    }

    /** Returns null when no row has this key. */
    public M load(K key) {
        return dao.load(key);
    }

    public List<M> loadAll() {
        return dao.loadAll();
    }
}
