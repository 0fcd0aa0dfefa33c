package com.lorbevan.GujaratiChalisha;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here: `mvn -q test -Dtest=StartApp`. Surefire does not
 * run it on its own. It launches what the manifest names as MAIN / LAUNCHER and prints the app bar
 * title and the titles on the home grid.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Follows the manifest instead of naming HomeScreen. This is null, and so the next line
        // fails, if no activity is MAIN / LAUNCHER.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup runs create through resume, so the home page is in place before reading it.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println(((TextView) activity.findViewById(R.id.AppTitle)).getText());
        GridView grid = activity.findViewById(R.id.ChalishaListView);
        ListAdapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView name = adapter.getView(i, null, grid).findViewById(R.id.ChalishaName);
            // Grid names hold line breaks; they become spaces so each name prints on one line.
            System.out.println("  " + name.getText().toString().replace('\n', ' '));
        }
    }
}
