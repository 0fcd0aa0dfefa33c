/*
 * Holds a single process-wide Room database for the favourites table. It is built lazily with the
 * application context, allows queries on the main thread and drops and recreates tables when the
 * version changes without a migration.
 */
package com.lorbevan.GujaratiChalisha.FavouriteChalisha;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {FavouriteChallisEntity.class},version = 1)
public abstract class FCDBHelper  extends RoomDatabase {


    private static FCDBHelper instance;
    private static final String DB_NAME="FCDB";

    // The method is synchronized so two threads calling it at once cannot build two database
    // instances.
    public synchronized static FCDBHelper getInstance(Context context){
        if(instance==null){
            instance= Room
                    .databaseBuilder(context.getApplicationContext(),FCDBHelper.class,DB_NAME)
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract FavouriteChalishaDAO favouriteChalishaDAO();
}
