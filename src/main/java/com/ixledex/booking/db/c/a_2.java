package com.ixledex.booking.db.c;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

/**
 * Database manager of one entity type: each call is done on the greenDAO DAO it holds.
 */
public class a_2<M, K> {

    private final AbstractDao<M, K> jsrc_dao;

    public a_2(AbstractDao<M, K> jsrc_dao) {
        this.jsrc_dao = jsrc_dao;
    }

    /** Returns the row id that SQLite gave the new entry. */
    public long insert(M entity) {
        return jsrc_dao.insert(entity);
    }

    public void update(M entity) {
        jsrc_dao.update(entity);
    }

    public void delete(M entity) {
        jsrc_dao.delete(entity);
    }

    /** Returns null when no row has this key. */
    public M load(K key) {
        return jsrc_dao.load(key);
    }

    public List<M> loadAll() {
        return jsrc_dao.loadAll();
    }
}
