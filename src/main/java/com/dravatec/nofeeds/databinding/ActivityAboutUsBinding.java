/*
 * Holds typed references into the about-us layout. inflate builds the view tree and passes its
 * root to bind, which looks each required view up by id and returns an instance only when all are
 * found. The included toolbar is wrapped in its own ToolBarBinding, so its views are reached
 * through barll.
 */
package com.dravatec.nofeeds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravatec.nofeeds.R;

/**
 * A view binding class for the layout file {@code activity_about_us.xml}.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolBarBinding barll;

  @NonNull
  public final TextView version;

  @NonNull
  public final TextView yhxy;

  @NonNull
  public final TextView yszc;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ToolBarBinding barll,
      @NonNull TextView version, @NonNull TextView yhxy, @NonNull TextView yszc) {
    this.rootView = rootView;
    this.barll = barll;
    this.version = version;
    this.yhxy = yhxy;
    this.yszc = yszc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still takes layout params from the parent; attaching is then
    // done by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming the view it wanted, for
    // example a layout without yhxy exits with id = R.id.yhxy.
    missingId: {
      id = R.id.barll;
      View barll = ViewBindings.findChildViewById(rootView, id);
      if (barll == null) {
        break missingId;
      }
      // A toolbar lacking its own back or title view throws from ToolBarBinding.bind before
      // version is checked.
      ToolBarBinding binding_barll = ToolBarBinding.bind(barll);

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      id = R.id.yhxy;
      TextView yhxy = ViewBindings.findChildViewById(rootView, id);
      if (yhxy == null) {
        break missingId;
      }

      id = R.id.yszc;
      TextView yszc = ViewBindings.findChildViewById(rootView, id);
      if (yszc == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((LinearLayout) rootView, binding_barll, version, yhxy,
          yszc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
