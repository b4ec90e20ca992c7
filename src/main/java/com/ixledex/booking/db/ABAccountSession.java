/*
 * Holds one ABAccountModelDao built from a private copy of the master's config, with an identity
 * scope of the requested type, and registers it for ABAccountModel so generic session calls reach
 * it.
 */
package com.ixledex.booking.db;

import com.ixledex.booking.bean.ABAccountModel;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class ABAccountSession extends AbstractDaoSession {

    private final DaoConfig daoConfig;

    private final ABAccountModelDao abAccountModelDao;

    public ABAccountSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope set up here out of the master's shared config and out
        // of other sessions; get returns null, and clone then throws, if the master never
        // registered ABAccountModelDao.
        daoConfig = daoConfigMap.get(ABAccountModelDao.class).clone();
        daoConfig.initIdentityScope(type);

        abAccountModelDao = new ABAccountModelDao(daoConfig, this);

        // Maps the entity class to this DAO so the session's class-based insert, load and delete
        // calls find it.
        registerDao(ABAccountModel.class, abAccountModelDao);
    }
    
    public ABAccountModelDao getAbAccountModelDao() {
        return abAccountModelDao;
    }

}
