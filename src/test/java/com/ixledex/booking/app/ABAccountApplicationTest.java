/*
 * Checks under Robolectric that the running Application object is an ABAccountApplication, that
 * the class's static getInstance returns that same object, and that its account store can be
 * reached and starts with no entries.
 */
package com.ixledex.booking.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the host creates ABAccountApplication from the manifest and runs onCreate. */
@RunWith(RobolectricTestRunner.class)
public class ABAccountApplicationTest {

    @Test
    public void hostCreatesTheAppWithItsDatabaseOpen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ABAccountApplication);
        assertSame(app, ABAccountApplication.getInstance());
        // A successful loadAll here shows the store is ready through the static accessor without
        // the test doing any setup of its own.
        assertTrue(ABAccountApplication.getDbManager().loadAll().isEmpty());
        // Only prints the app's class and its database names to the test output; nothing asserts
        // on this line.
        System.out.println("Started " + app.getClass().getName() + ", databases: "
                + String.join(", ", app.databaseList()));
    }
}
