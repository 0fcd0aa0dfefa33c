/*
 * Holds one chalisha entry: a name plus five text parts that the list adapter shows and forwards
 * as intent extras under matching keys. The fields are package-private, so the adapter in the same
 * package reads and writes them directly rather than through the getters and setters.
 */
package com.lorbevan.GujaratiChalisha.CHalishaListView;

public class ChalishaListData {

    /**
     * The adapter rewrites this field in place when a card is tapped.
     */
    String ChalishaName;
    String doha1;
    String chalishadoha;
    String chalisha;
    String doha2;
    String chalisha2;

    public ChalishaListData(String chalishaName, String doha1, String chalishadoha, String chalisha, String doha2, String chalisha2) {
        ChalishaName = chalishaName;
        this.doha1 = doha1;
        this.chalishadoha = chalishadoha;
        this.chalisha = chalisha;
        this.doha2 = doha2;
        this.chalisha2 = chalisha2;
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
