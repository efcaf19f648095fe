/*
 * Wires the product demonstration screen: it locates the layout's views, attaches click listeners
 * to the history icon and the submit button, and routes each click to the current handler. The
 * constructor maps the views into a nine-slot array, stores them and clears their tags. It then
 * calls invalidateAll so that the first executeBindings attaches the listeners. A bit mask guarded
 * by this object's lock records what is stale: bit 0x1 marks a new handler and bit 0x2 a full
 * refresh. The listeners read mHandler at click time, so replacing the handler needs no re-wiring.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.ProductDemoActivity;

public class SalPpProductDemonstrationActivityBindingImpl extends SalPpProductDemonstrationActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists the views found by id, each with its slot in the bindings array. Slot 0 is the root.
    // Slots 1 and 2, the history icon and the submit button, are not listed because they are found
    // by their binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.spinner_demo_category, 4);
    sViewsWithIds.put(R.id.spinner_crop_group, 5);
    sViewsWithIds.put(R.id.et_product, 6);
    sViewsWithIds.put(R.id.et_no_of_kit, 7);
    sViewsWithIds.put(R.id.progress, 8);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback79;
  /**
   * mCallback79 serves the history icon and this one serves the submit button. Both are created
   * once in the constructor and reused on every rebind.
   */
  @Nullable
  private final View.OnClickListener mCallback80;
  // all bits set: everything dirty until the first rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SalPpProductDemonstrationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 9 covers slots 0 through 8: the root, the two tagged views and the six views with
    // ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private SalPpProductDemonstrationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatButton) bindings[2]
      , (AppCompatEditText) bindings[7]
      , (AppCompatEditText) bindings[6]
      , (ImageView) bindings[1]
      , (ProgressBar) bindings[8]
      , (Spinner) bindings[5]
      , (Spinner) bindings[4]
      , (Toolbar) bindings[3]
      );
    // Clearing the tags removes the markers used to find these views once the lookup is done.
    this.btnSubmit.setTag(null);
    this.ivHistory.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later bind of the same root finds this object
    // instead of building another.
    setRootTag(root);
    // listeners
    mCallback79 = new OnClickListener(this, 1);
    mCallback80 = new OnClickListener(this, 2);
    // Replaces the all-ones starting mask with 0x2, so the first pass attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1 bit, which loses nothing because
        // executeBindings tests only 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the handler bit on its own.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false. A non-null value that is not a ProductDemoActivity
    // throws ClassCastException at the cast.
    if (BR.handler == variableId) {
      setHandler((ProductDemoActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable ProductDemoActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 marks the handler as changed. notifyPropertyChanged then tells registered
      // observers, and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the field count is 0, so there is never a change to
    // react to.
    switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is read and cleared under the lock, so bits set while this pass runs are
            // kept and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDemoActivity Handler = mHandler;
        // Right after construction followed by setHandler, the mask is 0x3; 0x3 & 0x2 is nonzero,
        // so both listeners are attached. A later setHandler on its own leaves 0x1, so the test
        // fails and the existing listeners stay. That still works, because they read mHandler on
        // each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback80);
            this.ivHistory.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Case 1 is the history icon and case 2 is the submit button. If no handler is set, the
        // click is ignored instead of throwing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                ProductDemoActivity Handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {

                    Handler.onHistoryClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                ProductDemoActivity Handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {

                    Handler.onSubmitClicked();
                }
                break;
            }
        }
    }
}
