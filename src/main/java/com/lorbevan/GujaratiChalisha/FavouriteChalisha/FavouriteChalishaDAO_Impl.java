/*
 * Implements the favourites DAO over the Room database passed in. Inserts go through a cached
 * insertion adapter and deletes through one shared prepared statement. getAll maps a cursor over
 * the whole table into new entities. Each write runs in its own transaction after checking that no
 * suspending transaction is open. getAll closes its cursor and releases its pooled query in a
 * finally block, so both are returned even on an exception.
 */
package com.lorbevan.GujaratiChalisha.FavouriteChalisha;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavouriteChalishaDAO_Impl implements FavouriteChalishaDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FavouriteChallisEntity> __insertionAdapterOfFavouriteChallisEntity;

  // This one compiled statement is reused across calls, so every acquire must be paired with a
  // release before the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByName;

  public FavouriteChalishaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavouriteChallisEntity = new EntityInsertionAdapter<FavouriteChallisEntity>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next autoincrement key.
        // An entity built without an id keeps 0 and gets a fresh key. An entity with id 5 inserts
        // row 5, or is ignored if row 5 already exists.
        return "INSERT OR IGNORE INTO `FavouriteChallisa` (`id`,`ChalishaName`,`doha1`,`chalishadoha`,`chalisha`,`doha2`,`chalisha2`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FavouriteChallisEntity value) {
        // Placeholders 1 to 7 follow the column order in createQuery. Each text field binds NULL
        // when its getter returns null rather than passing null to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getChalishaName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChalishaName());
        }
        if (value.getDoha1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDoha1());
        }
        if (value.getChalishadoha() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChalishadoha());
        }
        if (value.getChalisha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getChalisha());
        }
        if (value.getDoha2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDoha2());
        }
        if (value.getChalisha2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChalisha2());
        }
      }
    };
    this.__preparedStmtOfDeleteByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FavouriteChallisa WHERE ChalishaName = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final FavouriteChallisEntity favourite) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavouriteChallisEntity.insert(favourite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByName(final String chalishaName) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens and released in the outer finally, so it
    // returns to the shared pool even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByName.acquire();
    int _argIndex = 1;
    // A null name binds NULL, and since "= NULL" never matches in SQL, no rows are deleted in that
    // case.
    if (chalishaName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, chalishaName);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByName.release(_stmt);
    }
  }

  @Override
  public List<FavouriteChallisEntity> getAll() {
    final String _sql = "SELECT * FROM FavouriteChallisa";
    // The query takes zero bind arguments, and the pooled query object is released in the finally
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop, so the column order of SELECT *
      // does not matter, and a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChalishaName = CursorUtil.getColumnIndexOrThrow(_cursor, "ChalishaName");
      final int _cursorIndexOfDoha1 = CursorUtil.getColumnIndexOrThrow(_cursor, "doha1");
      final int _cursorIndexOfChalishadoha = CursorUtil.getColumnIndexOrThrow(_cursor, "chalishadoha");
      final int _cursorIndexOfChalisha = CursorUtil.getColumnIndexOrThrow(_cursor, "chalisha");
      final int _cursorIndexOfDoha2 = CursorUtil.getColumnIndexOrThrow(_cursor, "doha2");
      final int _cursorIndexOfChalisha2 = CursorUtil.getColumnIndexOrThrow(_cursor, "chalisha2");
      // The list is sized from the row count, so an empty table gives an empty list, not null.
      final List<FavouriteChallisEntity> _result = new ArrayList<FavouriteChallisEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavouriteChallisEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpChalishaName;
        // Each text column is checked with isNull first, so SQL NULL maps explicitly to Java null.
        if (_cursor.isNull(_cursorIndexOfChalishaName)) {
          _tmpChalishaName = null;
        } else {
          _tmpChalishaName = _cursor.getString(_cursorIndexOfChalishaName);
        }
        final String _tmpDoha1;
        if (_cursor.isNull(_cursorIndexOfDoha1)) {
          _tmpDoha1 = null;
        } else {
          _tmpDoha1 = _cursor.getString(_cursorIndexOfDoha1);
        }
        final String _tmpChalishadoha;
        if (_cursor.isNull(_cursorIndexOfChalishadoha)) {
          _tmpChalishadoha = null;
        } else {
          _tmpChalishadoha = _cursor.getString(_cursorIndexOfChalishadoha);
        }
        final String _tmpChalisha;
        if (_cursor.isNull(_cursorIndexOfChalisha)) {
          _tmpChalisha = null;
        } else {
          _tmpChalisha = _cursor.getString(_cursorIndexOfChalisha);
        }
        final String _tmpDoha2;
        if (_cursor.isNull(_cursorIndexOfDoha2)) {
          _tmpDoha2 = null;
        } else {
          _tmpDoha2 = _cursor.getString(_cursorIndexOfDoha2);
        }
        final String _tmpChalisha2;
        if (_cursor.isNull(_cursorIndexOfChalisha2)) {
          _tmpChalisha2 = null;
        } else {
          _tmpChalisha2 = _cursor.getString(_cursorIndexOfChalisha2);
        }
        // The full constructor is used, so every returned entity keeps its stored id.
        _item = new FavouriteChallisEntity(_tmpId,_tmpChalishaName,_tmpDoha1,_tmpChalishadoha,_tmpChalisha,_tmpDoha2,_tmpChalisha2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because every column maps to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
