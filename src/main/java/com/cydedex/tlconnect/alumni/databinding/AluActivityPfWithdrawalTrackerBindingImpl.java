/*
 * Binds the PF withdrawal tracker layout without any data expressions: the constructor collects
 * the root and fifteen id-mapped views into a 16-slot array and hands them to the superclass. The
 * handler is only stored, and executeBindings does nothing but clear the dirty bits, so no view
 * ever changes through this binding.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalTrackerActivity;

public class AluActivityPfWithdrawalTrackerBindingImpl extends AluActivityPfWithdrawalTrackerBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Slots 1 to 15 come from view ids; slot 0, the root, is filled by mapBindings from its
		// tag, giving the 16 slots requested in the public constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 1);
		sViewsWithIds.put(R.id.iv_stage_One, 2);
		sViewsWithIds.put(R.id.iv_stage_line_One, 3);
		sViewsWithIds.put(R.id.iv_calendar, 4);
		sViewsWithIds.put(R.id.tv_stage_One, 5);
		sViewsWithIds.put(R.id.iv_stage_two, 6);
		sViewsWithIds.put(R.id.iv_stage_line_two, 7);
		sViewsWithIds.put(R.id.iv_chat_bubble_One, 8);
		sViewsWithIds.put(R.id.tv_stage_two, 9);
		sViewsWithIds.put(R.id.iv_stage_Three, 10);
		sViewsWithIds.put(R.id.iv_stage_line_Three, 11);
		sViewsWithIds.put(R.id.iv_chat_bubble_two, 12);
		sViewsWithIds.put(R.id.tv_stage_Three, 13);
		sViewsWithIds.put(R.id.iv_stage_Four, 14);
		sViewsWithIds.put(R.id.progress, 15);
	}

	/**
	 * Starts at -1 so hasPendingBindings stays true until the first executeBindings clears it to
	 * 0.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final CoordinatorLayout mboundView0;

	public AluActivityPfWithdrawalTrackerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private AluActivityPfWithdrawalTrackerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order, not slot order: slot 4 goes first as
		// ivCalendar, while slot 2 becomes ivStageOne.
		super(bindingComponent, root, 0
				, (ImageView) bindings[4]
				, (ImageView) bindings[8]
				, (ImageView) bindings[12]
				, (ImageView) bindings[14]
				, (View) bindings[3]
				, (View) bindings[11]
				, (View) bindings[7]
				, (ImageView) bindings[2]
				, (ImageView) bindings[10]
				, (ImageView) bindings[6]
				, (ProgressBar) bindings[15]
				, (Toolbar) bindings[1]
				, (AppCompatTextView) bindings[5]
				, (AppCompatTextView) bindings[13]
				, (AppCompatTextView) bindings[9]
		);
		// Slot 0 holds the root, whose tag is cleared once mapBindings has located it.
		this.mboundView0 = (CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);

		setRootTag(root);
		// Sets bit 0x2 and schedules a pass whose only effect is to clear the bits again.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true only for BR.handler; a non-null value of another type makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.handler == variableId) {
			setHandler((PFWithdrawalTrackerActivity) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Only stores the handler: no dirty bit, no property notification and no rebind, so observers
	 * of BR.handler are not told of the change.
	 */
	@Override
	public void setHandler(@Nullable PFWithdrawalTrackerActivity Handler) {
		this.mHandler = Handler;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * No view depends on any variable, so a pass just resets the dirty bits to 0 under the lock.
	 */
	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}

}
