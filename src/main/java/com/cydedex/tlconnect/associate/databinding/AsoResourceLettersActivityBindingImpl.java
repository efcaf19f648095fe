/*
 * Connects each tappable letter row on the documents-and-letters screen to a
 * DocsAndLettersActivity handler. The constructor takes views from the inflated layout with
 * mapBindings, passes them to the superclass and builds one click listener per row, each with its
 * own id. A bitmask in mDirtyFlags, locked on this, records pending work: invalidateAll and
 * setHandler set bits, and executeBindings clears them and attaches the listeners when bit 0x2 is
 * set. A click enters _internalCallbackOnClick, which picks the row by id and forwards it to
 * whatever handler is set at that moment.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implements the callback Listener interface so that each of the 21 listeners built in the
 * constructor reports clicks back into _internalCallbackOnClick with its own id.
 */
public class AsoResourceLettersActivityBindingImpl extends AsoResourceLettersActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array, for views that are located by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four id-mapped views take slots 22 to 25. Slot 0 is the root and slots 1 to 21 are
        // the clickable rows, which gives the array size of 26 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts, so bindings[22] must
        // be read as a Toolbar. If they drift apart the cast throws ClassCastException, or the
        // wrong view is bound.
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.layout_scrollable, 23);
        sViewsWithIds.put(R.id.rv_items, 24);
        sViewsWithIds.put(R.id.progress, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener field is final. It is created once in the constructor and reused on every
     * rebind, and the number in its name is the id it reports back.
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks root and fills a 26-slot array: the CoordinatorLayout at 0, the rows at 1
     * to 21 and the id-mapped views at 22 to 25. The private constructor then casts these slots
     * into typed fields.
     */
    public AsoResourceLettersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same size and slot layout, because
     * every view is read from it by fixed index.
     */
    private AsoResourceLettersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no observable fields, which is
        // also why onFieldChange always returns false. The views are passed by position, so their
        // order must match the superclass constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            );
        // These rows were found through the binding tag they carry in the inflated layout. Now
        // that each row is held in a field, the tag is set to null.
        this.layoutAbscondingLetter.setTag(null);
        this.layoutBranchLocationLetter.setTag(null);
        this.layoutConfirmationLetter.setTag(null);
        this.layoutDepartmentBranchLocationLetter.setTag(null);
        this.layoutDepartmentChangeLetter.setTag(null);
        this.layoutDepartmentDesignationBranchLocationLetter.setTag(null);
        this.layoutDepartmentDesignationLetter.setTag(null);
        this.layoutDesignationBranchLocationLetter.setTag(null);
        this.layoutDesignationChangeLetter.setTag(null);
        this.layoutExtensionLetter1.setTag(null);
        this.layoutExtensionLetter2.setTag(null);
        this.layoutNoticePeriodRevision.setTag(null);
        this.layoutParticipationCertificate.setTag(null);
        this.layoutPreAdmission.setTag(null);
        this.layoutTraineeCertificate.setTag(null);
        this.layoutTraineePeriodExtension.setTag(null);
        this.layoutTrainingCcLetter.setTag(null);
        this.layoutTrainingCompletionCertificate.setTag(null);
        this.layoutTrainingPeriodExtensionLetter.setTag(null);
        this.layoutTransferLetter.setTag(null);
        this.layoutWarningLetter.setTag(null);
        // Slot 0 is always the root view that mapBindings started from, here cast to
        // CoordinatorLayout.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so that a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 11);
        mCallback18 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 18);
        mCallback5 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 13);
        mCallback10 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 10);
        mCallback17 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 17);
        mCallback4 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 16);
        mCallback7 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 14);
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 19);
        mCallback3 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 20);
        mCallback15 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 15);
        mCallback21 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 21);
        // Called last so that every field and listener exists before the first rebind is
        // requested. It replaces the all-ones initial mask with 0x2, so the first executeBindings
        // attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright instead of ORing it in, so a pending 0x1 bit is dropped. This has no
     * effect, because executeBindings acts only on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of running it now, so several
        // invalidations in a row lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. During construction that includes the all-ones value from
     * the field initializer, until invalidateAll replaces it.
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

    /**
     * Returns true only for BR.handler and false for any other id, without touching state. A
     * non-null value of another type fails the cast with ClassCastException, while null passes
     * through and clears the handler.
     */
    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler field is written outside the lock and only the flag inside it.
     * notifyPropertyChanged tells observers of the bindable handler property. Bit 0x1 does not
     * re-attach listeners, but the new handler still takes effect at once, because each click
     * reads mHandler when it happens.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is nothing to
     * react to and no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the mask and sets it to 0 inside the lock. Bits set while this runs, for example by
     * setHandler on another thread, survive for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;
        // Only 0x2 attaches the listeners, and only the constructor and invalidateAll set it.
        // Trace: the constructor leaves 0x2 and the listeners are attached. A later setHandler(h)
        // leaves 0x1, so this block is skipped, yet clicks still reach h.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each row's listener id here must match the case below that passes the same row back.
            // For example, layoutAbscondingLetter gets mCallback16, and case 16 calls
            // onDownloadLetterClick(layoutAbscondingLetter).
            this.layoutAbscondingLetter.setOnClickListener(mCallback16);
            this.layoutBranchLocationLetter.setOnClickListener(mCallback17);
            this.layoutConfirmationLetter.setOnClickListener(mCallback8);
            this.layoutDepartmentBranchLocationLetter.setOnClickListener(mCallback20);
            this.layoutDepartmentChangeLetter.setOnClickListener(mCallback14);
            this.layoutDepartmentDesignationBranchLocationLetter.setOnClickListener(mCallback19);
            this.layoutDepartmentDesignationLetter.setOnClickListener(mCallback18);
            this.layoutDesignationBranchLocationLetter.setOnClickListener(mCallback21);
            this.layoutDesignationChangeLetter.setOnClickListener(mCallback15);
            this.layoutExtensionLetter1.setOnClickListener(mCallback9);
            this.layoutExtensionLetter2.setOnClickListener(mCallback10);
            this.layoutNoticePeriodRevision.setOnClickListener(mCallback3);
            this.layoutParticipationCertificate.setOnClickListener(mCallback5);
            this.layoutPreAdmission.setOnClickListener(mCallback4);
            this.layoutTraineeCertificate.setOnClickListener(mCallback1);
            this.layoutTraineePeriodExtension.setOnClickListener(mCallback2);
            this.layoutTrainingCcLetter.setOnClickListener(mCallback12);
            this.layoutTrainingCompletionCertificate.setOnClickListener(mCallback6);
            this.layoutTrainingPeriodExtensionLetter.setOnClickListener(mCallback11);
            this.layoutTransferLetter.setOnClickListener(mCallback7);
            this.layoutWarningLetter.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 11 belongs to layoutTrainingPeriodExtensionLetter. Trace: a tap on that row fires
            // mCallback11, which arrives here as sourceId 11, and the handler receives that row.
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                // The handler is read once into a local, so the null check and the call use the
                // same object even if setHandler swaps it on another thread in between.
                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the tap is silently ignored. This covers taps that happen
                // before setHandler is called.
                if (handlerJavaLangObjectNull) {




                    // onDownloadLetterClick is the single entry point for every row, so the view
                    // passed in is the only thing that tells the handler which letter was tapped.
                    handler.onDownloadLetterClick(layoutTrainingPeriodExtensionLetter);
                }
                break;
            }
            // Id 18 is attached to layoutDepartmentDesignationLetter, which is separate from id 19
            // for layoutDepartmentDesignationBranchLocationLetter.
            case 18: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutDepartmentDesignationLetter);
                }
                break;
            }
            // Id 5 is attached to layoutParticipationCertificate in executeBindings.
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutParticipationCertificate);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutTrainingCcLetter);
                }
                break;
            }
            // Ids 9 and 10 are separate rows, layoutExtensionLetter1 and layoutExtensionLetter2,
            // so each passes its own view even though their names differ only by the trailing
            // digit.
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutExtensionLetter1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutTrainingCompletionCertificate);
                }
                break;
            }
            // Id 13 is attached to layoutWarningLetter.
            case 13: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutWarningLetter);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutExtensionLetter2);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutBranchLocationLetter);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutPreAdmission);
                }
                break;
            }
            // Id 1, the lowest id, is attached to layoutTraineeCertificate.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutTraineeCertificate);
                }
                break;
            }
            // Id 16 is attached to layoutAbscondingLetter, the row used as the example in
            // executeBindings.
            case 16: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutAbscondingLetter);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutTransferLetter);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutDepartmentChangeLetter);
                }
                break;
            }
            // Id 2 is attached to layoutTraineePeriodExtension, which is a different row from
            // layoutTrainingPeriodExtensionLetter on id 11.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutTraineePeriodExtension);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutDepartmentDesignationBranchLocationLetter);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutNoticePeriodRevision);
                }
                break;
            }
            // Id 8 is attached to layoutConfirmationLetter.
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutConfirmationLetter);
                }
                break;
            }
            // Id 20 is attached to layoutDepartmentBranchLocationLetter.
            case 20: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutDepartmentBranchLocationLetter);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutDesignationChangeLetter);
                }
                break;
            }
            // Id 21 is the highest. Adding a row needs a new listener field, a constructor line, a
            // setOnClickListener call and a case here, all with the same unused id, plus a
            // bindings slot that does not collide with slots 22 to 25.
            case 21: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDownloadLetterClick(layoutDesignationBranchLocationLetter);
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
