/*
 * Holds typed references to the views of the activity_add_lable layout, so callers use fields
 * instead of repeated lookups. inflate creates the layout and passes it to bind. bind finds each
 * required child by id in a fixed order and either builds the holder or throws, naming the first
 * id it could not find. Every field is set once in the private constructor, so an instance exists
 * only when all views were found.
 */
package com.selnotro.ssjbqbwl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnotro.ssjbqbwl.R;

public final class  ActivityAddLableBinding implements ViewBinding {
    /**
     * The layout's top view, returned by getRoot; bind passes this same object as main.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Image views bound from bnt_back, bnt_delete and bnt_ok; a layout lacking any of them makes
     * bind throw instead of leaving a null field.
     */
    @NonNull
    public final ImageView bntBack;

    @NonNull
    public final ImageView bntDelete;

    @NonNull
    public final ImageView bntOk;

    /**
     * Bound from bottom_layout; the seven btnTool fields that follow are likewise LinearLayouts
     * found by their btn_tool_ ids.
     */
    @NonNull
    public final LinearLayout bottomLayout;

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
     * Editable fields from et_note_content and et_title; nothing here reads or writes their text.
     */
    @NonNull
    public final EditText etNoteContent;

    @NonNull
    public final EditText etTitle;

    /**
     * The same object as rootView, not a child found by id.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * TextViews from tv_content, tv_date and tv_title.
     */
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private  ActivityAddLableBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
            @NonNull ImageView bntDelete, @NonNull ImageView bntOk, @NonNull LinearLayout bottomLayout,
            @NonNull LinearLayout btnToolBold, @NonNull LinearLayout btnToolImage,
            @NonNull LinearLayout btnToolItalic, @NonNull LinearLayout btnToolList,
            @NonNull LinearLayout btnToolText, @NonNull LinearLayout btnToolTodo,
            @NonNull LinearLayout btnToolUnderline, @NonNull EditText etNoteContent,
            @NonNull EditText etTitle, @NonNull RelativeLayout main, @NonNull RelativeLayout topLayout,
            @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bntBack = bntBack;
        this.bntDelete = bntDelete;
        this.bntOk = bntOk;
        this.bottomLayout = bottomLayout;
        this.btnToolBold = btnToolBold;
        this.btnToolImage = btnToolImage;
        this.btnToolItalic = btnToolItalic;
        this.btnToolList = btnToolList;
        this.btnToolText = btnToolText;
        this.btnToolTodo = btnToolTodo;
        this.btnToolUnderline = btnToolUnderline;
        this.etNoteContent = etNoteContent;
        this.etTitle = etTitle;
        this.main = main;
        this.topLayout = topLayout;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root as a RelativeLayout, narrowing the View type that ViewBinding declares.
        return rootView;
    }

    @NonNull
    public static ActivityAddLableBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddLableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root itself; a non-null parent
        // still supplies its layout params, and attaching happens below only on request.
        View root = inflater.inflate(R.layout.activity_add_lable, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here with NullPointerException, so that
            // combination needs a parent.
            parent.addView(root);
        }
        // An attached or detached root goes through the same id checks as a view passed straight
        // to bind.
        return bind(root);
    }

    @NonNull
    public static ActivityAddLableBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step sets id before its lookup. For example, a layout without bnt_ok stops with id
        // = R.id.bnt_ok once back and delete have passed.
        missingId: {
            id = R.id.bnt_back;
            // findChildViewById searches only below rootView and returns null when no child has
            // the id; a view of another class fails the assignment with ClassCastException.
            ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
            if (bntBack == null) {
                break missingId;
            }

            id = R.id.bnt_delete;
            ImageView bntDelete = ViewBindings.findChildViewById(rootView, id);
            if (bntDelete == null) {
                break missingId;
            }

            id = R.id.bnt_ok;
            ImageView bntOk = ViewBindings.findChildViewById(rootView, id);
            if (bntOk == null) {
                break missingId;
            }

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

            id = R.id.et_note_content;
            EditText etNoteContent = ViewBindings.findChildViewById(rootView, id);
            if (etNoteContent == null) {
                break missingId;
            }

            id = R.id.et_title;
            EditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            // findChildViewById does not test the root itself, so main is taken by casting
            // rootView; a root that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.top_layout;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; rootView is cast again, so the
            // rootView and main fields hold one object.
            return new ActivityAddLableBinding((RelativeLayout) rootView, bntBack, bntDelete, bntOk,
                    bottomLayout, btnToolBold, btnToolImage, btnToolItalic, btnToolList,
                    btnToolText, btnToolTodo, btnToolUnderline, etNoteContent, etTitle, main,
                    topLayout, tvContent, tvDate, tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // reads like one ending in id/tv_date rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, which keeps the @NonNull
        // return promise.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
