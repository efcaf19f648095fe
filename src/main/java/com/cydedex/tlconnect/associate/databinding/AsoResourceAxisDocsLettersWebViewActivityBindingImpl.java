/*
 * Binds the document web view screen and routes clicks on the download icon and the submit button
 * to the handler. Both share one listener type, built with ids 1 and 2, and each click comes back
 * into _internalCallbackOnClick. Its switch calls onDownloadButtonClick or onSubmitButtonClick on
 * the handler read at click time. executeBindings attaches both listeners only when the 0x2 bit is
 * dirty, so they are set on the first pass and after invalidateAll. setHandler sets bit 0x1 and
 * notifies observers of BR.handler without reattaching anything.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourceAxisDocsLettersWebViewActivityBindingImpl extends AsoResourceAxisDocsLettersWebViewActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 6 come from this table. The download icon (slot 1) and submit button (slot 2)
        // are absent because mapBindings finds them by their layout tags, which the constructor
        // clears.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.checkbox, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mDownloadCallback;
    @Nullable
    private final android.view.View.OnClickListener mSubmitCallback;

    public AsoResourceAxisDocsLettersWebViewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two tagged views at 1 and 2, and the four ids in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsoResourceAxisDocsLettersWebViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so btnSubmit is read from slot 2 and
        // webView from slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.ivDownload.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mDownloadCallback = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // This id 2 and the download callback's id 1 are the sourceId values the click switch
        // tests: 1 leads to onDownloadButtonClick, 2 to onSubmitButtonClick.
        mSubmitCallback = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, which is enough for executeBindings to attach both
                // listeners again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. The field starts with every bit set, so this
            // stays true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.OpenDocInWebViewForAxisActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.OpenDocInWebViewForAxisActivity Handler) {
        // The click path reads mHandler at click time, so bit 0x1 needs no work in
        // executeBindings.
        this.mHandler = Handler;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.OpenDocInWebViewForAxisActivity handler = mHandler;
        // Both listeners are attached together; a pass with only 0x1 set, as after setHandler,
        // leaves the views unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mSubmitCallback);
            this.ivDownload.setOnClickListener(mDownloadCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 or 2 matches no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.OpenDocInWebViewForAxisActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                // A download click before setHandler, or after setHandler(null), does nothing; the
                // submit case below behaves the same.
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.OpenDocInWebViewForAxisActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSubmitButtonClick();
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
