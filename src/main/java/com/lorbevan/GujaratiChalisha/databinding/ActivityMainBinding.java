/*
 * Gives typed access to a LinearLayout screen holding two images and a text view. The inflate
 * methods build the view tree and pass its root to bind. bind looks up each child by id and builds
 * the binding only if all three are found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView LAUL;

  @NonNull
  public final TextView from;

  @NonNull
  public final ImageView logo;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView LAUL,
      @NonNull TextView from, @NonNull ImageView logo) {
    this.rootView = rootView;
    this.LAUL = LAUL;
    this.from = from;
    this.logo = logo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order LAUL, from, logo. For example, if from and logo are both absent, the
    // reported id is from.
    missingId: {
      id = R.id.LAUL;
      ImageView LAUL = ViewBindings.findChildViewById(rootView, id);
      if (LAUL == null) {
        break missingId;
      }

      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // Every child is confirmed non-null at this point; the cast requires the layout's root to be
      // a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, LAUL, from, logo);
    }
    // Converts the numeric id kept at the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
