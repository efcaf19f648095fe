/*
 * Concrete binding for aso_leave_balance_info_item, a layout with no expressions and no variables.
 * It resolves a LinearLayout root plus three views with ids. All binding work reduces to setting
 * and clearing a single dirty bit, guarded by synchronized(this).
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public class AsoLeaveBalanceInfoItemBindingImpl extends AsoLeaveBalanceInfoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow this map, not field order. The type count is slot 2 and the balance text
    // is slot 3, which is why the constructor passes bindings[3] before bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_recycler_leave_balance_info_item, 1);
    sViewsWithIds.put(R.id.text_leave_type_count, 2);
    sViewsWithIds.put(R.id.text_leave_balance_item, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootView;

  public AsoLeaveBalanceInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for four slots: the root plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AsoLeaveBalanceInfoItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootView = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag before setRootTag records this binding on it.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0 exists, so a rebind request sets 0x1, and hasPendingBindings reports true
        // until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id and stores nothing; the layout declares no variable to receive it.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is registered and no change can arrive
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions, so a pass only resets the mask.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
