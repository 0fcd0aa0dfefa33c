/*
 * Declares the favourites operations: insert one entity, delete rows by name and read all rows.
 */
package com.lorbevan.GujaratiChalisha.FavouriteChalisha;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavouriteChalishaDAO {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(FavouriteChallisEntity favourite);

    @Query("DELETE FROM FavouriteChallisa WHERE ChalishaName = :chalishaName")
    void deleteByName(String chalishaName);

    @Query("SELECT * FROM FavouriteChallisa")
    List<FavouriteChallisEntity> getAll();
}
