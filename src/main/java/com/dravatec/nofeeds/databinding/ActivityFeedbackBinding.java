/*
 * Gives the feedback screen typed access to its toolbar, its editable text field and its submit
 * text view. The one-argument inflate delegates with no parent; either path ends in bind, which
 * resolves the views by id in a fixed order and throws on the first one absent, so a returned
 * binding never holds a null field.
 */
package com.dravatec.nofeeds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravatec.nofeeds.R;

/**
 * A view binding class for the layout file {@code activity_feedback.xml}.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolBarBinding barll;

  @NonNull
  public final EditText feedbackContent;

  @NonNull
  public final TextView submit;

  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ToolBarBinding barll,
      @NonNull EditText feedbackContent, @NonNull TextView submit) {
    this.rootView = rootView;
    this.barll = barll;
    this.feedbackContent = feedbackContent;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the parent only supplies layout params; the optional addView
    // below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barll;
      View barll = ViewBindings.findChildViewById(rootView, id);
      if (barll == null) {
        break missingId;
      }
      // Binding the nested toolbar here means its own missing views are reported before
      // feedback_content is looked up.
      ToolBarBinding binding_barll = ToolBarBinding.bind(barll);

      id = R.id.feedback_content;
      EditText feedbackContent = ViewBindings.findChildViewById(rootView, id);
      if (feedbackContent == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityFeedbackBinding((LinearLayout) rootView, binding_barll, feedbackContent,
          submit);
    }
    // getResourceName turns the saved int id into a readable resource name, so the message points
    // at the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
