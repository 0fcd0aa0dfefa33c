/*
 * Drives HomeScreen as a user would: the chalisa grid on the home page, the drawer with its pages
 * and titles, the favourites list, the contact form and the disclaimer's link. @Before builds a
 * new activity for each test and @After drops the favourites database, so no page, back stack or
 * row carries over. The helpers act through the same entry points as the device, the navigation
 * menu and the back dispatcher. They then idle the main looper so anything posted by the action
 * runs before the assertions.
 */
package com.lorbevan.GujaratiChalisha.mainpages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FCDBHelper;
import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FavouriteChallisEntity;
import com.lorbevan.GujaratiChalisha.FavouriteChalisha.FreshDatabase;
import com.lorbevan.GujaratiChalisha.HomeFregment.ContectUsFragment;
import com.lorbevan.GujaratiChalisha.HomeFregment.DesclemerFragment;
import com.lorbevan.GujaratiChalisha.HomeFregment.FavouriteFragment;
import com.lorbevan.GujaratiChalisha.HomeFregment.HomeFragment;
import com.lorbevan.GujaratiChalisha.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    HomeScreen activity;

    @After
    public void dropDatabase() throws ReflectiveOperationException {
        FreshDatabase.reset();
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(HomeScreen.class).setup().get();
    }

    void openFromDrawer(int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.navigationView);
        // Fires the navigation listener for that item as a tap would, whether or not the drawer is
        // open.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    void pressBack() {
        // Going through the dispatcher lets the fragment manager pop its back stack as system back
        // does.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Fragment page() {
        // The current page is whichever fragment now sits in Contaner.
        return activity.getSupportFragmentManager().findFragmentById(R.id.Contaner);
    }

    String title() {
        return ((TextView) activity.findViewById(R.id.AppTitle)).getText().toString();
    }

    @Test
    public void homeGridListsTheChalisasInOrderAndATapOpensTheReadingPage() {
        GridView grid = activity.findViewById(R.id.ChalishaListView);
        ListAdapter adapter = grid.getAdapter();
        // There are 42 cards, so the last one is at position 41.
        assertEquals(42, adapter.getCount());
        String[] first = {"શ્રી\nગણેશ\nચાલીસા", "શ્રી\nશીવ\nચાલીસા", "શ્રી\nકૃષ્ણ\nચાલીસા"};
        for (int i = 0; i < first.length; i++) {
            TextView name = adapter.getView(i, null, grid).findViewById(R.id.ChalishaName);
            assertEquals(first[i], name.getText().toString());
        }
        View last = adapter.getView(41, null, grid);
        assertEquals("શ્રી\nજીવંતિકા\nચાલીસા", ((TextView) last.findViewById(R.id.ChalishaName)).getText().toString());

        // Card 2 is the Krishna chalisa; its intent must carry the title with spaces where the
        // grid name breaks lines, plus the five text extras taken from the string resources.
        adapter.getView(2, null, grid).findViewById(R.id.ChalishaCard).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChalishaText.class.getName(), started.getComponent().getClassName());
        assertEquals("શ્રી કૃષ્ણ ચાલીસા", started.getStringExtra("title"));
        assertEquals(activity.getString(R.string.doha), started.getStringExtra("doha1"));
        assertEquals(activity.getString(R.string.krishna1), started.getStringExtra("chalishadoha"));
        assertEquals(activity.getString(R.string.krishna2), started.getStringExtra("chalisha"));
        assertEquals(activity.getString(R.string.doha), started.getStringExtra("doha2"));
        assertEquals(activity.getString(R.string.krishna3), started.getStringExtra("chalisha2"));
    }

    /** The drawer slides only as it is drawn, and Robolectric draws nothing: step it by hand. */
    void settle(DrawerLayout drawer) {
        // Three steps of 300 ms, 900 ms in all, each followed by computeScroll to move the drawer
        // on.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            drawer.computeScroll();
        }
    }

    @Test
    public void drawerOpensEachPageAndTheTitleFollows() {
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        activity.findViewById(R.id.CutomTogel).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        openFromDrawer(R.id.nav_favorites);
        assertTrue(page() instanceof FavouriteFragment);
        assertEquals("Favourites", title());
        // Picking an item closes the drawer, but the drawer only reaches closed after settling.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        openFromDrawer(R.id.nav_contact_us);
        assertTrue(page() instanceof ContectUsFragment);
        assertEquals("Contact Us", title());
        openFromDrawer(R.id.nav_description);
        assertTrue(page() instanceof DesclemerFragment);
        assertEquals("Disclaimer", title());

        openFromDrawer(R.id.nav_Home);
        assertTrue(page() instanceof HomeFragment);
        assertEquals(activity.getString(R.string.app_name), title());
        // Favourites, Contact Us and Disclaimer each added an entry, three in all, and Home popped
        // every one.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());

        openFromDrawer(R.id.nav_contact_us);
        // Back does not pass through openPage, so the title returning to the app name comes from
        // the page being left.
        pressBack();
        assertTrue(page() instanceof HomeFragment);
        assertEquals(activity.getString(R.string.app_name), title());
    }

    @Test
    public void favouritesPageListsWhatTheDatabaseHolds() {
        openFromDrawer(R.id.nav_favorites);
        GridView grid = activity.findViewById(R.id.FavouriteChalishaListView);
        assertEquals(0, grid.getAdapter().getCount());

        // The row goes straight into the table, bypassing the reading page's heart.
        FCDBHelper.getInstance(activity).favouriteChalishaDAO()
                .insert(new FavouriteChallisEntity("શ્રી રામ ચાલીસા", "", "", "body", "doha", "end"));
        // Reopening builds a new page that reads the table again; the view is looked up afresh
        // because the old grid was replaced.
        openFromDrawer(R.id.nav_favorites);
        grid = activity.findViewById(R.id.FavouriteChalishaListView);
        assertEquals(1, grid.getAdapter().getCount());
        TextView name = grid.getAdapter().getView(0, null, grid).findViewById(R.id.ChalishaName);
        assertEquals("શ્રી રામ ચાલીસા", name.getText().toString());
    }

    @Test
    public void contactFormSendsAnEmailAndRefusesEmptyFields() {
        openFromDrawer(R.id.nav_contact_us);
        EditText subject = activity.findViewById(R.id.Subject);
        EditText message = activity.findViewById(R.id.Message);
        View send = activity.findViewById(R.id.Send);

        subject.setText("Spelling");
        send.performClick();
        // Only the subject is filled, so the form refuses and starts nothing.
        assertEquals("Please fill all the fields", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        message.setText("A word is wrong");
        send.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("message/rfc822", sent.getType());
        // The recipient, subject and body come from the form; the body is the message, a line
        // break, then a time stamp.
        assertEquals("support@mail.example", sent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Spelling", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.startsWith("A word is wrong\n"));
        // (?s) lets .* cross line breaks; the body must end with At: followed by a date as two
        // digits, two digits and four digits, then a time as hh:mm:ss.
        assertTrue(body, body.matches("(?s).*At:\n \\d\\d-\\d\\d-\\d{4} \n \\d\\d:\\d\\d:\\d\\d"));

        // A device with no email app: Send says so instead of crashing.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With activity checking turned on, starting an intent that no installed activity handles
        // throws, and the form has to catch that.
        send.performClick();
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void disclaimerLinkOpensTheContactFormAndBackReturns() {
        openFromDrawer(R.id.nav_description);
        TextView text = activity.findViewById(R.id.DesclemerText);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        // The disclaimer holds exactly one link, and it spans the support address text.
        assertEquals(1, links.length);
        assertEquals("support@mail.example", spanned.subSequence(spanned.getSpanStart(links[0]),
                spanned.getSpanEnd(links[0])).toString());

        // Invoking the span's onClick directly does what a tap on it would; idling lets the page
        // switch run.
        links[0].onClick(text);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page() instanceof ContectUsFragment);
        pressBack();
        // Back returns to the disclaimer, so the link put the contact form on the back stack.
        assertTrue(page() instanceof DesclemerFragment);
    }
}
