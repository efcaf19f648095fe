/*
 * Declares the typed binding for the audio streaming screen: toolbar, player layout, seek and
 * progress bars, position, duration and description text, and five image buttons. It also holds
 * the AudioStreamingActivity handler that the implementing class's click callbacks call into. The
 * handler can be read through getHandler and is replaced only through the abstract setHandler. The
 * static inflate and bind methods wrap ViewDataBinding helpers with the
 * aso_learning_audio_streaming layout id, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoLearningAudioStreamingBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once in the constructor from the slot array that
     * mapBindings fills; the subclass decides which slot feeds which field.
     */
    @NonNull
    public final ImageView ivBackwd;
    @NonNull
    public final ImageView ivFwd;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivPrevious;
    @NonNull
    public final RelativeLayout layoutNavigateNext;
    @NonNull
    public final LinearLayout layoutPlayer;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final SeekBar seekbar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvContentDescription;
    @NonNull
    public final TextView tvCurrentPosition;
    @NonNull
    public final TextView tvFullDuration;

    /**
     * Arguments must come in this order. Several share a type (five ImageViews, two TextViews), so
     * a swapped argument still compiles but wires the wrong view to a field.
     */
    protected AsoLearningAudioStreamingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBackwd, ImageView ivFwd, ImageView ivNext, ImageView ivPlay, ImageView ivPrevious
            , RelativeLayout layoutNavigateNext, LinearLayout layoutPlayer, ProgressBar progress, SeekBar seekbar
            , Toolbar toolbar, AppCompatTextView tvContentDescription, TextView tvCurrentPosition, TextView tvFullDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackwd = ivBackwd;
        this.ivFwd = ivFwd;
        this.ivNext = ivNext;
        this.ivPlay = ivPlay;
        this.ivPrevious = ivPrevious;
        this.layoutNavigateNext = layoutNavigateNext;
        this.layoutPlayer = layoutPlayer;
        this.progress = progress;
        this.seekbar = seekbar;
        this.toolbar = toolbar;
        this.tvContentDescription = tvContentDescription;
        this.tvCurrentPosition = tvCurrentPosition;
        this.tvFullDuration = tvFullDuration;
    }

    /**
     * The implementing class stores the value, marks it dirty, notifies BR.handler observers and
     * schedules a rebind.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity Handler);

    @Nullable
    public com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity getHandler() {
        return mHandler;
    }

    @Bindable
    @Nullable
    protected com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity mHandler;

    public static AsoLearningAudioStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningAudioStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through ViewDataBinding.inflateInternal; attachToRoot decides whether the new
        // view is added to root or whether root only supplies layout parameters.
        return ViewDataBinding.<AsoLearningAudioStreamingBinding>inflateInternal(inflater, R.layout.aso_learning_audio_streaming, root, attachToRoot, component);
    }

    public static AsoLearningAudioStreamingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningAudioStreamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningAudioStreamingBinding>inflateInternal(inflater, R.layout.aso_learning_audio_streaming, null, false, component);
    }

    public static AsoLearningAudioStreamingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningAudioStreamingBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoLearningAudioStreamingBinding)bind(component, view, R.layout.aso_learning_audio_streaming);
    }
}
