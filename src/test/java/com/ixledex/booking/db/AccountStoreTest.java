/*
 * Exercises the greenDAO account store under Robolectric: it writes entries through DbManager,
 * reopens the database through DbHelper as an app restart would, and checks that every column
 * reads back and that an update and a delete persist. Two more tests each use their own database
 * file. One shows that a session's identity scope decides whether two loads of a row share one
 * object. The other shows that DevOpenHelper's upgrade leaves the table empty yet still usable.
 */
package com.ixledex.booking.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixledex.booking.app.ABAccountApplication;
import com.ixledex.booking.bean.ABAccountModel;
import com.ixledex.booking.db.c.DbHelper;
import com.ixledex.booking.db.c.DbManager;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {

    /**
     * Compares field by field rather than with equals, so it works on a separate object read from
     * disk; count uses a zero tolerance, so the float must come back exactly.
     */
    private static void assertStored(ABAccountModel expected, ABAccountModel actual) {
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getCount(), actual.getCount(), 0f);
        assertEquals(expected.getOutIntype(), actual.getOutIntype());
        assertEquals(expected.getDetailType(), actual.getDetailType());
        assertEquals(expected.getPicRes(), actual.getPicRes());
        assertEquals(expected.getTime(), actual.getTime());
        assertEquals(expected.getNote(), actual.getNote());
        assertEquals(expected.getRemark(), actual.getRemark());
    }

    @Test
    public void storesLoadsUpdatesAndDeletesEntries() {
        DbManager<ABAccountModel, Long> store = ABAccountApplication.getDbManager();
        // The first entry fills every column, including a Date with a millisecond part of 123,
        // while the second uses the six-argument constructor with nulls, so both set and null
        // columns are read back.
        ABAccountModel full = new ABAccountModel(null, 12.5f, 1, "food", 7,
                new Date(1700000000123L), "lunch", "with team");
        ABAccountModel partial = new ABAccountModel(null, 3.25f, 2, "salary", null, null);

        // A null id lets SQLite pick the key; insert returns it and also writes it into the
        // entity, which the two asserts below check.
        long fullId = store.insert(full);
        long partialId = store.insert(partial);
        assertEquals(Long.valueOf(fullId), full.getId());
        assertEquals(Long.valueOf(partialId), partial.getId());

        // Opened again as on the app's next start, so entries come from the file, not the cache.
        DbHelper.getInstance().init(RuntimeEnvironment.getApplication());
        List<ABAccountModel> all = ABAccountApplication.getDbManager().loadAll();
        assertEquals(2, all.size());
        // The order of loadAll is not relied on, so each entry is matched by its id instead of its
        // position.
        ABAccountModel readFull = all.get(0).getId() == fullId ? all.get(0) : all.get(1);
        ABAccountModel readPartial = all.get(0).getId() == fullId ? all.get(1) : all.get(0);
        assertNotSame(full, readFull);
        assertStored(full, readFull);
        assertStored(partial, readPartial);

        readFull.setNote("dinner");
        ABAccountApplication.getDbManager().update(readFull);
        ABAccountApplication.getDbManager().delete(readPartial);
        // Reopening again makes the checks below read the changed note and the deletion from the
        // file itself.
        DbHelper.getInstance().init(RuntimeEnvironment.getApplication());
        DbManager<ABAccountModel, Long> reopened = ABAccountApplication.getDbManager();
        assertEquals("dinner", reopened.load(fullId).getNote());
        assertNull(reopened.load(partialId));
        // One row remains: fullId with its note changed to dinner, while partialId is gone.
        assertEquals(1, reopened.loadAll().size());
    }

    @Test
    public void sessionScopeDecidesWhetherARowGivesTheSameObject() {
        // A separate file keeps this test's rows out of the app's own database.
        ABAccountDaoMaster.DevOpenHelper helper =
                new ABAccountDaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "scope.db", null);
        ABAccountDaoMaster master = new ABAccountDaoMaster(helper.getWritableDb());
        long id = master.newSession().getAbAccountModelDao()
                .insert(new ABAccountModel(null, 1f, 0, "a", null, null));

        // A default session caches entities by key, so two loads of one id give the same object; a
        // session with IdentityScopeType.None builds a new object on each load.
        ABAccountModelDao cached = master.newSession().getAbAccountModelDao();
        assertSame(cached.load(id), cached.load(id));
        ABAccountModelDao uncached = master.newSession(IdentityScopeType.None).getAbAccountModelDao();
        ABAccountModel first = uncached.load(id);
        assertNotNull(first);
        assertNotSame(first, uncached.load(id));
    }

    @Test
    public void devUpgradeLeavesAnEmptyUsableTable() {
        ABAccountDaoMaster.DevOpenHelper helper =
                new ABAccountDaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "upgrade.db", null);
        Database db = helper.getWritableDb();
        ABAccountDaoMaster master = new ABAccountDaoMaster(db);
        master.newSession().getAbAccountModelDao().insert(new ABAccountModel(null, 1f, 0, "a", null, null));

        // Calls onUpgrade directly with versions one apart; the empty loadAll and the later insert
        // through a new session show that the rows are gone and the table still works.
        helper.onUpgrade(db, ABAccountDaoMaster.SCHEMA_VERSION, ABAccountDaoMaster.SCHEMA_VERSION + 1);

        ABAccountModelDao dao = master.newSession().getAbAccountModelDao();
        assertTrue(dao.loadAll().isEmpty());
        dao.insert(new ABAccountModel(null, 2f, 1, "b", null, null));
        assertEquals(1, dao.loadAll().size());
    }
}
