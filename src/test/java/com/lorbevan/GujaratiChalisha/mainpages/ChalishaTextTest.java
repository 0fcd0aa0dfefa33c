/*
 * Tests the reading page as the home grid opens it for the Ram chalisa: which sections show, the
 * heart that adds and removes a favourite, the text size dialog, the two colour pickers and back
 * with an ad. Each test reaches the page through open(), so the page gets the same intent extras a
 * real tap sends. State outlives a page in two places: the favourites database, which is dropped
 * after each test, and the MyPrefs preferences, which a second open() reads back.
 */
package com.lorbevan.GujaratiChalisha.mainpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FavouriteChalishaDAO;
import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FCDBHelper;
import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FreshDatabase;
import com.lorbevan.GujaratiChalisha.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChalishaTextTest {
    /**
     * The title the page should show for grid card 3; the toolbar and the saved favourite name are
     * compared with it.
     */
    static final String TITLE = "શ્રી રામ ચાલીસા";
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void dropDatabase() throws ReflectiveOperationException {
        FreshDatabase.reset();
    }

    /** Taps the Ram chalisa's card on the home grid and starts the activity that the tap asks for. */
    ChalishaText open() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        GridView grid = home.findViewById(R.id.ChalishaListView);
        // Card 3 is the Ram chalisa; in Robolectric the click only records a started intent, and
        // getNextStartedActivity hands that intent to the new ChalishaText.
        grid.getAdapter().getView(3, null, grid).findViewById(R.id.ChalishaCard).performClick();
        return Robolectric.buildActivity(ChalishaText.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    SharedPreferences prefs() {
        // The keys read here are favourite_ plus the title, default_text_size, default_text_color
        // and default_background_color.
        return app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    TextView text(ChalishaText activity, int id) {
        return activity.findViewById(id);
    }

    int drawableOf(ChalishaText activity) {
        // Compares the heart by the resource id its drawable was created from, not by pixels.
        return shadowOf(((ImageView) activity.findViewById(R.id.FavouriteBtn)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheTitleAndTheNonEmptySectionsOnly() {
        ChalishaText activity = open();
        assertEquals(TITLE, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(app.getString(R.string.ram1), text(activity, R.id.chalisha).getText().toString());
        assertEquals(app.getString(R.string.doha), text(activity, R.id.doha2).getText().toString());
        assertEquals(app.getString(R.string.ram2), text(activity, R.id.chalisha2).getText().toString());
        for (int id : new int[] {R.id.chalisha, R.id.doha2, R.id.chalisha2}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        // Sections left empty for this card must be GONE rather than shown blank.
        assertEquals(View.GONE, activity.findViewById(R.id.doha1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.chalishadoha).getVisibility());
    }

    @Test
    public void heartAddsAndRemovesTheFavourite() {
        ChalishaText activity = open();
        FavouriteChalishaDAO dao = FCDBHelper.getInstance(app).favouriteChalishaDAO();
        View heart = activity.findViewById(R.id.FavouriteBtn);
        assertEquals(R.drawable.ic_favorite, drawableOf(activity));

        heart.performClick();
        assertEquals(1, dao.getAll().size());
        assertEquals(TITLE, dao.getAll().get(0).getChalishaName());
        assertEquals(app.getString(R.string.ram2), dao.getAll().get(0).getChalisha2());
        // The default false lets this pass only when true is stored; the later check uses default
        // true for the opposite reason.
        assertTrue(prefs().getBoolean("favourite_" + TITLE, false));
        assertEquals(R.drawable.red_heart, drawableOf(activity));
        // A second page built after the tap reads the saved state and starts with the red heart
        // too.
        assertEquals(R.drawable.red_heart, drawableOf(open()));

        heart.performClick();
        assertEquals(0, dao.getAll().size());
        assertFalse(prefs().getBoolean("favourite_" + TITLE, true));
        assertEquals(R.drawable.ic_favorite, drawableOf(activity));
    }

    @Test
    public void sizeDialogPreviewsAndResizeAppliesAndSaves() {
        ChalishaText activity = open();
        TextView chalisha = text(activity, R.id.chalisha);
        float before = chalisha.getTextSize();

        shadowOf(activity).clickMenuItem(R.id.LyricTextSize);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.TextReSizer)).setProgress(30);
        assertEquals("30", ((TextView) dialog.findViewById(R.id.TextSize)).getText().toString());
        assertEquals(30f, ((TextView) dialog.findViewById(R.id.PreviewText)).getTextSize(), 0.01f);
        dialog.findViewById(R.id.ResizeCancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog and leaves the page's text at its old size.
        assertEquals(before, chalisha.getTextSize(), 0.01f);

        shadowOf(activity).clickMenuItem(R.id.LyricTextSize);
        dialog = ShadowDialog.getLatestDialog();
        ((SeekBar) dialog.findViewById(R.id.TextReSizer)).setProgress(32);
        dialog.findViewById(R.id.ResizeText).performClick();
        for (int id : new int[] {R.id.chalisha, R.id.chalishadoha, R.id.chalisha2}) {
            assertEquals(32f, text(activity, id).getTextSize(), 0.01f);
        }
        // The two doha lines are expected to be 5 larger than the rest: choosing 32 gives 37.
        assertEquals(37f, text(activity, R.id.doha1).getTextSize(), 0.01f);
        assertEquals(37f, text(activity, R.id.doha2).getTextSize(), 0.01f);
        assertEquals(32, prefs().getInt("default_text_size", 0));
    }

    /** Touches the picker's colour square halfway across and a quarter down, then presses OK. */
    int pickColour() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View square = dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        // Idling first lets the dialog lay out, so the square has a real width and height for the
        // touch point.
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        square.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                square.getWidth() / 2f, square.getHeight() / 4f, 0));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The chosen colour is read from the picker's new colour swatch and returned for
        // comparison.
        return ((ColorDrawable) dialog.findViewById(yuku.ambilwarna.R.id.ambilwarna_newColor).getBackground()).getColor();
    }

    @Test
    public void colourPickersApplyAndSaveAndTheNextPageStartsWithThem() {
        ChalishaText activity = open();
        int oldText = text(activity, R.id.chalisha).getCurrentTextColor();
        shadowOf(activity).clickMenuItem(R.id.LayricTextColor);
        int textColour = pickColour();
        // The picked colour must differ from the old one, or the equalities below would prove
        // nothing.
        assertNotEquals(oldText, textColour);
        assertEquals(textColour, text(activity, R.id.chalisha).getCurrentTextColor());
        assertEquals(textColour, text(activity, R.id.doha2).getCurrentTextColor());
        assertEquals(textColour, prefs().getInt("default_text_color", 0));

        shadowOf(activity).clickMenuItem(R.id.LayricBackgroundColor);
        int background = pickColour();
        assertEquals(background, ((ColorDrawable) activity.findViewById(R.id.main).getBackground()).getColor());
        assertEquals(background, prefs().getInt("default_background_color", 0));

        // The size is written straight to preferences, so the next page must take 26 from there
        // rather than from any dialog.
        prefs().edit().putInt("default_text_size", 26).commit();
        ChalishaText next = open();
        assertEquals(textColour, text(next, R.id.chalisha).getCurrentTextColor());
        assertEquals(background, ((ColorDrawable) next.findViewById(R.id.main).getBackground()).getColor());
        assertEquals(26f, text(next, R.id.chalisha).getTextSize(), 0.01f);
    }

    @Test
    public void backWithALoadedAdFinishesOnceTheAdIsDismissed() {
        ChalishaText activity = open();
        activity.onBackPressed();
        // Here an ad load always succeeds and showing the ad reports dismissal at once, so the
        // page is finishing as soon as onBackPressed returns.
        assertTrue(activity.isFinishing());
    }
}
