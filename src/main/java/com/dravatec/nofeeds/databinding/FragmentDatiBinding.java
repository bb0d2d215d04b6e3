/*
 * Holds typed references to the views of the fragment_dati layout, so callers can reach them
 * without repeated lookups. An instance comes either from inflate, which inflates
 * R.layout.fragment_dati and hands the new root to bind, or from bind called directly on an
 * already inflated view. bind looks up fifty required child ids in a fixed order and calls the
 * private constructor only once every lookup has succeeded, so every public field is non-null
 * after construction. If any id is absent, bind throws a NullPointerException naming the first
 * missing resource; the root must also be a RelativeLayout, because bind casts it.
 */
package com.dravatec.nofeeds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravatec.nofeeds.R;

/**
 * A view binding class for the layout file {@code fragment_dati.xml}.
 *
 * <p>To bind to a new layout, call the static {@code bind()} and {@code inflate()} methods on this
 * class.
 */
public final class FragmentDatiBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts the view
   * it receives to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field from here on is final and assigned once in the constructor from a view that
   * bind found under the root, so none can be null or be replaced later; to point at a different
   * tree, call bind again and use the new instance.
   */
  @NonNull
  public final TextView a1;

  @NonNull
  public final ImageView a1Result;

  @NonNull
  public final RelativeLayout a1Rl;

  @NonNull
  public final View a1Tran;

  @NonNull
  public final TextView a2;

  @NonNull
  public final ImageView a2Result;

  @NonNull
  public final RelativeLayout a2Rl;

  @NonNull
  public final View a2Tran;

  @NonNull
  public final ConstraintLayout answerCl;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView cc;

  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView dd;

  @NonNull
  public final LinearLayout dialgoGettlLl;

  /**
   * Only the RecyclerView reference is kept; nothing in this class sets an adapter or layout
   * manager on it, so the caller must supply them before it can show items.
   */
  @NonNull
  public final RecyclerView dialgoGettlRl;

  /**
   * Bound from id dialgo_gettl_time, a different id from dialog_gettl_time behind dialogGettlTime
   * below; the two fields refer to separate views and are not interchangeable.
   */
  @NonNull
  public final TextView dialgoGettlTime;

  @NonNull
  public final ImageView dialogGettlHead;

  @NonNull
  public final TextView dialogGettlJrdd;

  @NonNull
  public final TextView dialogGettlLoginTime;

  @NonNull
  public final TextView dialogGettlLsdd;

  @NonNull
  public final TextView dialogGettlNickname;

  @NonNull
  public final TextView dialogGettlRegisterTime;

  @NonNull
  public final TextView dialogGettlTime;

  @NonNull
  public final TextView dialogGettlUserid;

  @NonNull
  public final LinearLayout dialogGr;

  @NonNull
  public final ImageView dialogGrClose;

  @NonNull
  public final TextView dialogGrTitle;

  @NonNull
  public final ImageView dialogSetHead;

  @NonNull
  public final TextView dialogSetNickname;

  @NonNull
  public final TextView dialogSetRegisterTime;

  @NonNull
  public final TextView dialogSetUserid;

  /**
   * Field name follows the id dialot_gettl_btn exactly as spelled in the layout, so searches for
   * the id and the field must use the same spelling.
   */
  @NonNull
  public final RelativeLayout dialotGettlBtn;

  @NonNull
  public final TextView dialotGettlBtnTx;

  /**
   * Held as a FrameLayout, so callers can add child views into it; this class only binds it and
   * adds nothing.
   */
  @NonNull
  public final FrameLayout fragmentDatiBanner;

  @NonNull
  public final RelativeLayout fragmentDatiContent;

  @NonNull
  public final RelativeLayout fragmentDatiGr;

  @NonNull
  public final ImageView fragmentDatiHead;

  @NonNull
  public final TextView fragmentDatiUid;

  @NonNull
  public final TextView getTl;

  @NonNull
  public final ConstraintLayout getTlCl;

  @NonNull
  public final TextView gkValue;

  @NonNull
  public final TextView jrddTv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView lsddTv;

  /**
   * Both switches are bound as SwitchCompat, and no listener or checked state is set here, so
   * their starting state is whatever the layout declares.
   */
  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final TextView tlValue;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView zz;

  /**
   * Private, so the only way to build an instance is through bind, which has already found every
   * argument. It just stores the references, and its parameter order must match the argument order
   * in bind. Many parameters share a type, such as the TextViews, so reordering one side without
   * the other would put views into the wrong fields with no compile or runtime error.
   */
  private FragmentDatiBinding(@NonNull RelativeLayout rootView, @NonNull TextView a1,
      @NonNull ImageView a1Result, @NonNull RelativeLayout a1Rl, @NonNull View a1Tran,
      @NonNull TextView a2, @NonNull ImageView a2Result, @NonNull RelativeLayout a2Rl,
      @NonNull View a2Tran, @NonNull ConstraintLayout answerCl, @NonNull ImageView bg,
      @NonNull TextView cc, @NonNull RelativeLayout center, @NonNull TextView content,
      @NonNull ImageView dd, @NonNull LinearLayout dialgoGettlLl,
      @NonNull RecyclerView dialgoGettlRl, @NonNull TextView dialgoGettlTime,
      @NonNull ImageView dialogGettlHead, @NonNull TextView dialogGettlJrdd,
      @NonNull TextView dialogGettlLoginTime, @NonNull TextView dialogGettlLsdd,
      @NonNull TextView dialogGettlNickname, @NonNull TextView dialogGettlRegisterTime,
      @NonNull TextView dialogGettlTime, @NonNull TextView dialogGettlUserid,
      @NonNull LinearLayout dialogGr, @NonNull ImageView dialogGrClose,
      @NonNull TextView dialogGrTitle, @NonNull ImageView dialogSetHead,
      @NonNull TextView dialogSetNickname, @NonNull TextView dialogSetRegisterTime,
      @NonNull TextView dialogSetUserid, @NonNull RelativeLayout dialotGettlBtn,
      @NonNull TextView dialotGettlBtnTx, @NonNull FrameLayout fragmentDatiBanner,
      @NonNull RelativeLayout fragmentDatiContent, @NonNull RelativeLayout fragmentDatiGr,
      @NonNull ImageView fragmentDatiHead, @NonNull TextView fragmentDatiUid,
      @NonNull TextView getTl, @NonNull ConstraintLayout getTlCl, @NonNull TextView gkValue,
      @NonNull TextView jrddTv, @NonNull View line, @NonNull TextView lsddTv,
      @NonNull SwitchCompat switch1, @NonNull SwitchCompat switch2, @NonNull TextView tlValue,
      @NonNull LinearLayout top, @NonNull TextView zz) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a1Result = a1Result;
    this.a1Rl = a1Rl;
    this.a1Tran = a1Tran;
    this.a2 = a2;
    this.a2Result = a2Result;
    this.a2Rl = a2Rl;
    this.a2Tran = a2Tran;
    this.answerCl = answerCl;
    this.bg = bg;
    this.cc = cc;
    this.center = center;
    this.content = content;
    this.dd = dd;
    this.dialgoGettlLl = dialgoGettlLl;
    this.dialgoGettlRl = dialgoGettlRl;
    this.dialgoGettlTime = dialgoGettlTime;
    this.dialogGettlHead = dialogGettlHead;
    this.dialogGettlJrdd = dialogGettlJrdd;
    this.dialogGettlLoginTime = dialogGettlLoginTime;
    this.dialogGettlLsdd = dialogGettlLsdd;
    this.dialogGettlNickname = dialogGettlNickname;
    this.dialogGettlRegisterTime = dialogGettlRegisterTime;
    this.dialogGettlTime = dialogGettlTime;
    this.dialogGettlUserid = dialogGettlUserid;
    this.dialogGr = dialogGr;
    this.dialogGrClose = dialogGrClose;
    this.dialogGrTitle = dialogGrTitle;
    this.dialogSetHead = dialogSetHead;
    this.dialogSetNickname = dialogSetNickname;
    this.dialogSetRegisterTime = dialogSetRegisterTime;
    this.dialogSetUserid = dialogSetUserid;
    this.dialotGettlBtn = dialotGettlBtn;
    this.dialotGettlBtnTx = dialotGettlBtnTx;
    this.fragmentDatiBanner = fragmentDatiBanner;
    this.fragmentDatiContent = fragmentDatiContent;
    this.fragmentDatiGr = fragmentDatiGr;
    this.fragmentDatiHead = fragmentDatiHead;
    this.fragmentDatiUid = fragmentDatiUid;
    this.getTl = getTl;
    this.getTlCl = getTlCl;
    this.gkValue = gkValue;
    this.jrddTv = jrddTv;
    this.line = line;
    this.lsddTv = lsddTv;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.tlValue = tlValue;
    this.top = top;
    this.zz = zz;
  }

  /**
   * Returns the same RelativeLayout instance that bind received. The return type is narrower than
   * the View the ViewBinding interface declares, which the covariant override allows, so callers
   * get RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes from the XML are not turned into
   * layout params; use the three-argument form when the view will go into a known container.
   */
  @NonNull
  public static FragmentDatiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to build layout params for the root
    // and does not attach it. Attaching is done below instead, which lets bind receive the layout
    // root itself rather than the parent that inflating with true would return.
    View root = inflater.inflate(R.layout.fragment_dati, parent, false);
    // Passing attachToParent as true with a null parent fails on the next line with a
    // NullPointerException, so a caller that asks to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required id is missing, the exception is thrown with the
    // inflated view already added to the parent.
    return bind(root);
  }

  /**
   * Checks each required id in field declaration order. Before each lookup it stores the id in a
   * local, so when the first lookup returns null and leaves the labeled block, only that id
   * reaches the error path. For example, if both a1Tran and bg are absent, the walk stops at
   * a1Tran, the fourth lookup, and the message names a1Tran; bg is never searched.
   */
  @NonNull
  public static FragmentDatiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Labeled block: each break jumps past the return to the error lines after the block. Control
    // can reach those lines only by a break, since the block otherwise ends in a return.
    missingId: {
      id = R.id.a1;
      // findChildViewById searches the views below rootView, not rootView's own id, so a required
      // id placed on the root itself would count as missing.
      TextView a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a1Result;
      ImageView a1Result = ViewBindings.findChildViewById(rootView, id);
      if (a1Result == null) {
        break missingId;
      }

      id = R.id.a1Rl;
      RelativeLayout a1Rl = ViewBindings.findChildViewById(rootView, id);
      if (a1Rl == null) {
        break missingId;
      }

      id = R.id.a1Tran;
      View a1Tran = ViewBindings.findChildViewById(rootView, id);
      if (a1Tran == null) {
        break missingId;
      }

      id = R.id.a2;
      TextView a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a2Result;
      ImageView a2Result = ViewBindings.findChildViewById(rootView, id);
      if (a2Result == null) {
        break missingId;
      }

      id = R.id.a2Rl;
      RelativeLayout a2Rl = ViewBindings.findChildViewById(rootView, id);
      if (a2Rl == null) {
        break missingId;
      }

      id = R.id.a2Tran;
      View a2Tran = ViewBindings.findChildViewById(rootView, id);
      if (a2Tran == null) {
        break missingId;
      }

      id = R.id.answerCl;
      ConstraintLayout answerCl = ViewBindings.findChildViewById(rootView, id);
      if (answerCl == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.cc;
      TextView cc = ViewBindings.findChildViewById(rootView, id);
      if (cc == null) {
        break missingId;
      }

      id = R.id.center;
      RelativeLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dd;
      ImageView dd = ViewBindings.findChildViewById(rootView, id);
      if (dd == null) {
        break missingId;
      }

      id = R.id.dialgo_gettl_ll;
      LinearLayout dialgoGettlLl = ViewBindings.findChildViewById(rootView, id);
      if (dialgoGettlLl == null) {
        break missingId;
      }

      id = R.id.dialgo_gettl_rl;
      RecyclerView dialgoGettlRl = ViewBindings.findChildViewById(rootView, id);
      if (dialgoGettlRl == null) {
        break missingId;
      }

      id = R.id.dialgo_gettl_time;
      TextView dialgoGettlTime = ViewBindings.findChildViewById(rootView, id);
      if (dialgoGettlTime == null) {
        break missingId;
      }

      id = R.id.dialog_gettl_head;
      ImageView dialogGettlHead = ViewBindings.findChildViewById(rootView, id);
      if (dialogGettlHead == null) {
        break missingId;
      }

      id = R.id.dialog_gettl_jrdd;
      TextView dialogGettlJrdd = ViewBindings.findChildViewById(rootView, id);
      if (dialogGettlJrdd == null) {
        break missingId;
      }

      id = R.id.dialog_gettl_login_time;
      TextView dialogGettlLoginTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogGettlLoginTime == null) {
        break missingId;
      }

      id = R.id.dialog_gettl_lsdd;
      TextView dialogGettlLsdd = ViewBindings.findChildViewById(rootView, id);
      if (dialogGettlLsdd == null) {
        break missingId;
      }

      id = R.id.dialog_gettl_nickname;
      TextView dialogGettlNickname = ViewBindings.findChildViewById(rootView, id);
      if (dialogGettlNickname == null) {
        break missingId;
      }

      id = R.id.dialog_gettl_register_time;
      TextView dialogGettlRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogGettlRegisterTime == null) {
        break missingId;
      }

      id = R.id.dialog_gettl_time;
      TextView dialogGettlTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogGettlTime == null) {
        break missingId;
      }

      id = R.id.dialog_gettl_userid;
      TextView dialogGettlUserid = ViewBindings.findChildViewById(rootView, id);
      if (dialogGettlUserid == null) {
        break missingId;
      }

      id = R.id.dialog_gr;
      LinearLayout dialogGr = ViewBindings.findChildViewById(rootView, id);
      if (dialogGr == null) {
        break missingId;
      }

      id = R.id.dialog_gr_close;
      ImageView dialogGrClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogGrClose == null) {
        break missingId;
      }

      id = R.id.dialog_gr_title;
      TextView dialogGrTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogGrTitle == null) {
        break missingId;
      }

      id = R.id.dialog_set_head;
      ImageView dialogSetHead = ViewBindings.findChildViewById(rootView, id);
      if (dialogSetHead == null) {
        break missingId;
      }

      id = R.id.dialog_set_nickname;
      TextView dialogSetNickname = ViewBindings.findChildViewById(rootView, id);
      if (dialogSetNickname == null) {
        break missingId;
      }

      id = R.id.dialog_set_register_time;
      TextView dialogSetRegisterTime = ViewBindings.findChildViewById(rootView, id);
      if (dialogSetRegisterTime == null) {
        break missingId;
      }

      id = R.id.dialog_set_userid;
      TextView dialogSetUserid = ViewBindings.findChildViewById(rootView, id);
      if (dialogSetUserid == null) {
        break missingId;
      }

      id = R.id.dialot_gettl_btn;
      RelativeLayout dialotGettlBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialotGettlBtn == null) {
        break missingId;
      }

      id = R.id.dialot_gettl_btn_tx;
      TextView dialotGettlBtnTx = ViewBindings.findChildViewById(rootView, id);
      if (dialotGettlBtnTx == null) {
        break missingId;
      }

      id = R.id.fragment_dati_banner;
      FrameLayout fragmentDatiBanner = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDatiBanner == null) {
        break missingId;
      }

      id = R.id.fragment_dati_content;
      RelativeLayout fragmentDatiContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDatiContent == null) {
        break missingId;
      }

      id = R.id.fragment_dati_gr;
      RelativeLayout fragmentDatiGr = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDatiGr == null) {
        break missingId;
      }

      id = R.id.fragment_dati_head;
      ImageView fragmentDatiHead = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDatiHead == null) {
        break missingId;
      }

      id = R.id.fragment_dati_uid;
      TextView fragmentDatiUid = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDatiUid == null) {
        break missingId;
      }

      id = R.id.getTl;
      TextView getTl = ViewBindings.findChildViewById(rootView, id);
      if (getTl == null) {
        break missingId;
      }

      id = R.id.getTlCl;
      ConstraintLayout getTlCl = ViewBindings.findChildViewById(rootView, id);
      if (getTlCl == null) {
        break missingId;
      }

      id = R.id.gkValue;
      TextView gkValue = ViewBindings.findChildViewById(rootView, id);
      if (gkValue == null) {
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

      id = R.id.lsddTv;
      TextView lsddTv = ViewBindings.findChildViewById(rootView, id);
      if (lsddTv == null) {
        break missingId;
      }

      id = R.id.switch1;
      SwitchCompat switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      SwitchCompat switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.tlValue;
      TextView tlValue = ViewBindings.findChildViewById(rootView, id);
      if (tlValue == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.zz;
      TextView zz = ViewBindings.findChildViewById(rootView, id);
      if (zz == null) {
        break missingId;
      }

      // rootView is cast only after all fifty lookups pass, so a root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view error.
      return new FragmentDatiBinding((RelativeLayout) rootView, a1, a1Result, a1Rl, a1Tran, a2,
          a2Result, a2Rl, a2Tran, answerCl, bg, cc, center, content, dd, dialgoGettlLl, dialgoGettlRl,
          dialgoGettlTime, dialogGettlHead, dialogGettlJrdd, dialogGettlLoginTime, dialogGettlLsdd,
          dialogGettlNickname, dialogGettlRegisterTime, dialogGettlTime, dialogGettlUserid,
          dialogGr, dialogGrClose, dialogGrTitle, dialogSetHead, dialogSetNickname,
          dialogSetRegisterTime, dialogSetUserid, dialotGettlBtn, dialotGettlBtnTx,
          fragmentDatiBanner, fragmentDatiContent, fragmentDatiGr, fragmentDatiHead, fragmentDatiUid,
          getTl, getTlCl, gkValue, jrddTv, line, lsddTv, switch1, switch2, tlValue, top, zz);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form;
    // for a missing zz the name ends in id/zz, so the message points at the layout id instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout without a required view is caught before any field could
    // be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
