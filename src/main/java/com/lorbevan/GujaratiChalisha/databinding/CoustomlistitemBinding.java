/*
 * Gives typed access to a card layout that shows a chalisha name. The card field is the root
 * itself, and only the name text view is looked up by id. The inflate methods take an optional
 * parent for layout params and attach only on request, then forward the root to bind.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;

public final class CoustomlistitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, taken by a cast instead of a lookup.
   */
  @NonNull
  public final CardView ChalishaCard;

  @NonNull
  public final TextView ChalishaName;

  private CoustomlistitemBinding(@NonNull CardView rootView, @NonNull CardView ChalishaCard,
      @NonNull TextView ChalishaName) {
    this.rootView = rootView;
    this.ChalishaCard = ChalishaCard;
    this.ChalishaName = ChalishaName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoustomlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoustomlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it;
    // otherwise parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.coustomlistitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoustomlistitemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only ChalishaName can be missing here, so when the exception is thrown it always names that
    // id.
    missingId: {
      // The cast throws ClassCastException if the root is not a CardView, before any child is
      // searched.
      CardView ChalishaCard = (CardView) rootView;

      id = R.id.ChalishaName;
      TextView ChalishaName = ViewBindings.findChildViewById(rootView, id);
      if (ChalishaName == null) {
        break missingId;
      }

      return new CoustomlistitemBinding((CardView) rootView, ChalishaCard, ChalishaName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
