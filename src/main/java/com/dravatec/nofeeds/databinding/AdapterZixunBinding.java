/*
 * Binds a list item layout holding an image view named chim and two text views, content and title.
 * inflate builds the item and passes its root to bind, which resolves the three views in the order
 * chim, content, title and throws on the first that is missing.
 */
package com.dravatec.nofeeds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravatec.nofeeds.R;

/**
 * A view binding class for the layout file {@code adapter_zixun.xml}.
 */
public final class AdapterZixunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chim;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private AdapterZixunBinding(@NonNull LinearLayout rootView, @NonNull ImageView chim, @NonNull
      TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.chim = chim;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterZixunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZixunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout params; the root is added to the parent
    // only when attachToParent is true, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_zixun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZixunBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out with id still set, so the error names that view; with chim and title both
    // missing it reports chim.
    missingId: {
      id = R.id.chim;
      ImageView chim = ViewBindings.findChildViewById(rootView, id);
      if (chim == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Root cast to LinearLayout; another root type throws ClassCastException.
      return new AdapterZixunBinding((LinearLayout) rootView, chim, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
