/*
 * Gives typed access to a reusable app bar layout: a title text, two image views and a toolbar
 * under a RelativeLayout root. The inflate methods inflate the layout and pass the root to bind. A
 * caller that already holds this layout's root can also pass it straight to bind. bind requires
 * all four children and throws a NullPointerException naming the first id it cannot find.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;

public final class AppbarLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView AppTitle;

  @NonNull
  public final ImageView CutomTogel;

  @NonNull
  public final ImageView OpenYoutube;

  @NonNull
  public final Toolbar toolbar;

  private AppbarLayBinding(@NonNull RelativeLayout rootView, @NonNull TextView AppTitle,
      @NonNull ImageView CutomTogel, @NonNull ImageView OpenYoutube, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.AppTitle = AppTitle;
    this.CutomTogel = CutomTogel;
    this.OpenYoutube = OpenYoutube;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbarLayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; it is attached below on request, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.appbar_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarLayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order is AppTitle, CutomTogel, OpenYoutube, toolbar. For example, if only OpenYoutube
    // and toolbar are missing, the exception names OpenYoutube.
    missingId: {
      id = R.id.AppTitle;
      TextView AppTitle = ViewBindings.findChildViewById(rootView, id);
      if (AppTitle == null) {
        break missingId;
      }

      id = R.id.CutomTogel;
      ImageView CutomTogel = ViewBindings.findChildViewById(rootView, id);
      if (CutomTogel == null) {
        break missingId;
      }

      id = R.id.OpenYoutube;
      ImageView OpenYoutube = ViewBindings.findChildViewById(rootView, id);
      if (OpenYoutube == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new AppbarLayBinding((RelativeLayout) rootView, AppTitle, CutomTogel, OpenYoutube,
          toolbar);
    }
    // Reached only by a break; the id kept at that point is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
