/*
 * Hosts every page in the Contaner view: on first creation it shows HomeFragment, and each drawer
 * item later swaps the page through openPage. openPage decides the back stack, with Home emptying
 * it and the other pages adding to it. It then runs the transactions at once and writes the page
 * title into AppTitle. The CutomTogel view opens the drawer, and it is closed after each item.
 */
package com.lorbevan.GujaratiChalisha.mainpages;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lorbevan.GujaratiChalisha.HomeFregment.ContectUsFragment;
import com.lorbevan.GujaratiChalisha.HomeFregment.DesclemerFragment;
import com.lorbevan.GujaratiChalisha.HomeFregment.FavouriteFragment;
import com.lorbevan.GujaratiChalisha.HomeFregment.HomeFragment;
import com.lorbevan.GujaratiChalisha.R;
import com.lorbevan.GujaratiChalisha.databinding.ActivityHomeScreenBinding;

/**
 * Launcher activity: shows the home grid in Contaner, and its drawer opens the other pages there.
 */
public class HomeScreen extends AppCompatActivity {
    ActivityHomeScreenBinding binding;
    TextView AppTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set and the content view put in place before the findViewById calls
        // below, which would return null otherwise.
        binding = ActivityHomeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AppTitle = findViewById(R.id.AppTitle);
        findViewById(R.id.CutomTogel).setOnClickListener(v -> binding.drawerLayout.openDrawer(GravityCompat.START));

        // Runs only on first creation: after recreation the fragment manager has already restored
        // the shown page and its back stack, and replacing here would throw that page away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.Contaner, new HomeFragment()).commit();
        }
        binding.navigationView.setNavigationItemSelectedListener(item -> {
            // An id that matches no branch opens nothing, but it still closes the drawer and
            // counts as handled.
            int id = item.getItemId();
            if (id == R.id.nav_Home) {
                openPage(new HomeFragment(), getString(R.string.app_name), false);
            } else if (id == R.id.nav_favorites) {
                openPage(new FavouriteFragment(), item.getTitle(), true);
            } else if (id == R.id.nav_contact_us) {
                openPage(new ContectUsFragment(), item.getTitle(), true);
            } else if (id == R.id.nav_description) {
                openPage(new DesclemerFragment(), item.getTitle(), true);
            }
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        });
    }

    /**
     * Home clears the back stack; the other pages go on it. The title is set once the replacement
     * has run, so the old page's onDetach, which puts the app name back, cannot overwrite it.
     */
    void openPage(Fragment page, CharSequence title, boolean addToBackStack) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction().replace(R.id.Contaner, page);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        } else {
            // Queued before the commit, so every back stack entry is popped first and the home
            // page is put in last; after Favourites then Contact Us the stack holds two entries,
            // and it ends at zero.
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        transaction.commit();
        fragmentManager.executePendingTransactions();
        AppTitle.setText(title);
    }
}
