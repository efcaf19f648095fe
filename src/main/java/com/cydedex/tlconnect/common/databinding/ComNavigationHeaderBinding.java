/*
 * Holds typed references to the navigation header layout: an avatar image and three text views
 * under a LinearLayout root. inflate creates the layout and hands its root to bind. bind looks up
 * the four children by id in a fixed order and builds the holder only when all exist. Otherwise it
 * throws a NullPointerException naming the first id it could not find. The fields are final, so
 * the holder keeps the same view references for its lifetime.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.common.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ComNavigationHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView ivHeaderAvatar;

    @NonNull
    public final TextView tvHeaderTextOne;

    @NonNull
    public final TextView tvHeaderTextThree;

    @NonNull
    public final TextView tvHeaderTextTwo;

    /**
     * Private; bind is the only caller and has already checked every argument for null.
     */
    private ComNavigationHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView ivHeaderAvatar, @NonNull TextView tvHeaderTextOne,
            @NonNull TextView tvHeaderTextThree, @NonNull TextView tvHeaderTextTwo) {
        this.rootView = rootView;
        this.ivHeaderAvatar = ivHeaderAvatar;
        this.tvHeaderTextOne = tvHeaderTextOne;
        this.tvHeaderTextThree = tvHeaderTextThree;
        this.tvHeaderTextTwo = tvHeaderTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added afterwards if requested, so the
        // returned root is the header itself. A null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.com_navigation_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComNavigationHeaderBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path, with id still set to the id
        // being searched.
        missingId: {
            id = R.id.iv_header_avatar;
            // findChildViewById searches rootView's descendants. Lookup order sets which id is
            // reported: with both text two and text three absent, text three is named, because it
            // is checked first.
            CircleImageView ivHeaderAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivHeaderAvatar == null) {
                break missingId;
            }

            id = R.id.tv_header_text_one;
            TextView tvHeaderTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTextOne == null) {
                break missingId;
            }

            id = R.id.tv_header_text_three;
            TextView tvHeaderTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTextThree == null) {
                break missingId;
            }

            id = R.id.tv_header_text_two;
            TextView tvHeaderTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTextTwo == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. Argument order follows the constructor,
            // which lists text three before text two.
            return new ComNavigationHeaderBinding((LinearLayout) rootView, ivHeaderAvatar,
                    tvHeaderTextOne, tvHeaderTextThree, tvHeaderTextTwo);
        }
        // Converts the integer id to its resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
