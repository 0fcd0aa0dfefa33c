/*
 * Checks the favourites table through its DAO on a fresh database: identical rows are kept apart
 * by generated ids, nulls survive storage, and a delete by name removes every row with that name.
 */
package com.lorbevan.GujaratiChalisha.FavouriteChalisha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouriteChalishaDAOTest {
    @After
    public void dropDatabase() throws ReflectiveOperationException {
        FreshDatabase.reset();
    }

    @Test
    public void newRowsGetTheirOwnIdsAndDeleteByNameRemovesEveryCopy() {
        FavouriteChalishaDAO dao = FCDBHelper.getInstance(RuntimeEnvironment.getApplication()).favouriteChalishaDAO();
        dao.insert(new FavouriteChallisEntity("A", "d1", "cd", "c", "d2", "c2"));
        dao.insert(new FavouriteChallisEntity("A", "d1", "cd", "c", "d2", "c2"));
        dao.insert(new FavouriteChallisEntity("B", null, "", "c", "", ""));

        List<FavouriteChallisEntity> all = dao.getAll();
        assertEquals(3, all.size());
        // Ids start at 1 only because the database from the previous test was dropped in @After.
        assertEquals(1, all.get(0).getId());
        assertEquals(2, all.get(1).getId());
        // A null field comes back as null, not as an empty string.
        assertNull(all.get(2).getDoha1());

        dao.deleteByName("A");
        all = dao.getAll();
        assertEquals(1, all.size());
        assertEquals("B", all.get(0).getChalishaName());
    }
}
