/*
 * Binds the resource home screen's layout: it finds the root coordinator layout, nine tappable
 * rows and the other views, and sends each row's click to a method on the handler activity. The
 * constructor fills a 20-slot view array and creates nine click listeners that all report back to
 * _internalCallbackOnClick with source ids 1 to 9. It then calls invalidateAll, so the first
 * executeBindings pass attaches those listeners. Dirty bits in mDirtyFlags, guarded by
 * synchronizing on this, record what changed: bit 0x1 for setHandler and bit 0x2 for a full
 * rebind. Clicks read the handler when they happen, so swapping it needs no rebind.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourceHomeActivityBindingImpl extends AsoResourceHomeActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings gets nothing to resolve for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 10 to 19 of the bindings array that mapBindings fills; slots 0
     * to 9 hold the root and the nine clickable rows that the private constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tv_offer_letter, 11);
        sViewsWithIds.put(R.id.tv_payslip, 12);
        sViewsWithIds.put(R.id.tv_it_sheet, 13);
        sViewsWithIds.put(R.id.tv_incentive_sheet, 14);
        sViewsWithIds.put(R.id.tv_esicCard, 15);
        sViewsWithIds.put(R.id.tv_form_Sixteen, 16);
        sViewsWithIds.put(R.id.tv_SRL, 17);
        sViewsWithIds.put(R.id.tv_posh_wb_policy, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener field's numeric suffix minus 79 gives the source id it passes, e.g.
     * mCallback86 sends 7, which _internalCallbackOnClick turns into onLayoutSRL.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * The slot count 20 must exceed the highest index read, 19 for the progress bar, or the casts
     * in the private constructor would read past the array.
     */
    public AsoResourceHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AsoResourceHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, which is why onFieldChange has nothing to track.
        // Each cast throws ClassCastException if the view at that slot changes type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tags on the nine rows and the root; setRootTag then links the root view to
        // this binding.
        this.layoutDocLetters.setTag(null);
        this.layoutFormSixteen.setTag(null);
        this.layoutIncentiveSheet.setTag(null);
        this.layoutItComputationSheet.setTag(null);
        this.layoutItEsic.setTag(null);
        this.layoutOfferLetter.setTag(null);
        this.layoutPayslip.setTag(null);
        this.layoutPoshWbPolicy.setTag(null);
        this.layoutSRL.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 8);
        mCallback86 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        mCallback84 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback82 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 9);
        mCallback85 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x2 and requests a rebind, scheduling the pass
        // that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending handler bit is dropped; the full-rebind bit covers
        // everything executeBindings does.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, e.g. 0x1 right after setHandler until the next
     * executeBindings clears it.
     */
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
        boolean variableSet = true;
        // Only the handler variable is accepted; any other id returns false and changes nothing. A
        // variable of the wrong type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity Handler) {
        // Stores the handler before setting the dirty bit, so a click arriving in between already
        // reaches the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so a new handler only changes which object
            // later clicks reach; the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the handler property, then requests a rebind that consumes the 0x1
        // bit.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a flag set while this pass runs starts
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;
        // Listeners are attached only on a full rebind, e.g. flags 0x3 attach them while 0x1 alone
        // does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Row to source id: layoutOfferLetter 1, layoutPayslip 2, layoutItComputationSheet 3,
            // layoutIncentiveSheet 4, layoutItEsic 5, layoutFormSixteen 6, layoutSRL 7,
            // layoutPoshWbPolicy 8, layoutDocLetters 9.
            this.layoutDocLetters.setOnClickListener(mCallback88);
            this.layoutFormSixteen.setOnClickListener(mCallback85);
            this.layoutIncentiveSheet.setOnClickListener(mCallback83);
            this.layoutItComputationSheet.setOnClickListener(mCallback82);
            this.layoutItEsic.setOnClickListener(mCallback84);
            this.layoutOfferLetter.setOnClickListener(mCallback80);
            this.layoutPayslip.setOnClickListener(mCallback81);
            this.layoutPoshWbPolicy.setOnClickListener(mCallback87);
            this.layoutSRL.setOnClickListener(mCallback86);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler once into a local and calls one method on it. A null handler,
        // as before setHandler is first called, makes the click a no-op, and a source id outside 1
        // to 9 falls through the switch doing nothing.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.PoshWhistleblowerPolicyClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLayoutSRL();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from layoutItEsic through mCallback84.
                    handler.onButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onButtonITSheetClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDownloadOfferLetterClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Reached from layoutDocLetters through mCallback88, the highest source id.
                    handler.onButtonDocsAndLettersClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onForm16();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onIncentiveClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.ResourceHomeNewActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onButtonPayslipClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
