/*
 * Declares the binding type for the PF withdrawal tracker layout, holding final references to the
 * toolbar, progress bar and the stage icons, lines and labels, plus the handler field. Static
 * factories inflate or bind that layout by resolving R.layout.alu_activity_pf_withdrawal_tracker
 * and casting the result. The shorter overloads fill in DataBindingUtil.getDefaultComponent() as
 * the binding component, and concrete subclasses supply setHandler.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalTrackerActivity;

public abstract class AluActivityPfWithdrawalTrackerBinding extends ViewDataBinding {

	/**
	 * Each reference is set once in the constructor; the subclass decides which inflated view goes
	 * into each.
	 */
	public final ImageView ivCalendar;
	public final ImageView ivChatBubbleOne;
	public final ImageView ivChatBubbleTwo;
	public final ImageView ivStageFour;
	/**
	 * The three stage lines are typed as plain View, so only View methods are available on them.
	 */
	public final View ivStageLineOne;
	public final View ivStageLineThree;
	public final View ivStageLineTwo;
	public final ImageView ivStageOne;
	public final ImageView ivStageThree;
	public final ImageView ivStageTwo;
	public final ProgressBar progress;
	public final Toolbar toolbar;
	public final AppCompatTextView tvStageOne;
	public final AppCompatTextView tvStageThree;
	public final AppCompatTextView tvStageTwo;

	@Bindable
	protected PFWithdrawalTrackerActivity mHandler;

	/**
	 * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
	 * binding can track.
	 */
	protected AluActivityPfWithdrawalTrackerBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
			, final ImageView ivCalendar
			, final ImageView ivChatBubbleOne
			, final ImageView ivChatBubbleTwo
			, final ImageView ivStageFour
			, final View ivStageLineOne
			, final View ivStageLineThree
			, final View ivStageLineTwo
			, final ImageView ivStageOne
			, final ImageView ivStageThree
			, final ImageView ivStageTwo
			, final ProgressBar progress
			, final Toolbar toolbar
			, final AppCompatTextView tvStageOne
			, final AppCompatTextView tvStageThree
			, final AppCompatTextView tvStageTwo
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivCalendar = ivCalendar;
		this.ivChatBubbleOne = ivChatBubbleOne;
		this.ivChatBubbleTwo = ivChatBubbleTwo;
		this.ivStageFour = ivStageFour;
		this.ivStageLineOne = ivStageLineOne;
		this.ivStageLineThree = ivStageLineThree;
		this.ivStageLineTwo = ivStageLineTwo;
		this.ivStageOne = ivStageOne;
		this.ivStageThree = ivStageThree;
		this.ivStageTwo = ivStageTwo;
		this.progress = progress;
		this.toolbar = toolbar;
		this.tvStageOne = tvStageOne;
		this.tvStageThree = tvStageThree;
		this.tvStageTwo = tvStageTwo;
	}

	/**
	 * The subclass decides whether setting the handler also flags a change or schedules a rebind.
	 */
	public abstract void setHandler(@Nullable com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalTrackerActivity Handler);

	@Nullable
	public com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalTrackerActivity getHandler() {
		return mHandler;
	}

	/**
	 * Inflates the tracker layout with root as parent; when attachToRoot is false, root only
	 * supplies layout parameters.
	 */
	@NonNull
	public static AluActivityPfWithdrawalTrackerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AluActivityPfWithdrawalTrackerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
		return (AluActivityPfWithdrawalTrackerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alu_activity_pf_withdrawal_tracker, root, attachToRoot, bindingComponent);
	}

	/**
	 * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
	 * view to a hierarchy itself.
	 */
	@NonNull
	public static AluActivityPfWithdrawalTrackerBinding inflate(@NonNull final LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AluActivityPfWithdrawalTrackerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
		return (AluActivityPfWithdrawalTrackerBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.alu_activity_pf_withdrawal_tracker, null, false, bindingComponent);
	}

	/**
	 * Wraps an already inflated view tree of the tracker layout instead of inflating a new one.
	 */
	@NonNull
	public static AluActivityPfWithdrawalTrackerBinding bind(@NonNull final View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static AluActivityPfWithdrawalTrackerBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
		return (AluActivityPfWithdrawalTrackerBinding) bind(bindingComponent, view, R.layout.alu_activity_pf_withdrawal_tracker);
	}
}
