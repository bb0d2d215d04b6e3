/*
 * Gives the story detail screen typed access to its included toolbar and a content text view. Both
 * inflate variants end in bind, which resolves barll, binds it as a ToolBarBinding, then finds
 * content, throwing with the missing id's name if either is absent. ZizunInfoActivity fills the
 * toolbar title and the content from intent extras.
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
 * A view binding class for the layout file {@code activity_zixun_info.xml}.
 */
public final class ActivityZixunInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolBarBinding barll;

  @NonNull
  public final TextView content;

  private ActivityZixunInfoBinding(@NonNull LinearLayout rootView, @NonNull ToolBarBinding barll,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.barll = barll;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZixunInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZixunInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and attached by hand only on request, so the parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zixun_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZixunInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks here with id set to the view sought, so one throw site serves every lookup.
    missingId: {
      id = R.id.barll;
      View barll = ViewBindings.findChildViewById(rootView, id);
      if (barll == null) {
        break missingId;
      }
      ToolBarBinding binding_barll = ToolBarBinding.bind(barll);

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Root cast to LinearLayout; another root type fails here.
      return new ActivityZixunInfoBinding((LinearLayout) rootView, binding_barll, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
