/*
 * Drives the native SQLiteGlue calls directly: open a database file by path and flags to get a
 * handle, prepare statements on it, bind, step and read columns, then finish each statement before
 * closing. Handles are longs, positive on success and negative on failure; a step returns ROW
 * while rows remain and DONE at the end.
 */
package com.solrirex.mai;

import static com.solrirex.mai.SQLiteGlue.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Plain JUnit: the native library loads in one class loader only, so no Robolectric here. */
public class SQLiteGlueTest {

    /**
     * SQLite result codes for success, a row being ready, and no more rows.
     */
    private static final int OK = 0, ROW = 100, DONE = 101;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Runs a statement that returns no rows, so a single step must finish it.
     */
    private static void run(long db, String sql) {
        long st = sqlg_db_prepare_st(db, sql);
        assertEquals(DONE, sqlg_st_step(st));
        assertEquals(OK, sqlg_st_finish(st));
    }

    @Test
    public void storesAndReadsBackBoundValues() {
        long db = sqlg_db_open(new File(temp.getRoot(), "mai.db").getPath(), SQLG_OPEN_READWRITE | SQLG_OPEN_CREATE);
        assertTrue(db > 0);
        run(db, "CREATE TABLE item (n INTEGER, big INTEGER, price REAL, name TEXT)");

        long insert = sqlg_db_prepare_st(db, "INSERT INTO item VALUES (?, ?, ?, ?)");
        // Bind positions start at 1, while the column indexes below start at 0.
        assertEquals(OK, sqlg_st_bind_int(insert, 1, 7));
        // 1L << 40 is 1099511627776, larger than an int can hold, so it needs the 64-bit bind.
        assertEquals(OK, sqlg_st_bind_int64(insert, 2, 1L << 40));
        assertEquals(OK, sqlg_st_bind_double(insert, 3, 2.5));
        assertEquals(OK, sqlg_st_bind_text(insert, 4, "茶 tea"));
        assertEquals(DONE, sqlg_st_step(insert));
        assertEquals(OK, sqlg_st_finish(insert));

        long select = sqlg_db_prepare_st(db, "SELECT n, big, price, name FROM item");
        assertEquals(4, sqlg_st_column_count(select));
        assertEquals(ROW, sqlg_st_step(select));
        String[] names = new String[4], texts = new String[4];
        int[] types = new int[4];
        for (int col = 0; col < 4; col++) {
            names[col] = sqlg_st_column_name(select, col);
            types[col] = sqlg_st_column_type(select, col);
            texts[col] = sqlg_st_column_text(select, col);
        }
        assertArrayEquals(new String[] {"n", "big", "price", "name"}, names);
        // SQLite type codes are 1 for integer, 2 for float and 3 for text; column_text gives every
        // value, numbers too, as text.
        assertArrayEquals(new int[] {1, 1, 2, 3}, types);
        assertArrayEquals(new String[] {"7", "1099511627776", "2.5", "茶 tea"}, texts);
        assertEquals(DONE, sqlg_st_step(select));
        assertEquals(OK, sqlg_st_finish(select));
        assertEquals(OK, sqlg_db_close(db));
    }

    @Test
    public void failedOpenAndPrepareGiveNegativeCodes() {
        // Read-only without CREATE cannot make the missing file, so the open fails.
        assertTrue(sqlg_db_open(new File(temp.getRoot(), "missing.db").getPath(), SQLG_OPEN_READONLY) < 0);
        long db = sqlg_db_open(new File(temp.getRoot(), "mai.db").getPath(), SQLG_OPEN_READWRITE | SQLG_OPEN_CREATE);
        assertTrue(sqlg_db_prepare_st(db, "SELEC 1") < 0);
        assertEquals(OK, sqlg_db_close(db));
    }
}
