/*
 * Gives typed access to the chalisha text screen: a favourite button, an ad view, five text views,
 * a toolbar, and the root layout exposed as main. The inflate methods inflate the layout and
 * forward its root to bind, which resolves eight children by id before any object is built. If a
 * child is missing, no binding is returned and a NullPointerException names the first absent id.
 * Once built, every field is final and non-null, so callers can use the views without null checks.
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
import com.google.android.gms.ads.AdView;

public final class ActivityChalishaTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView FavouriteBtn;

  /**
   * AdView comes from the Google Mobile Ads SDK and is looked up like any other child view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView chalisha;

  @NonNull
  public final TextView chalisha2;

  @NonNull
  public final TextView chalishadoha;

  @NonNull
  public final TextView doha1;

  @NonNull
  public final TextView doha2;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChalishaTextBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView FavouriteBtn, @NonNull AdView adView, @NonNull TextView chalisha,
      @NonNull TextView chalisha2, @NonNull TextView chalishadoha, @NonNull TextView doha1,
      @NonNull TextView doha2, @NonNull RelativeLayout main, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.FavouriteBtn = FavouriteBtn;
    this.adView = adView;
    this.chalisha = chalisha;
    this.chalisha2 = chalisha2;
    this.chalishadoha = chalishadoha;
    this.doha1 = doha1;
    this.doha2 = doha2;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChalishaTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChalishaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here; attaching is a separate step
    // below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_chalisha_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChalishaTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported. For example, if chalisha2 and toolbar are both
    // missing, the break at chalisha2 leaves id set to chalisha2, and toolbar is never searched.
    missingId: {
      id = R.id.FavouriteBtn;
      ImageView FavouriteBtn = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteBtn == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.chalisha;
      TextView chalisha = ViewBindings.findChildViewById(rootView, id);
      if (chalisha == null) {
        break missingId;
      }

      id = R.id.chalisha2;
      TextView chalisha2 = ViewBindings.findChildViewById(rootView, id);
      if (chalisha2 == null) {
        break missingId;
      }

      id = R.id.chalishadoha;
      TextView chalishadoha = ViewBindings.findChildViewById(rootView, id);
      if (chalishadoha == null) {
        break missingId;
      }

      id = R.id.doha1;
      TextView doha1 = ViewBindings.findChildViewById(rootView, id);
      if (doha1 == null) {
        break missingId;
      }

      id = R.id.doha2;
      TextView doha2 = ViewBindings.findChildViewById(rootView, id);
      if (doha2 == null) {
        break missingId;
      }

      // Assigning main between lookups does not change id, so a later failure still reports the
      // child that was missing. The cast requires a RelativeLayout root.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityChalishaTextBinding((RelativeLayout) rootView, FavouriteBtn, adView,
          chalisha, chalisha2, chalishadoha, doha1, doha2, main, toolbar);
    }
    // Only a break reaches this point; id then holds the first missing child's resource id, which
    // is turned into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
