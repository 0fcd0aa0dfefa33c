/*
 * Shows one chalisha whose title and text sections arrive as Intent extras, styled with a text
 * color, background color and text size kept in the MyPrefs SharedPreferences. onCreate reads
 * those preferences, wires the views, loads a banner ad and pre-loads a rewarded interstitial that
 * back navigation shows before finishing. A heart button toggles a per-title favourite flag in
 * preferences and mirrors it as a row in the favourites DAO. The options menu opens a size dialog
 * and two color pickers; each applies its choice to the views at once and saves it.
 */
package com.lorbevan.GujaratiChalisha.mainpages;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FCDBHelper;
import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FavouriteChallisEntity;
import com.lorbevan.GujaratiChalisha.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import yuku.ambilwarna.AmbilWarnaDialog;

public class ChalishaText extends AppCompatActivity {
    Toolbar toolbar;
    RelativeLayout main;
    TextView doha1 , chalishadoha , chalisha , doha2 , chalisha2;
    /**
     * Set only by the load callback. It stays null until a load succeeds, and that decides what
     * back navigation does.
     */
    private RewardedInterstitialAd rewardedInterstitialAd;
    AdRequest adRequest;
    String TITLE , DOHA1 , CHALISHADOHA , CHALISHA , DOHA2 , CHALISHA2;
    ImageView FavouriteBtn;
    SharedPreferences sharedPreferences ;
    SharedPreferences.Editor editor;
    private static final String PREFS_NAME = "MyPrefs";
    /**
     * Joined with the chalisha title to form one boolean preference per title, so a title T is
     * stored under favourite_T.
     */
    private static final String KEY_FAVOURITE = "favourite_";
    private static final String DEFAULT_TEXT_COLOR = "default_text_color";
    private static final String DEFAULT_BACKGROUND_COLOR = "default_background_color";
    private static final String DEFAULT_TEXT_SIZE = "default_text_size";

    /**
     * Current styling. Text size is in the scaled pixel units that setTextSize(float) uses, and
     * the doha views are drawn 5 units larger.
     */
    int DefaultTextColor , DefaultBackgroundColor , DefaultTextSize ;
    boolean isFavourite = false;
    int ColorsPrefrence;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chalisha_text);
        getWindow().clearFlags(-1);
        // Pads the root by the system bar insets so content is not drawn under the status or
        // navigation bars; the listener returns the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

       sharedPreferences = getSharedPreferences(PREFS_NAME,MODE_PRIVATE);
       editor = sharedPreferences.edit();

        // Falls back to the app's text and background color resources, and to size 20, when
        // nothing has been saved.
        DefaultTextColor = sharedPreferences.getInt(DEFAULT_TEXT_COLOR, ContextCompat.getColor(this, R.color.text));
        DefaultBackgroundColor = sharedPreferences.getInt(DEFAULT_BACKGROUND_COLOR, ContextCompat.getColor(this, R.color.background));
        DefaultTextSize = sharedPreferences.getInt(DEFAULT_TEXT_SIZE, 20);



        // Loading starts before the views are looked up. The callback only stores the ad when it
        // is ready, so this order does not affect the UI.
        loadRewardedInterstitialAd();

        main = findViewById(R.id.main);
        doha1 = findViewById(R.id.doha1);
        chalishadoha = findViewById(R.id.chalishadoha);
        chalisha = findViewById(R.id.chalisha);
        doha2 = findViewById(R.id.doha2);
        chalisha2 = findViewById(R.id.chalisha2);
        toolbar = findViewById(R.id.toolbar);
        FavouriteBtn = findViewById(R.id.FavouriteBtn);


        setSupportActionBar(toolbar);
        toolbar.setOverflowIcon(getResources().getDrawable(R.drawable.ic_custom_overflow));


        doha1.setTextColor(DefaultTextColor);
        chalishadoha.setTextColor(DefaultTextColor);
        chalisha.setTextColor(DefaultTextColor);
        doha2.setTextColor(DefaultTextColor);
        chalisha2.setTextColor(DefaultTextColor);
        main.setBackgroundColor(DefaultBackgroundColor);

        // Any absent extra yields null. The isEmpty and equals checks below call methods on these
        // strings, so the caller must send every section, using empty strings for unused ones.
        Intent intent = getIntent();
        TITLE = intent.getStringExtra("title");
        DOHA1 = intent.getStringExtra("doha1");
        CHALISHADOHA = intent.getStringExtra("chalishadoha");
        CHALISHA = intent.getStringExtra("chalisha");
        DOHA2 = intent.getStringExtra("doha2");
        CHALISHA2 = intent.getStringExtra("chalisha2");

        // Body sections use the saved size and the two dohas are 5 larger: with the default 20,
        // chalisha text is 20 and doha text 25.
        chalisha.setTextSize(DefaultTextSize);
        chalishadoha.setTextSize(DefaultTextSize);
        doha1.setTextSize(DefaultTextSize +5);
        doha2.setTextSize(DefaultTextSize +5);
        chalisha2.setTextSize(DefaultTextSize);

        // The favourite state is read from preferences, not from the DAO, so both stores must be
        // updated together, as the listener below does.
        isFavourite = sharedPreferences.getBoolean(KEY_FAVOURITE + TITLE, false);
        updateFavouriteStatus();
        // Each tap flips the flag, writes it under the title key, inserts or deletes the DAO row
        // by title, then redraws the heart icon.
        FavouriteBtn.setOnClickListener(v -> {
            isFavourite = !isFavourite;
            if (isFavourite) {
                editor.putBoolean(KEY_FAVOURITE + TITLE, true);
                FCDBHelper.getInstance(this).favouriteChalishaDAO().insert(new FavouriteChallisEntity(TITLE, DOHA1, CHALISHADOHA, CHALISHA, DOHA2, CHALISHA2));
                Toast.makeText(this, "Added to Favourite", Toast.LENGTH_SHORT).show();

            } else {
                editor.putBoolean(KEY_FAVOURITE + TITLE, false);
                FCDBHelper.getInstance(this).favouriteChalishaDAO().deleteByName(TITLE);
                Toast.makeText(this,  "Removed from Favourite", Toast.LENGTH_SHORT).show();

            }
            // apply writes the preference asynchronously. The in-memory flag is already updated,
            // so the icon does not wait for the write.
            editor.apply();
            updateFavouriteStatus();

        });

        // Optional sections are shown only when non-empty; empty ones keep the visibility the
        // layout gives them.
        if (!DOHA1.isEmpty()){
            doha1.setVisibility(View.VISIBLE);
            doha1.setText(DOHA1);
        }
        if (!CHALISHADOHA.isEmpty()) {
            chalishadoha.setVisibility(View.VISIBLE);
            chalishadoha.setText(CHALISHADOHA);
        }
        if (!DOHA2.isEmpty()){
            doha2.setVisibility(View.VISIBLE);
            doha2.setText(DOHA2);
        }
        if (!CHALISHA2.equals("")){
            chalisha2.setVisibility(View.VISIBLE);
            chalisha2.setText(CHALISHA2);
        }

        // The main chalisha text is shown unconditionally, even if its extra is empty.
        chalisha.setVisibility(View.VISIBLE);
        chalisha.setText(CHALISHA);

        toolbar.setTitle(TITLE);
        toolbar.setTitleTextColor(getResources().getColor(R.color.text));

        AdView adView = findViewById(R.id.adView);
        // The completion callback does nothing, so the banner request below is sent without
        // waiting for initialization.
        MobileAds.initialize(this , new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Picks the red heart or the outline icon from isFavourite; call it after every change to the
     * flag.
     */
    void updateFavouriteStatus() {
        if (isFavourite) {
            FavouriteBtn.setImageResource(R.drawable.red_heart);
        } else {
            FavouriteBtn.setImageResource(R.drawable.ic_favorite);
        }
    }

    /**
     * If an interstitial has loaded, back shows it and the activity closes when the ad is
     * dismissed; otherwise back behaves normally.
     */
    @Override
    public void onBackPressed() {
        if (rewardedInterstitialAd != null) {
            setRewardedInterstitialAd();
        } else {
            super.onBackPressed();
        }
    }
    private void loadRewardedInterstitialAd() {
            // A local request, separate from the banner's adRequest field.
            AdRequest adRequest = new AdRequest.Builder().build();

            RewardedInterstitialAd.load(this, getString(R.string.Intr_Rewaeded_Ad),
                    adRequest, new RewardedInterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(RewardedInterstitialAd ad) {
                            rewardedInterstitialAd = ad;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                        }
                    });
    }
    /**
     * The dismissal callback is registered before show, so closing the ad always ends the
     * activity. The reward callback is empty, so rewards have no effect here.
     */
    public void setRewardedInterstitialAd() {
        if (rewardedInterstitialAd != null) {
            rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    finish(); // Finish the activity when the ad is dismissed.
                }
            });

            rewardedInterstitialAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                }
            });
        } else {
            finish(); // Finish the activity if the ad is not loaded.
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Builds a fresh Dialog from the resizer layout on each selection and looks up its views
        // directly by ID.
        if(id == R.id.LyricTextSize ) {
           Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.text_resizer_deloag);

            dialog.show();
            Button ResizeCancel = dialog.findViewById(R.id.ResizeCancel);
            Button ResizeText = dialog.findViewById(R.id.ResizeText);
            TextView PreviewText = dialog.findViewById(R.id.PreviewText);
            TextView TextSize =  dialog.findViewById(R.id.TextSize);
            SeekBar seekBar = dialog.findViewById(R.id.TextReSizer);
            PreviewText.setText( TITLE);
            // A one-element array lets the anonymous listener update a value that the Resize click
            // lambda later reads. It starts at the current size, so pressing Resize without moving
            // the slider keeps that size.
            int[] chosenSize = {DefaultTextSize};
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The label and preview follow the slider live; for example, progress 30 shows
                    // "30" and previews the title at size 30.
                    TextSize.setText(String.valueOf(progress));
                    PreviewText.setTextSize(progress);

                    // Only held for this dialog, so Cancel discards it.
                    chosenSize[0] = progress;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });

            ResizeCancel.setOnClickListener(view -> dialog.dismiss());
            // Applies the chosen size with the same rule as onCreate, dohas 5 larger, and saves
            // it, so every chalisha opened later uses it.
            ResizeText.setOnClickListener(view -> {
                dialog.dismiss();
                DefaultTextSize = chosenSize[0];
                chalisha.setTextSize(DefaultTextSize);
                chalishadoha.setTextSize(DefaultTextSize);
                doha1.setTextSize(DefaultTextSize +5);
                doha2.setTextSize(DefaultTextSize +5);
                chalisha2.setTextSize(DefaultTextSize);
                editor.putInt(DEFAULT_TEXT_SIZE,  DefaultTextSize );
                editor.apply();
            });

        }
        else if(id == R.id.LayricTextColor ) {
            // The picker opens at the current text color. OK recolors all five sections and saves
            // the color; Cancel changes nothing.
            AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(this,  DefaultTextColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onCancel(AmbilWarnaDialog dialog) {
                }

                @Override
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    DefaultTextColor = color;

                    doha1.setTextColor( DefaultTextColor);
                    chalishadoha.setTextColor( DefaultTextColor);
                    chalisha.setTextColor( DefaultTextColor);
                    doha2.setTextColor( DefaultTextColor);
                    chalisha2.setTextColor( DefaultTextColor);

                    editor.putInt(DEFAULT_TEXT_COLOR,  DefaultTextColor);
                    editor.apply();
                }
            });
            colorPicker.show();
        }
        else if(id == R.id.LayricBackgroundColor ) {
            // Same flow for the background, which recolors only the root layout.
            AmbilWarnaDialog colorPicker = new AmbilWarnaDialog(this,  DefaultBackgroundColor, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                @Override
                public void onCancel(AmbilWarnaDialog dialog) {
                }

                @Override
                public void onOk(AmbilWarnaDialog dialog, int color) {
                    DefaultBackgroundColor = color;

                    main.setBackgroundColor( DefaultBackgroundColor);

                    editor.putInt(DEFAULT_BACKGROUND_COLOR,  DefaultBackgroundColor);
                    editor.apply();
                }
            });
            colorPicker.show();
        }
        // Every item, handled or not, is passed to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the lyric_page_option menu, which supplies the three item IDs handled above.
        MenuInflater menuInflater = new MenuInflater(this);
        menuInflater.inflate(R.menu.lyric_page_option, menu);
        return super.onCreateOptionsMenu(menu);
    }

}
