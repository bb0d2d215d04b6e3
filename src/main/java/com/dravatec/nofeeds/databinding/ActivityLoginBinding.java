/*
 * Gives the login screen typed access to sixteen views: one check box, one progress bar, eight
 * text views, two edit texts, two linear layouts and two relative layouts. inflate builds the tree
 * and hands its root to bind, which resolves every view by id and either returns a complete
 * binding or throws naming the first missing id. Callers reach the views through the public final
 * fields, while the root stays private behind getRoot.
 */
package com.dravatec.nofeeds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravatec.nofeeds.R;

/**
 * A view binding class for the layout file {@code activity_login.xml}.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout because bind casts the given root to that type; a root of another
   * type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox activityLoginCheckBox;

  @NonNull
  public final ProgressBar activityLoginProgress;

  @NonNull
  public final TextView activityLoginProgressTx;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final RelativeLayout dialogSm;

  @NonNull
  public final TextView dialogSmClose;

  @NonNull
  public final EditText dialogSmNickname;

  @NonNull
  public final TextView dialogSmRz;

  @NonNull
  public final EditText dialogSmUserid;

  @NonNull
  public final RelativeLayout dialogYs;

  @NonNull
  public final LinearLayout loginBtnLl;

  @NonNull
  public final TextView loginTs;

  @NonNull
  public final LinearLayout progressLl;

  @NonNull
  public final TextView yhxy;

  @NonNull
  public final TextView yszc;

  /**
   * Private so that bind is the only way in; bind passes each argument only after its null check.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox
      activityLoginCheckBox, @NonNull ProgressBar activityLoginProgress, @NonNull TextView
      activityLoginProgressTx, @NonNull TextView agree, @NonNull TextView cancel, @NonNull
      RelativeLayout dialogSm, @NonNull TextView dialogSmClose, @NonNull EditText dialogSmNickname,
      @NonNull TextView dialogSmRz, @NonNull EditText dialogSmUserid, @NonNull RelativeLayout
      dialogYs, @NonNull LinearLayout loginBtnLl, @NonNull TextView loginTs, @NonNull LinearLayout
      progressLl, @NonNull TextView yhxy, @NonNull TextView yszc) {
    this.rootView = rootView;
    this.activityLoginCheckBox = activityLoginCheckBox;
    this.activityLoginProgress = activityLoginProgress;
    this.activityLoginProgressTx = activityLoginProgressTx;
    this.agree = agree;
    this.cancel = cancel;
    this.dialogSm = dialogSm;
    this.dialogSmClose = dialogSmClose;
    this.dialogSmNickname = dialogSmNickname;
    this.dialogSmRz = dialogSmRz;
    this.dialogSmUserid = dialogSmUserid;
    this.dialogYs = dialogYs;
    this.loginBtnLl = loginBtnLl;
    this.loginTs = loginTs;
    this.progressLl = progressLl;
    this.yhxy = yhxy;
    this.yszc = yszc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only lends layout params; the root is attached below only
    // on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared error exit: every lookup that fails breaks here with id
    // left on the view it was seeking.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the exception names the
      // earliest: a layout missing both agree and yszc reports agree.
      id = R.id.activity_login_check_box;
      // findChildViewById searches below the root, so a view is found wherever it sits in the
      // subtree, not only among direct children.
      CheckBox activityLoginCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginCheckBox == null) {
        break missingId;
      }

      id = R.id.activity_login_progress;
      ProgressBar activityLoginProgress = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginProgress == null) {
        break missingId;
      }

      id = R.id.activity_login_progress_tx;
      TextView activityLoginProgressTx = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginProgressTx == null) {
        break missingId;
      }

      id = R.id.agree;
      TextView agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialog_sm;
      RelativeLayout dialogSm = ViewBindings.findChildViewById(rootView, id);
      if (dialogSm == null) {
        break missingId;
      }

      id = R.id.dialog_sm_close;
      TextView dialogSmClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogSmClose == null) {
        break missingId;
      }

      id = R.id.dialog_sm_nickname;
      // The edit fields are assigned as EditText; a view with this id of another type would fail
      // that cast.
      EditText dialogSmNickname = ViewBindings.findChildViewById(rootView, id);
      if (dialogSmNickname == null) {
        break missingId;
      }

      id = R.id.dialog_sm_rz;
      TextView dialogSmRz = ViewBindings.findChildViewById(rootView, id);
      if (dialogSmRz == null) {
        break missingId;
      }

      id = R.id.dialog_sm_userid;
      EditText dialogSmUserid = ViewBindings.findChildViewById(rootView, id);
      if (dialogSmUserid == null) {
        break missingId;
      }

      id = R.id.dialog_ys;
      RelativeLayout dialogYs = ViewBindings.findChildViewById(rootView, id);
      if (dialogYs == null) {
        break missingId;
      }

      id = R.id.login_btn_ll;
      LinearLayout loginBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnLl == null) {
        break missingId;
      }

      id = R.id.login_ts;
      TextView loginTs = ViewBindings.findChildViewById(rootView, id);
      if (loginTs == null) {
        break missingId;
      }

      id = R.id.progress_ll;
      LinearLayout progressLl = ViewBindings.findChildViewById(rootView, id);
      if (progressLl == null) {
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

      // Argument order must match the constructor's; same-typed neighbours such as yhxy and yszc
      // would still compile if swapped.
      return new ActivityLoginBinding((RelativeLayout) rootView, activityLoginCheckBox,
          activityLoginProgress, activityLoginProgressTx, agree, cancel, dialogSm, dialogSmClose,
          dialogSmNickname, dialogSmRz, dialogSmUserid, dialogYs, loginBtnLl, loginTs, progressLl,
          yhxy, yszc);
    }
    // Only reached after a break; getResourceName turns the saved int id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view surfaces as an unchecked crash at bind
    // time instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
