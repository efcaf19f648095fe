/*
 * Concrete binding for alu_activity_learning_portal_webview. mapBindings walks the inflated tree
 * once and fills a four-slot array, with the root at index 0 and the views with ids at the indices
 * in sViewsWithIds. The private constructor casts each slot and passes them to the base class.
 * Because no expression uses the handler, the only state is the dirty flag: the constructor and
 * invalidateAll set it and schedule a rebind, executeBindings clears it, and hasPendingBindings
 * tests it.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.learningportal.LearningPortalWebViewActivity;

public class AluActivityLearningPortalWebviewBindingImpl extends AluActivityLearningPortalWebviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots, starting at 1 because slot 0 holds the root. For example,
   * web_view goes to slot 2, which the constructor casts to WebView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.web_view, 2);
    sViewsWithIds.put(R.id.progress, 3);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public AluActivityLearningPortalWebviewBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 covers the root plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AluActivityLearningPortalWebviewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slot order here must match sViewsWithIds: progress is bindings[3] and toolbar is
    // bindings[1], even though they are passed first and second.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[3]
        , (Toolbar) bindings[1]
        , (WebView) bindings[2]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the root's tag, which mapBindings used to recognise it, before setRootTag stores the
    // link to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks a pass as pending right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags; any nonzero value is enough for hasPendingBindings.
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
    if (BR.handler == variableId) {
      setHandler((LearningPortalWebViewActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable LearningPortalWebViewActivity Handler) {
    // Stores only the reference and does not schedule a rebind, because nothing bound reads it.
    this.mHandler = Handler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only clears the flags, since no view receives a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
