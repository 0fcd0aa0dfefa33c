/*
 * Gives typed access to a contact form layout: a linear container, two text inputs and a send
 * button under a RelativeLayout root. The inflate methods inflate the layout and pass the root to
 * bind. bind finds all four children by id before building the object. It throws a
 * NullPointerException naming the first missing id, so a finished binding never holds a null view.
 */
package com.lorbevan.GujaratiChalisha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbevan.GujaratiChalisha.R;

public final class FragmentContectUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LL;

  @NonNull
  public final EditText Message;

  @NonNull
  public final AppCompatButton Send;

  @NonNull
  public final EditText Subject;

  private FragmentContectUsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LL,
      @NonNull EditText Message, @NonNull AppCompatButton Send, @NonNull EditText Subject) {
    this.rootView = rootView;
    this.LL = LL;
    this.Message = Message;
    this.Send = Send;
    this.Subject = Subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContectUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it below on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contect_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContectUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run LL, Message, Send, Subject. For example, if Message and Subject are both
    // missing, the exception names Message, and Subject is never searched.
    missingId: {
      id = R.id.LL;
      LinearLayout LL = ViewBindings.findChildViewById(rootView, id);
      if (LL == null) {
        break missingId;
      }

      id = R.id.Message;
      EditText Message = ViewBindings.findChildViewById(rootView, id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Send;
      AppCompatButton Send = ViewBindings.findChildViewById(rootView, id);
      if (Send == null) {
        break missingId;
      }

      id = R.id.Subject;
      EditText Subject = ViewBindings.findChildViewById(rootView, id);
      if (Subject == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new FragmentContectUsBinding((RelativeLayout) rootView, LL, Message, Send, Subject);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
