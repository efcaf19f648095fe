/*
 * Concrete binding for aso_card_activity that finds the layout's views, attaches two click
 * listeners and routes their clicks to the current ResourceDownloadActivity handler. Views are
 * collected into one array, by id through sViewsWithIds or by binding tag, and handed to the
 * parent constructor. A dirty-flag word, guarded by synchronizing on this instance, records what
 * must be rebound; executeBindings consumes it on the binding pass. Listeners read mHandler only
 * when a click occurs, so replacing the handler needs no new listeners.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoCardActivityBindingImpl extends AsoCardActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 (root, rlDate, layoutDownloadImage) are not listed because those views are
        // located by their binding tags, which the constructor clears afterwards.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout_parent, 4);
        sViewsWithIds.put(R.id.ll_display, 5);
        sViewsWithIds.put(R.id.ll_selectdate, 6);
        sViewsWithIds.put(R.id.tv_date_name, 7);
        sViewsWithIds.put(R.id.tv_startdate, 8);
        sViewsWithIds.put(R.id.rl_file_path, 9);
        sViewsWithIds.put(R.id.tv_file_download, 10);
        sViewsWithIds.put(R.id.tv_file_download_path, 11);
        sViewsWithIds.put(R.id.iv_card, 12);
        sViewsWithIds.put(R.id.wv_card, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoCardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 through 14 of the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AsoCardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence a local field count of 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.webkit.WebView) bindings[13]
            );
        // Clears the lookup tags on the tagged views once they have been found.
        this.layoutDownloadImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlDate.setTag(null);
        // Links this binding to the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback191 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback192 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass; without it the click listeners would never be
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just flag 0x2, the flag executeBindings
                // tests before attaching listeners.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the handler variable is accepted; any other id returns false, and a value of the
        // wrong class fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.resourcedownload.ResourceDownloadActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.resourcedownload.ResourceDownloadActivity Handler) {
        // Stored before the flag is raised so the next binding pass and any click see the new
        // handler.
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only 0x1, which executeBindings never tests, so a handler change re-attaches no
            // listeners; clicks pick up the new value directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
            // Snapshot and clear under the lock so flags raised while bindings run are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.resourcedownload.ResourceDownloadActivity handler = mHandler;
        // After construction dirtyFlags is 0x2, so both listeners are attached; after a lone
        // setHandler it is 0x1 and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutDownloadImage.setOnClickListener(mCallback192);
            this.rlDate.setOnClickListener(mCallback191);
        }
    }

    // callbacks
    private final View.OnClickListener mCallback192;
    private final View.OnClickListener mCallback191;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the rlDate listener and source 2 the layoutDownloadImage listener, as
        // created in the constructor.
        switch(sourceId) {
            case 1: {
                com.cydedex.tlconnect.associate.module.resource.resourcedownload.ResourceDownloadActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;



                // A click before setHandler, or after setHandler(null), is ignored rather than
                // throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDateClick();
                }
                break;
            }
            case 2: {
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.tlconnect.associate.module.resource.resourcedownload.ResourceDownloadActivity handler = mHandler;



                // Same guard for the download click; the handler is read into a local so a
                // concurrent change cannot null it between check and call.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.downloadDocument();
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
