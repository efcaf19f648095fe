/*
 * Connects the submenu layout to a SubMenuActivity handler: one edit button and five row layouts
 * each forward a tap to a matching handler method. The constructor maps the view tree into an
 * 18-slot array, passes the views to the parent, makes six click stubs with ids 1 to 6 and
 * invalidates everything. The first binding pass then attaches the stubs because bit 0x2 is set.
 * Clicks return through _internalCallbackOnClick, which looks up the handler at click time.
 * mDirtyFlags, locked on this, is the shared state that decides whether a pass has work to do.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalNexarcSubmenuActivityBindingImpl extends SalNexarcSubmenuActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the icons, the toolbar and the labels to slots 7 to 17; slots 1 to 6 are
        // the clickable views, and mapBindings finds them by their tags rather than through this
        // map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_business, 7);
        sViewsWithIds.put(R.id.iv_business_registration, 8);
        sViewsWithIds.put(R.id.iv_customer_feedback, 9);
        sViewsWithIds.put(R.id.iv_meeting, 10);
        sViewsWithIds.put(R.id.iv_voc, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tv_business, 13);
        sViewsWithIds.put(R.id.tv_business_registration, 14);
        sViewsWithIds.put(R.id.tv_customer_feedback, 15);
        sViewsWithIds.put(R.id.tv_meeting, 16);
        sViewsWithIds.put(R.id.tv_voc, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalNexarcSubmenuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slots 0 to 17, where 17 (tv_voc) is the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SalNexarcSubmenuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the views in the parent's order: the button at slot 1,
        // the icons at 7 to 11, the row layouts at 2 to 6, the toolbar at 12 and the labels at 13
        // to 17; a slot holding another view type throws ClassCastException on its cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tags on the six clickable views, because they served only to locate those
        // views during mapping.
        this.btnEditLead.setTag(null);
        this.layoutBusiness.setTag(null);
        this.layoutBusinessRegistration.setTag(null);
        this.layoutCustomerFeedback.setTag(null);
        this.layoutMeeting.setTag(null);
        this.layoutVoc.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where a later lookup of the root's binding finds
        // it.
        setRootTag(root);
        // listeners
        mCallback273 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Stub ids map to cases: 1 edit lead, 2 business, 3 business registration, 4 feedback, 5
        // meeting, 6 VOC; they are created before invalidateAll so the scheduled pass has
        // listeners to attach.
        mCallback274 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback275 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback276 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback277 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        mCallback278 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2 exactly, dropping any 0x1 bit, which is harmless because
                // only 0x2 makes the pass attach listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones value held before the constructor's invalidateAll resets
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.handler returns false, telling the caller the layout has no such
        // variable; a non-SubMenuActivity value throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.submenu.SubMenuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.submenu.SubMenuActivity Handler) {
        // The field is written outside the lock; each click reads it fresh, so null here turns
        // later clicks into no-ops.
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is recorded, but executeBindings checks only 0x2, so this rebind leaves the
            // listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock so a handler set mid-pass raises its bit again.
            // Example: snapshot 0x2 attaches all six listeners; snapshot 0x1 from setHandler
            // attaches none.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnEditLead.setOnClickListener(mCallback273);
            this.layoutBusiness.setOnClickListener(mCallback274);
            this.layoutBusinessRegistration.setOnClickListener(mCallback275);
            this.layoutCustomerFeedback.setOnClickListener(mCallback276);
            this.layoutMeeting.setOnClickListener(mCallback277);
            this.layoutVoc.setOnClickListener(mCallback278);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback273;
    private final android.view.View.OnClickListener mCallback274;
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;
    private final android.view.View.OnClickListener mCallback277;
    private final android.view.View.OnClickListener mCallback278;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler into a local once so that the null check and the call see the same
        // object; with no handler, or an id outside 1 to 6, the click has no effect.
        com.cydedex.tlconnect.sales.module.nexarc.submenu.SubMenuActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onEditLeadClick();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onBusinessClick();
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.onBusinessRegistrationClick();
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.onFeedbackClick();
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.onMeetingClick();
                }
                break;
            }
            case 6: {
                if (handlerJavaLangObjectNull) {
                    handler.onVOCClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
