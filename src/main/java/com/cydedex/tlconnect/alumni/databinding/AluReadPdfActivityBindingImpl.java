/*
 * Concrete binding for the PDF screen. It places the inflated views into an indexed array and
 * keeps one click listener for the download icon. When the icon is clicked, the listener forwards
 * the click to whichever ReadPdfActivity handler is set at that moment. A dirty-flag word guarded
 * by the instance lock records which bindings still need to run: invalidateAll and setHandler set
 * bits and request a rebind, and executeBindings later takes the bits and installs the listener.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.generated.callback.OnClickListener;
import com.cydedex.tlconnect.alumni.module.faq.faqnew.ReadPdfActivity;

public class AluReadPdfActivityBindingImpl extends AluReadPdfActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array: toolbar to 2, web view to 3, progress to
        // 4. Slot 0 (the root) and slot 1 (the download icon) have no entry here, so mapBindings
        // finds them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;

    public AluReadPdfActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4: the three ids above plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AluReadPdfActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[4]
            , (Toolbar) bindings[2]
            , (WebView) bindings[3]
            );
        // The tags were needed only to locate these views during mapping, so they are reset to
        // null.
        this.ivDownloadIcon.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the bit for constant bindings, replacing the all-ones starting
                // value. The handler bit is not needed, because no view reads the handler
                // directly.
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
        // Only the handler variable is recognised; any other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((ReadPdfActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ReadPdfActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0 is recorded, but executeBindings acts only on flag 1, so changing the handler
            // reinstalls nothing. The new handler is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means bits set during this pass are kept
        // and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReadPdfActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivDownloadIcon.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ReadPdfActivity handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // If no handler is set, the click is dropped without any effect.
        if (handlerJavaLangObjectNull) {



            handler.onDownloadClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
