/*
 * Binds the nav_grower layout, a LinearLayout root with an ImageView and a TextView, into one
 * object. The inflate overloads pass the root to bind, which checks the children in order, image
 * first and then title. It stops at the first missing one, so the exception names only that ID
 * even when both are absent.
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

public final class NavGrowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView navHeaderImage;

  @NonNull
  public final TextView navHeaderTitle;

  /**
   * Private, so a binding exists only through bind, after both children have been found.
   */
  private NavGrowerBinding(@NonNull LinearLayout rootView, @NonNull ImageView navHeaderImage,
      @NonNull TextView navHeaderTitle) {
    this.rootView = rootView;
    this.navHeaderImage = navHeaderImage;
    this.navHeaderTitle = navHeaderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavGrowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload calls this with a null parent and no attachment, so the root gets no
   * parent layout params.
   */
  @NonNull
  public static NavGrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_grower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavGrowerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      ImageView navHeaderImage = ViewBindings.findChildViewById(rootView, R.id.nav_header_image);
      if (navHeaderImage == null) {
        id = R.id.nav_header_image;
        break missingId;
      }

      // Reached only after the image was found. If the title is also absent, the exception names
      // the title.
      TextView navHeaderTitle = ViewBindings.findChildViewById(rootView, R.id.nav_header_title);
      if (navHeaderTitle == null) {
        id = R.id.nav_header_title;
        break missingId;
      }

      return new NavGrowerBinding((LinearLayout) rootView, navHeaderImage, navHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
