/*
 * Holds typed references to the twelve required views of the fragment_mine layout, whose root is a
 * LinearLayout. inflate inflates R.layout.fragment_mine, attaches the result to the parent if
 * asked, and passes it to bind. bind looks up each id in a fixed order and builds the object only
 * when all are present. A missing id ends in a NullPointerException naming that id, and a root
 * that is not a LinearLayout fails the cast in bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravatec.nofeeds.R;

/**
 * A view binding class for the layout file {@code fragment_mine.xml}.
 *
 * <p>To bind to a new layout, call the static {@code bind()} and {@code inflate()} methods on this
 * class.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot; bind casts the view it receives to
   * LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor from a view that bind has already
   * found, so none is ever null.
   */
  @NonNull
  public final TextView cc;

  @NonNull
  public final LinearLayout fragmentMineAbout;

  @NonNull
  public final LinearLayout fragmentMineFeedback;

  /**
   * Only the reference is held; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView fragmentMineRv;

  @NonNull
  public final ImageView head;

  @NonNull
  public final TextView jrddTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView loginTime;

  @NonNull
  public final TextView lsddTv;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView registerTime;

  @NonNull
  public final TextView userid;

  /**
   * Private and reached only from bind. Its parameter order must match the argument order in bind,
   * because most parameters are TextViews and a swap would compile and silently mislabel fields.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull TextView cc,
      @NonNull LinearLayout fragmentMineAbout, @NonNull LinearLayout fragmentMineFeedback,
      @NonNull RecyclerView fragmentMineRv, @NonNull ImageView head, @NonNull TextView jrddTv,
      @NonNull View line, @NonNull TextView loginTime, @NonNull TextView lsddTv,
      @NonNull TextView nickname, @NonNull TextView registerTime, @NonNull TextView userid) {
    this.rootView = rootView;
    this.cc = cc;
    this.fragmentMineAbout = fragmentMineAbout;
    this.fragmentMineFeedback = fragmentMineFeedback;
    this.fragmentMineRv = fragmentMineRv;
    this.head = head;
    this.jrddTv = jrddTv;
    this.line = line;
    this.loginTime = loginTime;
    this.lsddTv = lsddTv;
    this.nickname = nickname;
    this.registerTime = registerTime;
    this.userid = userid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches below, so bind always gets the layout root rather than the
    // parent that inflating with true would return.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // A null parent with attachToParent true throws a NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stores each id in a local before its lookup, so the first null leaves the block holding that
   * id. For example, if head and userid are both missing, the error names head, the fifth lookup,
   * and userid is never searched.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cc;
      TextView cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.fragment_mine_about;
      LinearLayout fragmentMineAbout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineAbout == null) {
        break missingId;
      }

      id = R.id.fragment_mine_feedback;
      LinearLayout fragmentMineFeedback = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineFeedback == null) {
        break missingId;
      }

      id = R.id.fragment_mine_rv;
      RecyclerView fragmentMineRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMineRv == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.jrddTv;
      TextView jrddTv = ViewBindings.findChildViewById(rootView, id);
      if (jrddTv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loginTime;
      TextView loginTime = ViewBindings.findChildViewById(rootView, id);
      if (loginTime == null) {
        break missingId;
      }

      id = R.id.lsddTv;
      TextView lsddTv = ViewBindings.findChildViewById(rootView, id);
      if (lsddTv == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.registerTime;
      TextView registerTime = ViewBindings.findChildViewById(rootView, id);
      if (registerTime == null) {
        break missingId;
      }

      id = R.id.userid;
      TextView userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      // The cast happens only after all twelve lookups succeed, so a non-LinearLayout root raises
      // ClassCastException here.
      return new FragmentMineBinding((LinearLayout) rootView, cc, fragmentMineAbout,
          fragmentMineFeedback, fragmentMineRv, head, jrddTv, line, loginTime, lsddTv, nickname,
          registerTime, userid);
    }
    // Converts the id to its full resource name in package:type/entry form, so the message names
    // the missing view's layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
