/*
 * Binds the text_resizer_deloag layout: a ScrollView root with a preview TextView, a size
 * TextView, a SeekBar and two Buttons. Each inflate overload ends in bind, which resolves the five
 * children in declaration order and throws on the first missing one, naming it by resource name.
 * The ChalishaText activity in this document inflates the same layout into a Dialog and looks up
 * these IDs directly instead of using this class.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;

public final class TextResizerDeloagBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView PreviewText;

  @NonNull
  public final Button ResizeCancel;

  @NonNull
  public final Button ResizeText;

  /**
   * SeekBar child with ID TextReSizer. It is a different view from the TextSize TextView, despite
   * the similar names.
   */
  @NonNull
  public final SeekBar TextReSizer;

  @NonNull
  public final TextView TextSize;

  private TextResizerDeloagBinding(@NonNull ScrollView rootView, @NonNull TextView PreviewText,
      @NonNull Button ResizeCancel, @NonNull Button ResizeText, @NonNull SeekBar TextReSizer,
      @NonNull TextView TextSize) {
    this.rootView = rootView;
    this.PreviewText = PreviewText;
    this.ResizeCancel = ResizeCancel;
    this.ResizeText = ResizeText;
    this.TextReSizer = TextReSizer;
    this.TextSize = TextSize;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextResizerDeloagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextResizerDeloagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. If attachToParent is true the view is added
    // explicitly, so a null parent then fails.
    View root = inflater.inflate(R.layout.text_resizer_deloag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextResizerDeloagBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      TextView PreviewText = ViewBindings.findChildViewById(rootView, R.id.PreviewText);
      if (PreviewText == null) {
        id = R.id.PreviewText;
        break missingId;
      }

      Button ResizeCancel = ViewBindings.findChildViewById(rootView, R.id.ResizeCancel);
      if (ResizeCancel == null) {
        id = R.id.ResizeCancel;
        break missingId;
      }

      Button ResizeText = ViewBindings.findChildViewById(rootView, R.id.ResizeText);
      if (ResizeText == null) {
        id = R.id.ResizeText;
        break missingId;
      }

      SeekBar TextReSizer = ViewBindings.findChildViewById(rootView, R.id.TextReSizer);
      if (TextReSizer == null) {
        id = R.id.TextReSizer;
        break missingId;
      }

      TextView TextSize = ViewBindings.findChildViewById(rootView, R.id.TextSize);
      if (TextSize == null) {
        id = R.id.TextSize;
        break missingId;
      }

      // All five lookups have succeeded; the cast requires the layout root to be a ScrollView.
      return new TextResizerDeloagBinding((ScrollView) rootView, PreviewText, ResizeCancel,
          ResizeText, TextReSizer, TextSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
