/*
 * Gives typed access to a RelativeLayout screen containing one text view. The inflate methods
 * inflate the layout and pass its root to bind, which looks up that single child. If it is absent,
 * bind throws a NullPointerException with its resource name.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;

public final class FragmentDesclemerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView DesclemerText;

  private FragmentDesclemerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView DesclemerText) {
    this.rootView = rootView;
    this.DesclemerText = DesclemerText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesclemerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDesclemerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; it must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_desclemer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesclemerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // There is one lookup, so a failure always reports DesclemerText.
    missingId: {
      id = R.id.DesclemerText;
      TextView DesclemerText = ViewBindings.findChildViewById(rootView, id);
      if (DesclemerText == null) {
        break missingId;
      }

      // Casts the root; a root that is not a RelativeLayout throws ClassCastException.
      return new FragmentDesclemerBinding((RelativeLayout) rootView, DesclemerText);
    }
    // Reached only by the break above; the resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
