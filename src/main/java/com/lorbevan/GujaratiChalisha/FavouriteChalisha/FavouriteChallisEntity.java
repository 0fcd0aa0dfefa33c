package com.lorbevan.GujaratiChalisha.FavouriteChalisha;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "FavouriteChallisa")
public class FavouriteChallisEntity{
    /**
     * An id of 0 means the row is not stored yet; the insert turns 0 into NULL so SQLite picks the
     * next key.
     */
    @PrimaryKey(autoGenerate = true)
    int id;
    /**
     * deleteByName matches this column exactly, so a name saved with different spacing or newlines
     * is not deleted by that call.
     */
    String ChalishaName;
    String doha1;
    String chalishadoha;
    String chalisha;
    String doha2;
    String chalisha2;

    public FavouriteChallisEntity(int id, String chalishaName, String doha1, String chalishadoha, String chalisha, String doha2, String chalisha2) {
        this.id = id;
        ChalishaName = chalishaName;
        this.doha1 = doha1;
        this.chalishadoha = chalishadoha;
        this.chalisha = chalisha;
        this.doha2 = doha2;
        this.chalisha2 = chalisha2;
    }
    @Ignore
    public FavouriteChallisEntity(String chalishaName, String doha1, String chalishadoha, String chalisha, String doha2, String chalisha2) {
        ChalishaName = chalishaName;
        this.doha1 = doha1;
        this.chalishadoha = chalishadoha;
        this.chalisha = chalisha;
        this.doha2 = doha2;
        this.chalisha2 = chalisha2;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChalishaName() {
        return ChalishaName;
    }

    public void setChalishaName(String chalishaName) {
        ChalishaName = chalishaName;
    }

    public String getDoha1() {
        return doha1;
    }

    public void setDoha1(String doha1) {
        this.doha1 = doha1;
    }

    public String getChalishadoha() {
        return chalishadoha;
    }

    public void setChalishadoha(String chalishadoha) {
        this.chalishadoha = chalishadoha;
    }

    public String getChalisha() {
        return chalisha;
    }

    public void setChalisha(String chalisha) {
        this.chalisha = chalisha;
    }

    public String getDoha2() {
        return doha2;
    }

    public void setDoha2(String doha2) {
        this.doha2 = doha2;
    }

    public String getChalisha2() {
        return chalisha2;
    }

    public void setChalisha2(String chalisha2) {
        this.chalisha2 = chalisha2;
    }
}
