/*
 * Binds the profile fragment layout and sends clicks on the edit button to the handler. The
 * constructor maps 40 views by index, clears the tags on the root and the button, creates
 * mCallback1 with this binding as its listener, and calls invalidateAll, which sets bit 0x2. When
 * bit 0x2 is set, executeBindings attaches mCallback1 to the button. _internalCallbackOnClick, the
 * Listener method this class implements, calls onProfileEditClick on whatever handler is stored at
 * that moment. setHandler sets bit 0x1 and requests a rebind, but that rebind does not re-attach
 * the listener.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.profile.ClientProfileFragment;

/**
 * Implements the callback Listener interface so mCallback1, built with this object and id 1, has a
 * target; 1 is the only id handed out here.
 */
public class CliProfileFragmentBindingImpl extends CliProfileFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Pairs each view id with its slot, 2 to 39. Slot 0, the root, and slot 1, the edit button,
    // have no entry here, so mapBindings finds them by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.collapsing_toolbar, 3);
    sViewsWithIds.put(R.id.imageView_oval, 4);
    sViewsWithIds.put(R.id.txtName, 5);
    sViewsWithIds.put(R.id.txtofficeName, 6);
    sViewsWithIds.put(R.id.txtlocation, 7);
    sViewsWithIds.put(R.id.toolbar_flexible_space_with_image, 8);
    sViewsWithIds.put(R.id.nested_scroll_view, 9);
    sViewsWithIds.put(R.id.left_view, 10);
    sViewsWithIds.put(R.id.personal_heading_view, 11);
    sViewsWithIds.put(R.id.associate_first_name_view, 12);
    sViewsWithIds.put(R.id.tv_client_name, 13);
    sViewsWithIds.put(R.id.designation_view, 14);
    sViewsWithIds.put(R.id.tv_client_designation, 15);
    sViewsWithIds.put(R.id.pesonal_emailid_view, 16);
    sViewsWithIds.put(R.id.tv_client_pesonal_emailid, 17);
    sViewsWithIds.put(R.id.tv_client_personal_phone, 18);
    sViewsWithIds.put(R.id.layout_company_details, 19);
    sViewsWithIds.put(R.id.left_view2, 20);
    sViewsWithIds.put(R.id.company_heading_view, 21);
    sViewsWithIds.put(R.id.cydedex_ass_id_view, 22);
    sViewsWithIds.put(R.id.cydedex_ass_id_heading, 23);
    sViewsWithIds.put(R.id.tv_company_client_id, 24);
    sViewsWithIds.put(R.id.cydedex_cmpny_name_view, 25);
    sViewsWithIds.put(R.id.tv_company_name, 26);
    sViewsWithIds.put(R.id.associate_email_view, 27);
    sViewsWithIds.put(R.id.tv_company_email, 28);
    sViewsWithIds.put(R.id.associate_mobile_number_view, 29);
    sViewsWithIds.put(R.id.tv_company_mobile_number, 30);
    sViewsWithIds.put(R.id.cydedex_0ff_landline_view, 31);
    sViewsWithIds.put(R.id.tv_company_landline, 32);
    sViewsWithIds.put(R.id.associate_alt_mobile_number_view, 33);
    sViewsWithIds.put(R.id.tv_company_alt_mobile_number, 34);
    sViewsWithIds.put(R.id.cydedex_ass_startdate_view, 35);
    sViewsWithIds.put(R.id.contract_start_date_heading, 36);
    sViewsWithIds.put(R.id.tv_company_contract_start_date, 37);
    sViewsWithIds.put(R.id.contract_end_date_heading, 38);
    sViewsWithIds.put(R.id.tv_company_contract_end_date, 39);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public CliProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 40 is one more than the highest slot, 39, so every index from 0 to 39 has a place in the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  private CliProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks the slot the id map gave that view, e.g. appbar is bindings[2] and
    // tvCompanyContractEndDate is bindings[39]. The argument order follows the parent constructor,
    // not slot order.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (LinearLayout) bindings[33]
        , (LinearLayout) bindings[27]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[29]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
        , (LinearLayout) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (LinearLayout) bindings[14]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (LinearLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[20]
        , (androidx.core.widget.NestedScrollView) bindings[9]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[31]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (LinearLayout) bindings[22]
        , (LinearLayout) bindings[35]
        , (LinearLayout) bindings[25]
        , (androidx.appcompat.widget.Toolbar) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Clears the binding tags that mapBindings used to find the root and the button.
    this.coordinatorLayout.setTag(null);
    this.fabEditEmpDetails.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full refresh and replaces the all-ones initializer value. Assigning
        // instead of OR-ing drops any pending 0x1, which on its own updates no view in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True while any bit is set, e.g. after setHandler (0x1) or invalidateAll (0x2), until
    // executeBindings clears them.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.handler is accepted, and any other id returns false with nothing changed. A non-null
    // variable of another type fails the cast with ClassCastException.
    if (BR.handler == variableId) {
      setHandler((ClientProfileFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable ClientProfileFragment Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Sets bit 0x1 under the same lock executeBindings uses to read and clear the flags, so a
      // concurrent rebind cannot drop the bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    // Schedules executeBindings; with only 0x1 set, that pass clears the flag and changes no view,
    // because the click path reads mHandler directly.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and clearing under the lock means flags set while bindings run wait for the next
        // pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ClientProfileFragment handler = mHandler;
    // Worked case: after construction and one setHandler the flags are 0x2 | 0x1 = 0x3, and 0x3 &
    // 0x2 is non-zero, so the listener is attached. A later setHandler leaves 0x1, and 0x1 & 0x2
    // is 0, so nothing is re-attached.
    if ((dirtyFlags & 0x2L) != 0) {
      this.fabEditEmpDetails.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // localize variables for thread safety
      ClientProfileFragment handler = mHandler;
      // handler != null
      boolean handlerJavaLangObjectNull = (handler) != (null);
      // With no handler set, a click does nothing; neither sourceId nor the clicked view is
      // examined.
      if (handlerJavaLangObjectNull) {
          handler.onProfileEditClick();
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
