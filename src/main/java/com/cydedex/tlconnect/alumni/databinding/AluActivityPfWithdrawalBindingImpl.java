/*
 * Connects the PF withdrawal form layout to a PFWithdrawalActivity handler by turning clicks on
 * eight views into calls on that handler. The constructor maps the inflated view tree into a
 * 60-slot array and passes the named views to the superclass. It then creates eight
 * OnClickListener objects, each carrying a source id from 1 to 8 and pointing back to this object.
 * executeBindings attaches those listeners when the 0x2 dirty bit is set, and
 * _internalCallbackOnClick routes each source id to the matching handler method. The handler is
 * read at click time, so it can be set or replaced after the listeners are attached without
 * rewiring anything.
 */
package com.cydedex.tlconnect.alumni.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity;

public class AluActivityPfWithdrawalBindingImpl extends AluActivityPfWithdrawalBinding implements
		com.cydedex.tlconnect.alumni.generated.callback.OnClickListener.Listener {

	/**
	 * No included sub-layouts, so mapBindings receives null for this table.
	 */
	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps a layout view id to its slot in the bindings array built by mapBindings; slot 0 (the
	 * root) and slots 1 to 8 (the click targets) are absent here and are filled by mapBindings
	 * from their view tags instead.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slots 9 to 59 run with no gaps, 51 entries, which together with slots 0 to 8 fill
		// exactly the 60 slots requested in the public constructor.
		sViewsWithIds.put(R.id.toolbar, 9);
		sViewsWithIds.put(R.id.scrollview, 10);
		sViewsWithIds.put(R.id.tv_pf_status, 11);
		sViewsWithIds.put(R.id.layout_application_form, 12);
		sViewsWithIds.put(R.id.layout_name, 13);
		sViewsWithIds.put(R.id.input_layout_name, 14);
		sViewsWithIds.put(R.id.et_name, 15);
		sViewsWithIds.put(R.id.spinner_name_document_type, 16);
		sViewsWithIds.put(R.id.tv_name_document_attached, 17);
		sViewsWithIds.put(R.id.layout_dob, 18);
		sViewsWithIds.put(R.id.input_layout_dob, 19);
		sViewsWithIds.put(R.id.spinner_dob_document_type, 20);
		sViewsWithIds.put(R.id.tv_dob_document_attached, 21);
		sViewsWithIds.put(R.id.tv_dob_doc_two, 22);
		sViewsWithIds.put(R.id.spinner_dob_document_two_type, 23);
		sViewsWithIds.put(R.id.tv_dob_document_two_attached, 24);
		sViewsWithIds.put(R.id.layout_father_name, 25);
		sViewsWithIds.put(R.id.input_layout_father_name, 26);
		sViewsWithIds.put(R.id.et_father_name, 27);
		sViewsWithIds.put(R.id.spinner_father_name_document_type, 28);
		sViewsWithIds.put(R.id.tv_father_name_document_attached, 29);
		sViewsWithIds.put(R.id.input_layout_doj, 30);
		sViewsWithIds.put(R.id.et_doj, 31);
		sViewsWithIds.put(R.id.input_layout_dol, 32);
		sViewsWithIds.put(R.id.et_dol, 33);
		sViewsWithIds.put(R.id.input_layout_husband_name, 34);
		sViewsWithIds.put(R.id.et_husband_name, 35);
		sViewsWithIds.put(R.id.spinner_reason_for_leaving, 36);
		sViewsWithIds.put(R.id.input_layout_other_reason, 37);
		sViewsWithIds.put(R.id.et_other_reason, 38);
		sViewsWithIds.put(R.id.input_layout_permanent_address, 39);
		sViewsWithIds.put(R.id.et_permanent_address, 40);
		sViewsWithIds.put(R.id.input_layout_pin_code, 41);
		sViewsWithIds.put(R.id.et_pin_code, 42);
		sViewsWithIds.put(R.id.input_layout_mobile_number, 43);
		sViewsWithIds.put(R.id.et_mobile_number, 44);
		sViewsWithIds.put(R.id.input_layout_email_id, 45);
		sViewsWithIds.put(R.id.et_email_id, 46);
		sViewsWithIds.put(R.id.input_layout_bank_account_number, 47);
		sViewsWithIds.put(R.id.et_bank_account_number, 48);
		sViewsWithIds.put(R.id.input_layout_bank_name, 49);
		sViewsWithIds.put(R.id.et_bank_name, 50);
		sViewsWithIds.put(R.id.input_layout_bank_branch, 51);
		sViewsWithIds.put(R.id.et_bank_branch, 52);
		sViewsWithIds.put(R.id.input_layout_bank_ifsc, 53);
		sViewsWithIds.put(R.id.et_bank_ifsc, 54);
		sViewsWithIds.put(R.id.input_layout_bank_branch_address, 55);
		sViewsWithIds.put(R.id.et_bank_branch_address, 56);
		sViewsWithIds.put(R.id.tv_cancelled_cheque, 57);
		sViewsWithIds.put(R.id.tv_cancelled_cheque_document_attach, 58);
		sViewsWithIds.put(R.id.progress, 59);
	}
	/**
	 * Each listener is built in the constructor with a fixed source id that
	 * _internalCallbackOnClick switches on; the number in the field name is not that id, for
	 * example mCallback24 carries id 1 and mCallback31 carries id 8.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback31;
	@Nullable
	private final android.view.View.OnClickListener mCallback30;
	@Nullable
	private final android.view.View.OnClickListener mCallback28;
	@Nullable
	private final android.view.View.OnClickListener mCallback24;
	@Nullable
	private final android.view.View.OnClickListener mCallback27;
	@Nullable
	private final android.view.View.OnClickListener mCallback25;
	@Nullable
	private final android.view.View.OnClickListener mCallback29;
	@Nullable
	private final android.view.View.OnClickListener mCallback26;
	/**
	 * Bit 0x1 marks a changed handler and bit 0x2 is set by invalidateAll; starting at -1 sets
	 * every bit, so hasPendingBindings reports true before the first executeBindings pass.
	 */
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

	/**
	 * mapBindings walks root and fills a 60-element array, indexed by the slots in sViewsWithIds
	 * and by view tags, which the private constructor then unpacks.
	 */
	public AluActivityPfWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
	}

	private AluActivityPfWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
		// Passes 0 local fields because the layout observes no observable objects, which is why
		// onFieldChange has nothing to handle; each cast relies on the layout holding that widget
		// type at that slot, otherwise it throws ClassCastException.
		super(bindingComponent, root, 0
				, (android.widget.Button) bindings[8]
				, (android.widget.Button) bindings[7]
				, (com.google.android.material.textfield.TextInputEditText) bindings[48]
				, (com.google.android.material.textfield.TextInputEditText) bindings[52]
				, (com.google.android.material.textfield.TextInputEditText) bindings[56]
				, (com.google.android.material.textfield.TextInputEditText) bindings[54]
				, (com.google.android.material.textfield.TextInputEditText) bindings[50]
				, (com.google.android.material.textfield.TextInputEditText) bindings[2]
				, (com.google.android.material.textfield.TextInputEditText) bindings[31]
				, (com.google.android.material.textfield.TextInputEditText) bindings[33]
				, (com.google.android.material.textfield.TextInputEditText) bindings[46]
				, (com.google.android.material.textfield.TextInputEditText) bindings[27]
				, (com.google.android.material.textfield.TextInputEditText) bindings[35]
				, (com.google.android.material.textfield.TextInputEditText) bindings[44]
				, (com.google.android.material.textfield.TextInputEditText) bindings[15]
				, (com.google.android.material.textfield.TextInputEditText) bindings[38]
				, (com.google.android.material.textfield.TextInputEditText) bindings[40]
				, (com.google.android.material.textfield.TextInputEditText) bindings[42]
				, (com.google.android.material.textfield.TextInputLayout) bindings[47]
				, (com.google.android.material.textfield.TextInputLayout) bindings[51]
				, (com.google.android.material.textfield.TextInputLayout) bindings[55]
				, (com.google.android.material.textfield.TextInputLayout) bindings[53]
				, (com.google.android.material.textfield.TextInputLayout) bindings[49]
				, (com.google.android.material.textfield.TextInputLayout) bindings[19]
				, (com.google.android.material.textfield.TextInputLayout) bindings[30]
				, (com.google.android.material.textfield.TextInputLayout) bindings[32]
				, (com.google.android.material.textfield.TextInputLayout) bindings[45]
				, (com.google.android.material.textfield.TextInputLayout) bindings[26]
				, (com.google.android.material.textfield.TextInputLayout) bindings[34]
				, (com.google.android.material.textfield.TextInputLayout) bindings[43]
				, (com.google.android.material.textfield.TextInputLayout) bindings[14]
				, (com.google.android.material.textfield.TextInputLayout) bindings[37]
				, (com.google.android.material.textfield.TextInputLayout) bindings[39]
				, (com.google.android.material.textfield.TextInputLayout) bindings[41]
				, (android.widget.ImageView) bindings[6]
				, (android.widget.ImageView) bindings[3]
				, (android.widget.ImageView) bindings[4]
				, (android.widget.ImageView) bindings[5]
				, (android.widget.ImageView) bindings[1]
				, (android.widget.LinearLayout) bindings[12]
				, (android.widget.RelativeLayout) bindings[18]
				, (android.widget.RelativeLayout) bindings[25]
				, (android.widget.RelativeLayout) bindings[13]
				, (android.widget.ProgressBar) bindings[59]
				, (android.widget.ScrollView) bindings[10]
				, (android.widget.Spinner) bindings[23]
				, (android.widget.Spinner) bindings[20]
				, (android.widget.Spinner) bindings[28]
				, (android.widget.Spinner) bindings[16]
				, (android.widget.Spinner) bindings[36]
				, (androidx.appcompat.widget.Toolbar) bindings[9]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[57]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[58]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[22]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[21]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[24]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[29]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[17]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[11]
				);
		// Clears the tags that located the eight click targets during mapBindings; the root's tag
		// is cleared the same way below.
		this.btnDownloadPdf.setTag(null);
		this.btnSubmit.setTag(null);
		this.etDob.setTag(null);
		this.ivCancelledChequeDocumentAttach.setTag(null);
		this.ivDobDocumentAttach.setTag(null);
		this.ivDobDocumentTwoAttach.setTag(null);
		this.ivFatherNameDocumentAttach.setTag(null);
		this.ivNameDocumentAttach.setTag(null);
		this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Stores this binding on the root view so a later lookup of the binding for that view can
		// find it.
		setRootTag(root);
		// listeners
		mCallback27 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 4);
		// Each id must agree with both the view the listener goes on in executeBindings and the
		// case that handles it; for example mCallback28 has id 5, is attached to
		// ivFatherNameDocumentAttach, and case 5 uploads for that same view.
		mCallback30 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 7);
		mCallback28 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 5);
		mCallback24 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 1);
		mCallback31 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 8);
		mCallback25 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 2);
		mCallback29 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 6);
		mCallback26 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 3);
		// Sets bit 0x2 and schedules a rebind, so the listeners are attached on the first
		// executeBindings pass.
		invalidateAll();
	}

	/**
	 * Overwrites rather than ORs the flags, so a pending 0x1 bit is dropped; this changes nothing
	 * because executeBindings only acts on 0x2.
	 */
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
	 * Accepts only the handler variable and returns false for any other id; a non-null value that
	 * is not a PFWithdrawalActivity makes the cast throw ClassCastException.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.handler == variableId) {
			setHandler((com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the handler, marks bit 0x1, notifies observers of the handler property and schedules
	 * a rebind; that rebind changes no view, since the click callbacks read mHandler when a click
	 * arrives. A null handler makes every click do nothing.
	 */
	@Override
	public void setHandler(@Nullable PFWithdrawalActivity Handler) {
		this.mHandler = Handler;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.handler);
		super.requestRebind();
	}

	/**
	 * Returns false because with 0 local fields no observable field is ever registered to report a
	 * change.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the dirty bits in one locked step, so a change flagged while views are
		// being updated is kept for the next pass instead of lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity Handler = mHandler;
		// Only bit 0x2 attaches listeners. After construction the flags are 0x2, so 0x2 & 0x2 is
		// nonzero and all eight listeners are set; a later setHandler alone leaves 0x1, and 0x1 &
		// 0x2 is 0, so nothing is touched.
		if ((dirtyFlags & 0x2L) != 0) {
			this.btnDownloadPdf.setOnClickListener(mCallback31);
			this.btnSubmit.setOnClickListener(mCallback30);
			this.etDob.setOnClickListener(mCallback25);
			this.ivCancelledChequeDocumentAttach.setOnClickListener(mCallback29);
			this.ivDobDocumentAttach.setOnClickListener(mCallback26);
			this.ivDobDocumentTwoAttach.setOnClickListener(mCallback27);
			this.ivFatherNameDocumentAttach.setOnClickListener(mCallback28);
			this.ivNameDocumentAttach.setOnClickListener(mCallback24);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// Dispatches on the source id each listener received in the constructor; an id outside 1
		// to 8 matches no case and does nothing.
		switch (sourceId) {
			case 1: {
				// localize variables for thread safety
				com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity Handler = mHandler;
				boolean HandlerJavaLangObjectNull = false;
				// Handler != null
				HandlerJavaLangObjectNull = (Handler) != (null);
				if (HandlerJavaLangObjectNull) {
					// Passes the bound field ivNameDocumentAttach rather than callbackArg_0; they
					// are the same view because this listener is only attached there, and cases 3
					// to 6 follow the same pattern for their own icons.
					Handler.onUploadDocumentProof(ivNameDocumentAttach);
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity Handler = mHandler;
				boolean HandlerJavaLangObjectNull = false;
				// Handler != null
				HandlerJavaLangObjectNull = (Handler) != (null);
				if (HandlerJavaLangObjectNull) {
					// Id 2 is the only case that hands over the text field etDob instead of an
					// attach icon.
					Handler.onDateSelection(etDob);
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity Handler = mHandler;
				boolean HandlerJavaLangObjectNull = false;
				// Handler != null
				HandlerJavaLangObjectNull = (Handler) != (null);
				if (HandlerJavaLangObjectNull) {
					Handler.onUploadDocumentProof(ivDobDocumentAttach);
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity Handler = mHandler;
				boolean HandlerJavaLangObjectNull = false;
				// Handler != null
				HandlerJavaLangObjectNull = (Handler) != (null);
				if (HandlerJavaLangObjectNull) {
					Handler.onUploadDocumentProof(ivDobDocumentTwoAttach);
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity Handler = mHandler;
				boolean HandlerJavaLangObjectNull = false;
				// Handler != null
				HandlerJavaLangObjectNull = (Handler) != (null);
				if (HandlerJavaLangObjectNull) {
					Handler.onUploadDocumentProof(ivFatherNameDocumentAttach);
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity Handler = mHandler;
				boolean HandlerJavaLangObjectNull = false;
				// Handler != null
				HandlerJavaLangObjectNull = (Handler) != (null);
				if (HandlerJavaLangObjectNull) {
					Handler.onUploadDocumentProof(ivCancelledChequeDocumentAttach);
				}
				break;
			}
			case 7: {
				// localize variables for thread safety
				com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity Handler = mHandler;
				boolean HandlerJavaLangObjectNull = false;
				// Handler != null
				HandlerJavaLangObjectNull = (Handler) != (null);
				if (HandlerJavaLangObjectNull) {
					// Ids 7 and 8 call handler methods that take no view, unlike ids 1 to 6.
					Handler.onSubmitClick();
				}
				break;
			}
			case 8: {
				// localize variables for thread safety
				com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal.PFWithdrawalActivity Handler = mHandler;
				boolean HandlerJavaLangObjectNull = false;
				// Handler != null
				HandlerJavaLangObjectNull = (Handler) != (null);
				if (HandlerJavaLangObjectNull) {
					Handler.onDownloadPDFClick();
				}
				break;
			}
		}
	}
}
