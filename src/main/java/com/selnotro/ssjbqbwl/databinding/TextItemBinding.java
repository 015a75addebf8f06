/*
 * Binds the views of the text_item layout to typed fields, so callers can reach them without
 * repeated id lookups. Either inflate overload loads the layout and hands the resulting root to
 * bind. bind looks up 31 child views by id in a fixed order and passes them, with the root cast to
 * RelativeLayout, to the private constructor. The object holds only final references and keeps no
 * other state, and getRoot returns the same root that bind received. A lookup that finds nothing
 * aborts the whole bind with an exception naming the absent id, so no partly filled binding is
 * ever returned.
 */
package com.selnotro.ssjbqbwl.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

/**
 * Each field is assigned exactly once in the constructor and is non-null once the object exists,
 * because bind returns nothing until every lookup has succeeded.
 */
public final class TextItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as RelativeLayout because bind casts the
   * root to that class, so a root of another class makes bind throw ClassCastException at its
   * final step, after all child lookups have passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Seven LinearLayout fields, btnToolBold through btnToolUnderline, are checked right after
   * bottomLayout in bind.
   */
  @NonNull
  public final LinearLayout btnToolBold;

  @NonNull
  public final LinearLayout btnToolImage;

  @NonNull
  public final LinearLayout btnToolItalic;

  @NonNull
  public final LinearLayout btnToolList;

  @NonNull
  public final LinearLayout btnToolText;

  @NonNull
  public final LinearLayout btnToolTodo;

  @NonNull
  public final LinearLayout btnToolUnderline;

  /**
   * There are eight FrameLayout fields, one per color suffix, and the same eight suffixes appear
   * on the ivCheck ImageViews below. Nothing in this class ties a FrameLayout to its ImageView, so
   * any pairing a caller needs must be made by name.
   */
  @NonNull
  public final FrameLayout flColorBlack;

  @NonNull
  public final FrameLayout flColorBlue;

  @NonNull
  public final FrameLayout flColorCyan;

  @NonNull
  public final FrameLayout flColorGreen;

  @NonNull
  public final FrameLayout flColorOrange;

  @NonNull
  public final FrameLayout flColorPink;

  @NonNull
  public final FrameLayout flColorPurple;

  @NonNull
  public final FrameLayout flColorYellow;

  @NonNull
  public final ImageView ivAlignCenter;

  @NonNull
  public final ImageView ivAlignLeft;

  @NonNull
  public final ImageView ivAlignRight;

  @NonNull
  public final ImageView ivCheckBlack;

  @NonNull
  public final ImageView ivCheckBlue;

  @NonNull
  public final ImageView ivCheckCyan;

  @NonNull
  public final ImageView ivCheckGreen;

  @NonNull
  public final ImageView ivCheckOrange;

  @NonNull
  public final ImageView ivCheckPink;

  @NonNull
  public final ImageView ivCheckPurple;

  @NonNull
  public final ImageView ivCheckYellow;

  /**
   * The four size TextViews are looked up last in bind, so a layout lacking several ids reports an
   * earlier one, such as bottom_layout, before any of these.
   */
  @NonNull
  public final TextView tvSizeExtraLarge;

  @NonNull
  public final TextView tvSizeLarge;

  @NonNull
  public final TextView tvSizeMedium;

  @NonNull
  public final TextView tvSizeSmall;

  /**
   * Private, so an instance can only come from bind, which guarantees every argument was found.
   * The parameter order must match the argument order at the return in bind: many parameters share
   * a type, so a swap would still compile but wire the wrong view to a field.
   */
  private TextItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout btnToolBold, @NonNull LinearLayout btnToolImage,
      @NonNull LinearLayout btnToolItalic, @NonNull LinearLayout btnToolList,
      @NonNull LinearLayout btnToolText, @NonNull LinearLayout btnToolTodo,
      @NonNull LinearLayout btnToolUnderline, @NonNull FrameLayout flColorBlack,
      @NonNull FrameLayout flColorBlue, @NonNull FrameLayout flColorCyan,
      @NonNull FrameLayout flColorGreen, @NonNull FrameLayout flColorOrange,
      @NonNull FrameLayout flColorPink, @NonNull FrameLayout flColorPurple,
      @NonNull FrameLayout flColorYellow, @NonNull ImageView ivAlignCenter,
      @NonNull ImageView ivAlignLeft, @NonNull ImageView ivAlignRight,
      @NonNull ImageView ivCheckBlack, @NonNull ImageView ivCheckBlue,
      @NonNull ImageView ivCheckCyan, @NonNull ImageView ivCheckGreen,
      @NonNull ImageView ivCheckOrange, @NonNull ImageView ivCheckPink,
      @NonNull ImageView ivCheckPurple, @NonNull ImageView ivCheckYellow,
      @NonNull TextView tvSizeExtraLarge, @NonNull TextView tvSizeLarge,
      @NonNull TextView tvSizeMedium, @NonNull TextView tvSizeSmall) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnToolBold = btnToolBold;
    this.btnToolImage = btnToolImage;
    this.btnToolItalic = btnToolItalic;
    this.btnToolList = btnToolList;
    this.btnToolText = btnToolText;
    this.btnToolTodo = btnToolTodo;
    this.btnToolUnderline = btnToolUnderline;
    this.flColorBlack = flColorBlack;
    this.flColorBlue = flColorBlue;
    this.flColorCyan = flColorCyan;
    this.flColorGreen = flColorGreen;
    this.flColorOrange = flColorOrange;
    this.flColorPink = flColorPink;
    this.flColorPurple = flColorPurple;
    this.flColorYellow = flColorYellow;
    this.ivAlignCenter = ivAlignCenter;
    this.ivAlignLeft = ivAlignLeft;
    this.ivAlignRight = ivAlignRight;
    this.ivCheckBlack = ivCheckBlack;
    this.ivCheckBlue = ivCheckBlue;
    this.ivCheckCyan = ivCheckCyan;
    this.ivCheckGreen = ivCheckGreen;
    this.ivCheckOrange = ivCheckOrange;
    this.ivCheckPink = ivCheckPink;
    this.ivCheckPurple = ivCheckPurple;
    this.ivCheckYellow = ivCheckYellow;
    this.tvSizeExtraLarge = tvSizeExtraLarge;
    this.tvSizeLarge = tvSizeLarge;
    this.tvSizeMedium = tvSizeMedium;
    this.tvSizeSmall = tvSizeSmall;
  }

  /**
   * Returns the exact root passed to bind, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is left
   * unattached. This is the same as calling the three-argument overload with null and false.
   */
  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attachment is done explicitly below. When a parent is given,
    // LayoutInflater still uses it to build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.text_item, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; with a null parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so an exception from bind leaves the root already added to
    // the parent.
    return bind(root);
  }

  /**
   * Looks up each child under rootView by id in declaration order and stops at the first one not
   * found. For example, if btn_tool_bold is absent, id still holds R.id.btn_tool_bold when the
   * block is left, and that name appears in the message even if later ids are also absent.
   */
  @NonNull
  public static TextItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // bottom_layout is checked first, so it is the id reported when the root holds none of the
      // expected children.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_tool_bold;
      LinearLayout btnToolBold = ViewBindings.findChildViewById(rootView, id);
      if (btnToolBold == null) {
        break missingId;
      }

      id = R.id.btn_tool_image;
      LinearLayout btnToolImage = ViewBindings.findChildViewById(rootView, id);
      if (btnToolImage == null) {
        break missingId;
      }

      id = R.id.btn_tool_italic;
      LinearLayout btnToolItalic = ViewBindings.findChildViewById(rootView, id);
      if (btnToolItalic == null) {
        break missingId;
      }

      id = R.id.btn_tool_list;
      LinearLayout btnToolList = ViewBindings.findChildViewById(rootView, id);
      if (btnToolList == null) {
        break missingId;
      }

      id = R.id.btn_tool_text;
      LinearLayout btnToolText = ViewBindings.findChildViewById(rootView, id);
      if (btnToolText == null) {
        break missingId;
      }

      id = R.id.btn_tool_todo;
      LinearLayout btnToolTodo = ViewBindings.findChildViewById(rootView, id);
      if (btnToolTodo == null) {
        break missingId;
      }

      id = R.id.btn_tool_underline;
      LinearLayout btnToolUnderline = ViewBindings.findChildViewById(rootView, id);
      if (btnToolUnderline == null) {
        break missingId;
      }

      id = R.id.fl_color_black;
      FrameLayout flColorBlack = ViewBindings.findChildViewById(rootView, id);
      if (flColorBlack == null) {
        break missingId;
      }

      id = R.id.fl_color_blue;
      FrameLayout flColorBlue = ViewBindings.findChildViewById(rootView, id);
      if (flColorBlue == null) {
        break missingId;
      }

      id = R.id.fl_color_cyan;
      FrameLayout flColorCyan = ViewBindings.findChildViewById(rootView, id);
      if (flColorCyan == null) {
        break missingId;
      }

      id = R.id.fl_color_green;
      FrameLayout flColorGreen = ViewBindings.findChildViewById(rootView, id);
      if (flColorGreen == null) {
        break missingId;
      }

      id = R.id.fl_color_orange;
      FrameLayout flColorOrange = ViewBindings.findChildViewById(rootView, id);
      if (flColorOrange == null) {
        break missingId;
      }

      id = R.id.fl_color_pink;
      FrameLayout flColorPink = ViewBindings.findChildViewById(rootView, id);
      if (flColorPink == null) {
        break missingId;
      }

      id = R.id.fl_color_purple;
      FrameLayout flColorPurple = ViewBindings.findChildViewById(rootView, id);
      if (flColorPurple == null) {
        break missingId;
      }

      id = R.id.fl_color_yellow;
      FrameLayout flColorYellow = ViewBindings.findChildViewById(rootView, id);
      if (flColorYellow == null) {
        break missingId;
      }

      id = R.id.iv_align_center;
      ImageView ivAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivAlignCenter == null) {
        break missingId;
      }

      id = R.id.iv_align_left;
      ImageView ivAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivAlignLeft == null) {
        break missingId;
      }

      id = R.id.iv_align_right;
      ImageView ivAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (ivAlignRight == null) {
        break missingId;
      }

      id = R.id.iv_check_black;
      ImageView ivCheckBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBlack == null) {
        break missingId;
      }

      id = R.id.iv_check_blue;
      ImageView ivCheckBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckBlue == null) {
        break missingId;
      }

      id = R.id.iv_check_cyan;
      ImageView ivCheckCyan = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckCyan == null) {
        break missingId;
      }

      id = R.id.iv_check_green;
      ImageView ivCheckGreen = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckGreen == null) {
        break missingId;
      }

      id = R.id.iv_check_orange;
      ImageView ivCheckOrange = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckOrange == null) {
        break missingId;
      }

      id = R.id.iv_check_pink;
      ImageView ivCheckPink = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckPink == null) {
        break missingId;
      }

      id = R.id.iv_check_purple;
      ImageView ivCheckPurple = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckPurple == null) {
        break missingId;
      }

      id = R.id.iv_check_yellow;
      ImageView ivCheckYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckYellow == null) {
        break missingId;
      }

      id = R.id.tv_size_extra_large;
      TextView tvSizeExtraLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeExtraLarge == null) {
        break missingId;
      }

      id = R.id.tv_size_large;
      TextView tvSizeLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeLarge == null) {
        break missingId;
      }

      id = R.id.tv_size_medium;
      TextView tvSizeMedium = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeMedium == null) {
        break missingId;
      }

      id = R.id.tv_size_small;
      TextView tvSizeSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeSmall == null) {
        break missingId;
      }

      // Reached only when all 31 lookups have succeeded. The cast applies to rootView itself, not
      // to a found child, and throws ClassCastException rather than the NullPointerException below
      // if the root is another class.
      return new TextItemBinding((RelativeLayout) rootView, bottomLayout, btnToolBold, btnToolImage,
          btnToolItalic, btnToolList, btnToolText, btnToolTodo, btnToolUnderline, flColorBlack,
          flColorBlue, flColorCyan, flColorGreen, flColorOrange, flColorPink, flColorPurple,
          flColorYellow, ivAlignCenter, ivAlignLeft, ivAlignRight, ivCheckBlack, ivCheckBlue,
          ivCheckCyan, ivCheckGreen, ivCheckOrange, ivCheckPink, ivCheckPurple, ivCheckYellow,
          tvSizeExtraLarge, tvSizeLarge, tvSizeMedium, tvSizeSmall);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message is readable. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for an absent view, so a caller catching it must expect
    // it from bind as well as from ordinary null dereferences.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
