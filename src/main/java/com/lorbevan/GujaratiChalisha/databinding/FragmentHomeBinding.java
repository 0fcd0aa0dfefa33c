/*
 * Binds the fragment_home layout, whose root is a RelativeLayout, to typed view references. Both
 * inflate overloads end in bind, which finds the one GridView child and either builds the binding
 * or throws with the missing ID's name.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;

/**
 * Holds the root and the ChalishaListView grid. The constructor is private, so instances come only
 * from the static factories below.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView ChalishaListView;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView ChalishaListView) {
    this.rootView = rootView;
    this.ChalishaListView = ChalishaListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the parent only supplies layout params.
   * When attachToParent is true the root is added by hand, and the parent must then be non-null.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      GridView ChalishaListView = ViewBindings.findChildViewById(rootView, R.id.ChalishaListView);
      if (ChalishaListView == null) {
        id = R.id.ChalishaListView;
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentHomeBinding((RelativeLayout) rootView, ChalishaListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
