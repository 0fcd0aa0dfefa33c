/*
 * Gives typed access to the ad screen's views: a logo, background and rating image, an image
 * container, and two buttons. Callers either use an inflate method, which inflates the layout and
 * hands its root to bind, or call bind on a view already inflated from that layout. bind looks up
 * every required child by id before building the object, so a finished binding holds no null view.
 * A missing child stops construction with a NullPointerException that names its resource id.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;

public final class ActivityAppAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView AartiAppLogo;

  @NonNull
  public final ImageView BackgroundImg;

  @NonNull
  public final AppCompatButton ContinueBtn;

  @NonNull
  public final ImageView GPRating;

  @NonNull
  public final RelativeLayout Images;

  @NonNull
  public final AppCompatButton downloadBtn;

  @NonNull
  public final RelativeLayout main;

  private ActivityAppAdBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView AartiAppLogo, @NonNull ImageView BackgroundImg,
      @NonNull AppCompatButton ContinueBtn, @NonNull ImageView GPRating,
      @NonNull RelativeLayout Images, @NonNull AppCompatButton downloadBtn,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.AartiAppLogo = AartiAppLogo;
    this.BackgroundImg = BackgroundImg;
    this.ContinueBtn = ContinueBtn;
    this.GPRating = GPRating;
    this.Images = Images;
    this.downloadBtn = downloadBtn;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the parent supply layout params for the root;
    // attaching happens separately below and only on request. When attachToParent is true, parent
    // must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_app_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Children are checked in the fixed order below, so when several are missing, the earliest one
    // is reported. For example, if both Continue_btn and download_btn are absent, id still holds
    // Continue_btn when the break is taken.
    missingId: {
      id = R.id.AartiApp_Logo;
      ImageView AartiAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (AartiAppLogo == null) {
        break missingId;
      }

      id = R.id.Background_img;
      ImageView BackgroundImg = ViewBindings.findChildViewById(rootView, id);
      if (BackgroundImg == null) {
        break missingId;
      }

      id = R.id.Continue_btn;
      AppCompatButton ContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (ContinueBtn == null) {
        break missingId;
      }

      id = R.id.GPRating;
      ImageView GPRating = ViewBindings.findChildViewById(rootView, id);
      if (GPRating == null) {
        break missingId;
      }

      id = R.id.Images;
      RelativeLayout Images = ViewBindings.findChildViewById(rootView, id);
      if (Images == null) {
        break missingId;
      }

      id = R.id.download_btn;
      AppCompatButton downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      // No lookup is needed because main is the root itself; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityAppAdBinding((RelativeLayout) rootView, AartiAppLogo, BackgroundImg,
          ContinueBtn, GPRating, Images, downloadBtn, main);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
