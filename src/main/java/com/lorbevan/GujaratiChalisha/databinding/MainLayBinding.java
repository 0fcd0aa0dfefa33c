/*
 * Binds the main_lay layout: a RelativeLayout root that holds the FrameLayout Contaner. Inflation
 * always goes through bind, which looks up Contaner and throws a NullPointerException naming its
 * resource ID if it is absent.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;

public final class MainLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * FrameLayout child with ID Contaner. It is non-null whenever a binding exists, because bind
   * refuses to build one without it.
   */
  @NonNull
  public final FrameLayout Contaner;

  private MainLayBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout Contaner) {
    this.rootView = rootView;
    this.Contaner = Contaner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given. A true attachToParent adds the view
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.main_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      FrameLayout Contaner = ViewBindings.findChildViewById(rootView, R.id.Contaner);
      if (Contaner == null) {
        id = R.id.Contaner;
        break missingId;
      }

      return new MainLayBinding((RelativeLayout) rootView, Contaner);
    }
    // Reached only through break missingId. getResourceName turns the numeric ID into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
