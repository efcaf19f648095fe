/*
 * Holds typed references to the aso_learning_video_streaming layout's views: the cbPoshPolicy
 * checkbox, two image views, two linear layouts, an ExoPlayer PlayerView, the toolbar and two text
 * views. It also holds a bindable VideoStreamingActivity handler. Static factories inflate that
 * layout or bind an existing root. The forms without a component pass DataBindingUtil's default
 * component to the deprecated forms, which call ViewDataBinding directly. The handler setter is
 * abstract and is supplied by a concrete subclass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learning.video.VideoStreamingActivity;
import com.google.android.exoplayer2.ui.PlayerView;

public abstract class AsoLearningVideoStreamingBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox cbPoshPolicy;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPrevious;
    @NonNull
    public final LinearLayout layoutNavigateNext;
    @NonNull
    public final LinearLayout layoutProgress;
    /**
     * PlayerView from ExoPlayer's UI library; this binding only holds the reference and sets
     * nothing on it.
     */
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvCurrentPosition;
    @NonNull
    public final AppCompatTextView tvFullDuration;
    /**
     * May be null. The concrete setHandler stores it here, and getHandler returns it.
     */
    @Bindable
    protected VideoStreamingActivity mHandler;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views are kept in final fields and never replaced.
     */
    protected AsoLearningVideoStreamingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox cbPoshPolicy, ImageView ivNext, ImageView ivPrevious, LinearLayout layoutNavigateNext, LinearLayout layoutProgress, PlayerView playerView, Toolbar toolbar, AppCompatTextView tvCurrentPosition, AppCompatTextView tvFullDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPoshPolicy = cbPoshPolicy;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.layoutNavigateNext = layoutNavigateNext;
        this.layoutProgress = layoutProgress;
        this.playerView = playerView;
        this.toolbar = toolbar;
        this.tvCurrentPosition = tvCurrentPosition;
        this.tvFullDuration = tvFullDuration;
    }

    public abstract void setHandler(@Nullable VideoStreamingActivity handler);

    @Nullable
    public VideoStreamingActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoLearningVideoStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null it provides layout parameters, and attachToRoot decides whether
        // the inflated root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningVideoStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningVideoStreamingBinding>inflateInternal(inflater, R.layout.aso_learning_video_streaming, root, attachToRoot, component);
    }

    @NonNull
    public static AsoLearningVideoStreamingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningVideoStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<AsoLearningVideoStreamingBinding>inflateInternal(inflater, R.layout.aso_learning_video_streaming, null, false, component);
    }

    public static AsoLearningVideoStreamingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningVideoStreamingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes the view's layout is aso_learning_video_streaming.
        return (AsoLearningVideoStreamingBinding) bind(component, view, R.layout.aso_learning_video_streaming);
    }
}
