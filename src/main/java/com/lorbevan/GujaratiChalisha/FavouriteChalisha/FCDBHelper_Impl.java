/*
 * Implements the favourites database on top of SQLite. It builds the open helper whose callback
 * creates, drops, validates and opens the single FavouriteChallisa table, tracks changes to that
 * table and hands out one lazily created DAO. Room calls createOpenHelper and
 * createInvalidationTracker while the database is built. On open, the callback stores the database
 * and starts invalidation tracking before running any registered callbacks. clearAllTables deletes
 * every row inside a transaction, then checkpoints the write-ahead log and compacts the file.
 */
package com.lorbevan.GujaratiChalisha.FavouriteChalisha;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FCDBHelper_Impl extends FCDBHelper {
  // The field is volatile so the double-checked locking in favouriteChalishaDAO shows other
  // threads a fully constructed DAO.
  private volatile FavouriteChalishaDAO _favouriteChalishaDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate version 1 matches the @Database version. A stored database of another version has
    // no migration, so with the builder's destructive fallback it goes through dropAllTables and
    // then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns and types must agree with onValidateSchema and the entity fields. Because id
        // is AUTOINCREMENT, inserting a NULL id assigns a new key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteChallisa` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ChalishaName` TEXT, `doha1` TEXT, `chalishadoha` TEXT, `chalisha` TEXT, `doha2` TEXT, `chalisha2` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This string must stay equal to the first identity string passed to RoomOpenHelper below,
        // since the stored value is checked against it when the database opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f617c370bdaeb9c9eb306da138705931')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `FavouriteChallisa`");
        // Callbacks registered on the builder are told after the table is dropped, so they can
        // react to the lost favourites.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored before tracking starts because the tracker and the
        // callbacks work against it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // This schema has no FTS tables, so there are no sync triggers for this call to find.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected table shape and compares it with what TableInfo.read finds in the
        // file. Any difference in column names, types, nullability or primary-key position fails
        // validation, and the message shows both shapes. For example, id is not-null with
        // primary-key position 1, while each text column is nullable with position 0.
        final HashMap<String, TableInfo.Column> _columnsFavouriteChallisa = new HashMap<String, TableInfo.Column>(7);
        _columnsFavouriteChallisa.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteChallisa.put("ChalishaName", new TableInfo.Column("ChalishaName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteChallisa.put("doha1", new TableInfo.Column("doha1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteChallisa.put("chalishadoha", new TableInfo.Column("chalishadoha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteChallisa.put("chalisha", new TableInfo.Column("chalisha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteChallisa.put("doha2", new TableInfo.Column("doha2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteChallisa.put("chalisha2", new TableInfo.Column("chalisha2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteChallisa = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteChallisa = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteChallisa = new TableInfo("FavouriteChallisa", _columnsFavouriteChallisa, _foreignKeysFavouriteChallisa, _indicesFavouriteChallisa);
        final TableInfo _existingFavouriteChallisa = TableInfo.read(_db, "FavouriteChallisa");
        if (! _infoFavouriteChallisa.equals(_existingFavouriteChallisa)) {
          return new RoomOpenHelper.ValidationResult(false, "FavouriteChallisa(com.lorbevan.GujaratiChalisha.FavouriteChalisha.FavouriteChallisEntity).\n"
                  + " Expected:\n" + _infoFavouriteChallisa + "\n"
                  + " Found:\n" + _existingFavouriteChallisa);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f617c370bdaeb9c9eb306da138705931", "f73ceb9bab43a841ccd78fc3cd039cb1");
    // The name and factory come from the builder configuration, so the file is named "FCDB".
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only
    // FavouriteChallisa is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "FavouriteChallisa");
  }

  @Override
  public void clearAllTables() {
    // This guard is checked against the builder's main-thread setting before any write happens.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `FavouriteChallisa`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction has ended, a full checkpoint moves logged changes into the main file.
      // VACUUM runs only when no enclosing transaction is open, because SQLite refuses VACUUM
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FavouriteChalishaDAO.class, FavouriteChalishaDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // The unsynchronized read serves the common case, and the re-check under the lock ensures only
  // one DAO is ever created.
  @Override
  public FavouriteChalishaDAO favouriteChalishaDAO() {
    if (_favouriteChalishaDAO != null) {
      return _favouriteChalishaDAO;
    } else {
      synchronized(this) {
        if(_favouriteChalishaDAO == null) {
          _favouriteChalishaDAO = new FavouriteChalishaDAO_Impl(this);
        }
        return _favouriteChalishaDAO;
      }
    }
  }
}
