/*
 * Gives typed access to the home screen, whose root is a DrawerLayout that holds a banner image
 * and a NavigationView. The inflate methods produce the root and pass it to bind. bind finds the
 * two children by id and exposes the root both through getRoot and as drawerLayout. It fails with
 * a NullPointerException naming the first missing id.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityHomeScreenBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView AartiBanner;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  private ActivityHomeScreenBinding(@NonNull DrawerLayout rootView, @NonNull ImageView AartiBanner,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.AartiBanner = AartiBanner;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; it is attached below only when
    // attachToParent is true, which also needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // AartiBanner is checked before navigationView, so if both are missing, AartiBanner's id is
    // the one reported.
    missingId: {
      id = R.id.AartiBanner;
      ImageView AartiBanner = ViewBindings.findChildViewById(rootView, id);
      if (AartiBanner == null) {
        break missingId;
      }

      // Taken from the root rather than looked up; the cast throws ClassCastException if the
      // layout's root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new ActivityHomeScreenBinding((DrawerLayout) rootView, AartiBanner, drawerLayout,
          navigationView);
    }
    // Runs only after a break; id names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
