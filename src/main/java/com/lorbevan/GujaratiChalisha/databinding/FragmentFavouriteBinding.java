/*
 * Gives typed access to a RelativeLayout screen whose one required child is a GridView. The
 * inflate methods inflate the layout and forward the root to bind. bind looks up the grid by id
 * and throws a NullPointerException naming that id if it is missing.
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

public final class FragmentFavouriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView FavouriteChalishaListView;

  private FragmentFavouriteBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView FavouriteChalishaListView) {
    this.rootView = rootView;
    this.FavouriteChalishaListView = FavouriteChalishaListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, and only when asked; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavouriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // One lookup only, so a failure can report only the FavouriteChalishaListView id.
    missingId: {
      id = R.id.FavouriteChalishaListView;
      GridView FavouriteChalishaListView = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteChalishaListView == null) {
        break missingId;
      }

      // The grid is known to be non-null here; the cast requires a RelativeLayout root.
      return new FragmentFavouriteBinding((RelativeLayout) rootView, FavouriteChalishaListView);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
