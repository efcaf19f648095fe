/*
 * Holds typed references to the views of the selected inbox item layout. The inflate overloads
 * create the layout and pass its root to bind. bind looks up eleven required child views by id in
 * a fixed order and builds the holder only if every one is found. The first id that cannot be
 * found stops the lookup and raises a NullPointerException naming that resource, so a successfully
 * built holder never has a null field. All fields are final, so a holder refers to the same views
 * for its whole life.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.common.R;

public final class ComInboxDetailsSelectedItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView closeBtn;

    @NonNull
    public final RelativeLayout content;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout l1;

    @NonNull
    public final LinearLayout l2;

    @NonNull
    public final RelativeLayout leftcontent;

    @NonNull
    public final RelativeLayout rightcontent;

    @NonNull
    public final AppCompatTextView tvMessage;

    @NonNull
    public final AppCompatTextView tvNotify;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private; instances come only from bind, which has already checked every argument for null.
     */
    private ComInboxDetailsSelectedItemBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView closeBtn, @NonNull RelativeLayout content,
            @NonNull ImageView icon, @NonNull LinearLayout l1, @NonNull LinearLayout l2,
            @NonNull RelativeLayout leftcontent, @NonNull RelativeLayout rightcontent,
            @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvNotify,
            @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.content = content;
        this.icon = icon;
        this.l1 = l1;
        this.l2 = l2;
        this.leftcontent = leftcontent;
        this.rightcontent = rightcontent;
        this.tvMessage = tvMessage;
        this.tvNotify = tvNotify;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComInboxDetailsSelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated without attaching and without a parent to resolve
        // its root layout parameters against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComInboxDetailsSelectedItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view itself, so the returned binding's
        // root is the layout root, never the parent. A given parent is still used to build the
        // root's layout parameters.
        View root = inflater.inflate(R.layout.com_inbox_details_selected_item, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComInboxDetailsSelectedItemBinding bind(@NonNull View rootView) {
        int id;
        // Every break leaves this block and skips the return, landing on the error path with id
        // still holding the id that was just searched for.
        missingId: {
            id = R.id.close_btn;
            // findChildViewById searches the descendants of rootView. The lookup order decides
            // which id is reported: if both tv_time and tv_title are absent, the message names
            // tv_time.
            AppCompatTextView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.content;
            RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.l1;
            LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
            if (l1 == null) {
                break missingId;
            }

            id = R.id.l2;
            LinearLayout l2 = ViewBindings.findChildViewById(rootView, id);
            if (l2 == null) {
                break missingId;
            }

            id = R.id.leftcontent;
            RelativeLayout leftcontent = ViewBindings.findChildViewById(rootView, id);
            if (leftcontent == null) {
                break missingId;
            }

            id = R.id.rightcontent;
            RelativeLayout rightcontent = ViewBindings.findChildViewById(rootView, id);
            if (rightcontent == null) {
                break missingId;
            }

            id = R.id.tv_message;
            AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_notify;
            AppCompatTextView tvNotify = ViewBindings.findChildViewById(rootView, id);
            if (tvNotify == null) {
                break missingId;
            }

            id = R.id.tv_time;
            AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view.
            return new ComInboxDetailsSelectedItemBinding((RelativeLayout) rootView, closeBtn,
                content, icon, l1, l2, leftcontent, rightcontent, tvMessage, tvNotify, tvTime,
                tvTitle);
        }
        // The message uses the full resource name of the missing id rather than its integer, so
        // the failing view is identifiable from the log.
        String missingId = rootView.getResources().getResourceName(id);
        // The unchecked exception is thrown at bind time rather than on later field access, and
        // callers need no try/catch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
