/*
 * Concrete binding for the client-info fragment layout. It maps inflated views into the array
 * slots that the base constructor expects, then attaches a click listener to each of thirteen
 * LinearLayout rows. Each listener carries a numeric source id and calls back into
 * _internalCallbackOnClick, which reads the current handler and passes the clicked row to
 * onAssociateCountDetailsClick (ids 1–6) or onPaymodeDetailsClick (ids 7–13). Listeners are
 * attached only when flag 0x2 is set, which invalidateAll does, while setHandler sets only 0x1. A
 * new handler therefore never re-attaches listeners; it takes effect because each click reads
 * mHandler when it happens.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliClientInfoFragmentBindingImpl extends CliClientInfoFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 14 to 41 are filled by matching these view ids. Slots 1 to 13 are not listed here;
        // they hold the clickable rows, whose tags the constructor resets once mapping is done,
        // and slot 0 holds the root RelativeLayout.
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.iv_client_logo, 16);
        sViewsWithIds.put(R.id.tv_client_name, 17);
        sViewsWithIds.put(R.id.tv_client_email, 18);
        sViewsWithIds.put(R.id.tv_client_address, 19);
        sViewsWithIds.put(R.id.tv_contract_from, 20);
        sViewsWithIds.put(R.id.tv_contract_to, 21);
        sViewsWithIds.put(R.id.tv_anim_text, 22);
        sViewsWithIds.put(R.id.layout_associate_info, 23);
        sViewsWithIds.put(R.id.tv_count_active, 24);
        sViewsWithIds.put(R.id.tv_count_new_join, 25);
        sViewsWithIds.put(R.id.tv_count_pending_doj, 26);
        sViewsWithIds.put(R.id.tv_count_contract_ending, 27);
        sViewsWithIds.put(R.id.tv_count_contract_ended, 28);
        sViewsWithIds.put(R.id.contractENDHeading, 29);
        sViewsWithIds.put(R.id.tv_count_exited, 30);
        sViewsWithIds.put(R.id.layout_paymode_status, 31);
        sViewsWithIds.put(R.id.tv_count_bank, 32);
        sViewsWithIds.put(R.id.tv_count_cheque, 33);
        sViewsWithIds.put(R.id.tv_count_other, 34);
        sViewsWithIds.put(R.id.tv_count_stop_pay, 35);
        sViewsWithIds.put(R.id.tv_count_contract_extension, 36);
        sViewsWithIds.put(R.id.tv_count_salary_revision, 37);
        sViewsWithIds.put(R.id.tv_count_pan_unavailable, 38);
        sViewsWithIds.put(R.id.layout_revoke_stop_pay, 39);
        sViewsWithIds.put(R.id.tv_count_revoke_stop_pay, 40);
        // 41 is the highest slot in the table, which is why the constructor asks mapBindings for
        // an array of 42 entries.
        sViewsWithIds.put(R.id.progress, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public CliClientInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 covers slots 0 through 41: the root, the thirteen listener rows, and the views keyed
        // by id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private CliClientInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[41]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            );
        // Resets the tags on each clickable row, and below on the root, after their views have
        // been mapped into the bindings array.
        this.layoutActive.setTag(null);
        this.layoutBank.setTag(null);
        this.layoutCheque.setTag(null);
        this.layoutContractEnded.setTag(null);
        this.layoutContractEnding.setTag(null);
        this.layoutContractExtension.setTag(null);
        this.layoutExited.setTag(null);
        this.layoutNewJoinee.setTag(null);
        this.layoutOther.setTag(null);
        this.layoutPanUnavailable.setTag(null);
        this.layoutPendingDoj.setTag(null);
        this.layoutSalaryRevision.setTag(null);
        this.layoutStopPay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback100 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 11);
        mCallback99 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 10);
        mCallback94 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 12);
        mCallback95 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 6);
        mCallback91 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback102 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 13);
        mCallback96 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 7);
        mCallback92 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 9);
        mCallback97 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 8);
        mCallback93 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 4);
        // Runs after every listener field has been assigned, so the rebind that this schedules
        // attaches real listener objects instead of nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the single bit executeBindings tests before attaching
                // listeners. Any pending 0x1 bit is dropped, which changes nothing because no
                // shown code reads that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether 0x1 from setHandler or 0x2 from invalidateAll, counts as a
            // pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted. Any other id returns false and leaves the value unused, and
        // a non-null value of the wrong type fails the cast with a ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment Handler) {
        // The field is written before the lock is taken, and only the dirty bit is set under
        // synchronization.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the handler changed. The rebind requested next
        // runs executeBindings with only 0x1 set, so it attaches nothing new.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A bit set by another thread while
            // bindings run then starts a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;
        // Bit 0x2 comes from invalidateAll or from the initial all-ones value. Listeners are
        // therefore attached on the first binding pass and after each invalidateAll, but not after
        // setHandler.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each row gets the listener whose id matches its case below; for example,
            // layoutActive gets mCallback90, which carries id 1, and case 1 passes layoutActive to
            // the handler.
            this.layoutActive.setOnClickListener(mCallback90);
            this.layoutBank.setOnClickListener(mCallback96);
            this.layoutCheque.setOnClickListener(mCallback97);
            this.layoutContractEnded.setOnClickListener(mCallback94);
            this.layoutContractEnding.setOnClickListener(mCallback93);
            this.layoutContractExtension.setOnClickListener(mCallback100);
            this.layoutExited.setOnClickListener(mCallback95);
            this.layoutNewJoinee.setOnClickListener(mCallback91);
            this.layoutOther.setOnClickListener(mCallback98);
            this.layoutPanUnavailable.setOnClickListener(mCallback102);
            this.layoutPendingDoj.setOnClickListener(mCallback92);
            this.layoutSalaryRevision.setOnClickListener(mCallback101);
            this.layoutStopPay.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case passes the row field rather than callbackArg_0. Since each listener is
        // attached to exactly that row, both refer to the same view. A sourceId outside 1 to 13
        // matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull;



                // With no handler set at click time, the click is dropped and no exception is
                // thrown.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The associate-count rows, which are active, new joinee, pending DOJ,
                    // contract ending, contract ended and exited, use ids 1 to 6 and all call this
                    // method.
                    handler.onAssociateCountDetailsClick(layoutActive);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 10 comes from mCallback99, which is attached to layoutStopPay.
                    handler.onPaymodeDetailsClick(layoutStopPay);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 11 comes from mCallback100 on layoutContractExtension. This row goes to
                    // the pay-mode method, not to the associate-count method.
                    handler.onPaymodeDetailsClick(layoutContractExtension);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 12 comes from mCallback101 on layoutSalaryRevision.
                    handler.onPaymodeDetailsClick(layoutSalaryRevision);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 13 is the highest source id in use and comes from mCallback102 on
                    // layoutPanUnavailable.
                    handler.onPaymodeDetailsClick(layoutPanUnavailable);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAssociateCountDetailsClick(layoutNewJoinee);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 3 comes from mCallback92, which is attached to layoutPendingDoj.
                    handler.onAssociateCountDetailsClick(layoutPendingDoj);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAssociateCountDetailsClick(layoutContractEnding);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 5 comes from mCallback94 on layoutContractEnded, and id 4 above from
                    // mCallback93 on layoutContractEnding. Keep the ids and rows matched if the
                    // rows change.
                    handler.onAssociateCountDetailsClick(layoutContractEnded);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAssociateCountDetailsClick(layoutExited);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 7 is the first of the pay-mode ids: every id from 7 through 13 is sent to
                    // onPaymodeDetailsClick with its own row.
                    handler.onPaymodeDetailsClick(layoutBank);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 8 comes from mCallback97 on layoutCheque.
                    handler.onPaymodeDetailsClick(layoutCheque);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull;
                com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 9 comes from mCallback98 on layoutOther.
                    handler.onPaymodeDetailsClick(layoutOther);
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
}
