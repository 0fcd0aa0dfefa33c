/*
 * Wraps a layout whose root is a ConstraintLayout and exposes only that root, since no child views
 * are looked up. bind checks for null and casts the root.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorbevan.GujaratiChalisha.R;

public final class ContentDisclmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentDisclmerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDisclmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays unattached and gets no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDisclmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_disclmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDisclmerBinding bind(@NonNull View rootView) {
    // With no children to look up, there is no missing-id path, so the only check is an explicit
    // one on the root itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root that is not a ConstraintLayout.
    return new ContentDisclmerBinding((ConstraintLayout) rootView);
  }
}
