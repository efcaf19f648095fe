/*
 * Binds the audio streaming layout and routes taps on its five image buttons to the
 * AudioStreamingActivity handler. The constructor maps the layout into 14 slots, passes them to
 * the superclass, clears the bound views' tags, builds one click wrapper per button with its own
 * source id, and calls invalidateAll. The first executeBindings attaches those wrappers. Each tap
 * then goes to _internalCallbackOnClick, which reads the current handler and calls the matching
 * method. Because the handler is looked up at tap time, replacing it later needs no listener
 * reattachment.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoLearningAudioStreamingBindingImpl extends AsoLearningAudioStreamingBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 13 are views found by id. The image buttons in slots 1 to 5 are not listed here;
     * the constructor clears their tags after mapping.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layout_player, 7);
        sViewsWithIds.put(R.id.tv_current_position, 8);
        sViewsWithIds.put(R.id.tv_full_duration, 9);
        sViewsWithIds.put(R.id.seekbar, 10);
        sViewsWithIds.put(R.id.tv_content_description, 11);
        sViewsWithIds.put(R.id.layout_navigate_next, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }

    /**
     * Bit 0x1 marks a new handler and bit 0x2 marks invalidateAll.
     */
    private long mDirtyFlags = -1L;

    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final View.OnClickListener mCallback249;
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback252;
    private final View.OnClickListener mCallback250;
    private final View.OnClickListener mCallback251;

    public AsoLearningAudioStreamingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root in 0, the five buttons in 1 to 5 and the eight id-mapped views in 6
        // to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AsoLearningAudioStreamingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ProgressBar) bindings[13]
                , (android.widget.SeekBar) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        this.ivBackwd.setTag(null);
        this.ivFwd.setTag(null);
        this.ivNext.setTag(null);
        this.ivPlay.setTag(null);
        this.ivPrevious.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new OnClickListener(this, 2);
        // Source ids pair with the cases in _internalCallbackOnClick: 1 backward, 2 play, 3
        // forward, 4 previous, 5 next. For example, mCallback248 (id 1) goes on ivBackwd, so a tap
        // there calls OnclickBackward.
        mCallback248 = new OnClickListener(this, 1);
        mCallback252 = new OnClickListener(this, 5);
        mCallback250 = new OnClickListener(this, 3);
        mCallback251 = new OnClickListener(this, 4);
        // Sets bit 0x2 so that the first executeBindings attaches the click wrappers.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Only bit 0x1 is set, so the next executeBindings skips the listener block; the
            // wrappers already read mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the handler changed,
        // then schedules a rebind.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so if setHandler runs during the
            // bind, the bit it sets is seen by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity handler = mHandler;
        // True only after invalidateAll, so listeners are attached on the first bind and on a full
        // invalidation, never on a handler change alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBackwd.setOnClickListener(mCallback248);
            this.ivFwd.setOnClickListener(mCallback250);
            this.ivNext.setOnClickListener(mCallback252);
            this.ivPlay.setOnClickListener(mCallback249);
            this.ivPrevious.setOnClickListener(mCallback251);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor; an unknown id falls to
        // default and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity handler = mHandler;



                // A tap before setHandler, or after setHandler(null), is ignored instead of
                // throwing a NullPointerException.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.OnclickBackward();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from ivPlay via mCallback249.
                    handler.OnclickPlay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from ivFwd via mCallback250.
                    handler.OnclickForward();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from ivPrevious via mCallback251.
                    handler.OnclickPrevious();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Reached from ivNext via mCallback252.
                    handler.OnclickNext();
                }
                break;
            }
            default: {
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never cause a
        // rebind.
        return false;
    }

}
