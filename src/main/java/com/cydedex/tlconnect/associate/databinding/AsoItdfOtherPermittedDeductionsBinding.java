/*
 * Declares a binding for the aso_itdf_other_permitted_deductions layout: one final, non-null
 * reference per view the constructor receives, plus a bindable handler of type
 * OtherDeductionsActivity. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout resource, and the result is cast to this type. The
 * concrete subclass in this package supplies the views positionally through the protected
 * constructor and implements setHandler. View references are fixed at construction and never
 * reassigned. The handler is the only mutable state.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivity;

public abstract class AsoItdfOtherPermittedDeductionsBinding extends ViewDataBinding {
  /**
   * The only view the subclass wires for clicks. Its listener forwards to the handler's
   * onClickSave while a handler is set.
   */
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Fourteen edit fields start here, through etBasicPercentage. Each is assigned once in the
   * constructor, so code that reads entered values goes through these fields rather than looking
   * views up again.
   */
  @NonNull
  public final AppCompatEditText et80ccd;

  @NonNull
  public final AppCompatEditText et80ccg;

  @NonNull
  public final AppCompatEditText et80d;

  @NonNull
  public final AppCompatEditText et80dParents;

  @NonNull
  public final AppCompatEditText et80dd;

  @NonNull
  public final AppCompatEditText et80ddb;

  @NonNull
  public final AppCompatEditText et80e;

  @NonNull
  public final AppCompatEditText et80ee;

  @NonNull
  public final AppCompatEditText et80g;

  @NonNull
  public final AppCompatEditText et80gg;

  @NonNull
  public final AppCompatEditText et80tta;

  @NonNull
  public final AppCompatEditText et80ttb;

  @NonNull
  public final AppCompatEditText et80u;

  @NonNull
  public final AppCompatEditText etBasicPercentage;

  /**
   * Fourteen RelativeLayout containers run from here through layout80u. Their declaration order
   * matches the constructor parameter order, which the subclass relies on when it passes array
   * slots by position.
   */
  @NonNull
  public final RelativeLayout layout80DParent;

  @NonNull
  public final RelativeLayout layout80ccd;

  @NonNull
  public final RelativeLayout layout80ccd2;

  @NonNull
  public final RelativeLayout layout80ccg;

  @NonNull
  public final RelativeLayout layout80d;

  @NonNull
  public final RelativeLayout layout80dd;

  @NonNull
  public final RelativeLayout layout80ddb;

  @NonNull
  public final RelativeLayout layout80e;

  @NonNull
  public final RelativeLayout layout80ee;

  @NonNull
  public final RelativeLayout layout80g;

  @NonNull
  public final RelativeLayout layout80gg;

  @NonNull
  public final RelativeLayout layout80tta;

  @NonNull
  public final RelativeLayout layout80ttb;

  @NonNull
  public final RelativeLayout layout80u;

  /**
   * Four LinearLayout containers, assigned once like the other view fields.
   */
  @NonNull
  public final LinearLayout layoutSpn;

  @NonNull
  public final LinearLayout layoutSpn14;

  @NonNull
  public final LinearLayout layoutSpn2;

  @NonNull
  public final LinearLayout layoutSpn3;

  @NonNull
  public final ProgressBar progress;

  /**
   * A spinner paired with etBasicPercentage in the same block of constructor slots.
   */
  @NonNull
  public final Spinner spnBasicPercentage;

  @NonNull
  public final RelativeLayout spnLayout;

  @NonNull
  public final RelativeLayout spnLayout14;

  @NonNull
  public final RelativeLayout spnLayout2;

  @NonNull
  public final RelativeLayout spnLayout3;

  /**
   * Three spinners with the same type and constructor position pattern. Swapping two of them in a
   * call would compile and silently bind the wrong views.
   */
  @NonNull
  public final Spinner spnSenior;

  @NonNull
  public final Spinner spnSenior2;

  @NonNull
  public final Spinner spnSenior3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Text views from here on are also passed by position.
   */
  @NonNull
  public final AppCompatTextView tv80CCD;

  @NonNull
  public final AppCompatTextView tv80CCG;

  @NonNull
  public final AppCompatTextView tv80D;

  @NonNull
  public final AppCompatTextView tv80DD;

  @NonNull
  public final AppCompatTextView tv80DDB;

  @NonNull
  public final AppCompatTextView tv80E;

  @NonNull
  public final AppCompatTextView tv80EE;

  @NonNull
  public final AppCompatTextView tv80G;

  @NonNull
  public final AppCompatTextView tv80GG;

  @NonNull
  public final AppCompatTextView tv80TTA;

  @NonNull
  public final AppCompatTextView tv80TTB;

  @NonNull
  public final AppCompatTextView tv80U;

  @NonNull
  public final AppCompatTextView tv80ccd2;

  /**
   * The tvNo fields are ordered as strings (1, 10 to 14, then 2 to 9) both here and in the
   * constructor, so match arguments to fields by name, not by numeric order.
   */
  @NonNull
  public final AppCompatTextView tvNo1;

  @NonNull
  public final AppCompatTextView tvNo10;

  @NonNull
  public final AppCompatTextView tvNo11;

  @NonNull
  public final AppCompatTextView tvNo12;

  @NonNull
  public final AppCompatTextView tvNo13;

  @NonNull
  public final AppCompatTextView tvNo14;

  @NonNull
  public final AppCompatTextView tvNo2;

  @NonNull
  public final AppCompatTextView tvNo3;

  @NonNull
  public final AppCompatTextView tvNo4;

  @NonNull
  public final AppCompatTextView tvNo5;

  @NonNull
  public final AppCompatTextView tvNo6;

  @NonNull
  public final AppCompatTextView tvNo7;

  @NonNull
  public final AppCompatTextView tvNo8;

  @NonNull
  public final AppCompatTextView tvNo9;

  @NonNull
  public final AppCompatTextView tvPremuium;

  /**
   * Bindable property whose change id is BR.handler, which the subclass fires in setHandler. It is
   * protected so the subclass writes it directly, and it stays null until setHandler is first
   * called.
   */
  @Bindable
  protected OtherDeductionsActivity mHandler;

  /**
   * Every argument is matched to a field purely by position. _localFieldCount is the number of
   * observable fields the base class tracks, and the subclass passes 0.
   */
  protected AsoItdfOtherPermittedDeductionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, AppCompatEditText et80ccd,
      AppCompatEditText et80ccg, AppCompatEditText et80d, AppCompatEditText et80dParents,
      AppCompatEditText et80dd, AppCompatEditText et80ddb, AppCompatEditText et80e,
      AppCompatEditText et80ee, AppCompatEditText et80g, AppCompatEditText et80gg,
      AppCompatEditText et80tta, AppCompatEditText et80ttb, AppCompatEditText et80u,
      AppCompatEditText etBasicPercentage, RelativeLayout layout80DParent,
      RelativeLayout layout80ccd, RelativeLayout layout80ccd2, RelativeLayout layout80ccg,
      RelativeLayout layout80d, RelativeLayout layout80dd, RelativeLayout layout80ddb,
      RelativeLayout layout80e, RelativeLayout layout80ee, RelativeLayout layout80g,
      RelativeLayout layout80gg, RelativeLayout layout80tta, RelativeLayout layout80ttb,
      RelativeLayout layout80u, LinearLayout layoutSpn, LinearLayout layoutSpn14,
      LinearLayout layoutSpn2, LinearLayout layoutSpn3, ProgressBar progress,
      Spinner spnBasicPercentage, RelativeLayout spnLayout, RelativeLayout spnLayout14,
      RelativeLayout spnLayout2, RelativeLayout spnLayout3, Spinner spnSenior, Spinner spnSenior2,
      Spinner spnSenior3, Toolbar toolbar, AppCompatTextView tv80CCD, AppCompatTextView tv80CCG,
      AppCompatTextView tv80D, AppCompatTextView tv80DD, AppCompatTextView tv80DDB,
      AppCompatTextView tv80E, AppCompatTextView tv80EE, AppCompatTextView tv80G,
      AppCompatTextView tv80GG, AppCompatTextView tv80TTA, AppCompatTextView tv80TTB,
      AppCompatTextView tv80U, AppCompatTextView tv80ccd2, AppCompatTextView tvNo1,
      AppCompatTextView tvNo10, AppCompatTextView tvNo11, AppCompatTextView tvNo12,
      AppCompatTextView tvNo13, AppCompatTextView tvNo14, AppCompatTextView tvNo2,
      AppCompatTextView tvNo3, AppCompatTextView tvNo4, AppCompatTextView tvNo5,
      AppCompatTextView tvNo6, AppCompatTextView tvNo7, AppCompatTextView tvNo8,
      AppCompatTextView tvNo9, AppCompatTextView tvPremuium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.et80ccd = et80ccd;
    this.et80ccg = et80ccg;
    this.et80d = et80d;
    this.et80dParents = et80dParents;
    this.et80dd = et80dd;
    this.et80ddb = et80ddb;
    this.et80e = et80e;
    this.et80ee = et80ee;
    this.et80g = et80g;
    this.et80gg = et80gg;
    this.et80tta = et80tta;
    this.et80ttb = et80ttb;
    this.et80u = et80u;
    this.etBasicPercentage = etBasicPercentage;
    this.layout80DParent = layout80DParent;
    this.layout80ccd = layout80ccd;
    this.layout80ccd2 = layout80ccd2;
    this.layout80ccg = layout80ccg;
    this.layout80d = layout80d;
    this.layout80dd = layout80dd;
    this.layout80ddb = layout80ddb;
    this.layout80e = layout80e;
    this.layout80ee = layout80ee;
    this.layout80g = layout80g;
    this.layout80gg = layout80gg;
    this.layout80tta = layout80tta;
    this.layout80ttb = layout80ttb;
    this.layout80u = layout80u;
    this.layoutSpn = layoutSpn;
    this.layoutSpn14 = layoutSpn14;
    this.layoutSpn2 = layoutSpn2;
    this.layoutSpn3 = layoutSpn3;
    this.progress = progress;
    this.spnBasicPercentage = spnBasicPercentage;
    this.spnLayout = spnLayout;
    this.spnLayout14 = spnLayout14;
    this.spnLayout2 = spnLayout2;
    this.spnLayout3 = spnLayout3;
    this.spnSenior = spnSenior;
    this.spnSenior2 = spnSenior2;
    this.spnSenior3 = spnSenior3;
    this.toolbar = toolbar;
    this.tv80CCD = tv80CCD;
    this.tv80CCG = tv80CCG;
    this.tv80D = tv80D;
    this.tv80DD = tv80DD;
    this.tv80DDB = tv80DDB;
    this.tv80E = tv80E;
    this.tv80EE = tv80EE;
    this.tv80G = tv80G;
    this.tv80GG = tv80GG;
    this.tv80TTA = tv80TTA;
    this.tv80TTB = tv80TTB;
    this.tv80U = tv80U;
    this.tv80ccd2 = tv80ccd2;
    this.tvNo1 = tvNo1;
    this.tvNo10 = tvNo10;
    this.tvNo11 = tvNo11;
    this.tvNo12 = tvNo12;
    this.tvNo13 = tvNo13;
    this.tvNo14 = tvNo14;
    this.tvNo2 = tvNo2;
    this.tvNo3 = tvNo3;
    this.tvNo4 = tvNo4;
    this.tvNo5 = tvNo5;
    this.tvNo6 = tvNo6;
    this.tvNo7 = tvNo7;
    this.tvNo8 = tvNo8;
    this.tvNo9 = tvNo9;
    this.tvPremuium = tvPremuium;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind. Null is accepted and
   * makes save clicks do nothing.
   */
  public abstract void setHandler(@Nullable OtherDeductionsActivity handler);

  /**
   * Returns the last value given to setHandler, or null if it has never been called.
   */
  @Nullable
  public OtherDeductionsActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, so binding adapters registered
   * there apply to this layout.
   */
  @NonNull
  public static AsoItdfOtherPermittedDeductionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates into root according to attachToRoot. The result comes
   * back typed as this binding.
   */
  @NonNull
  @Deprecated
  public static AsoItdfOtherPermittedDeductionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoItdfOtherPermittedDeductionsBinding>inflateInternal(inflater, R.layout.aso_itdf_other_permitted_deductions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The caller must place getRoot() into a window
   * or container itself.
   */
  @NonNull
  public static AsoItdfOtherPermittedDeductionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component. Null parent and false attach are
   * fixed here.
   */
  @NonNull
  @Deprecated
  public static AsoItdfOtherPermittedDeductionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsoItdfOtherPermittedDeductionsBinding>inflateInternal(inflater, R.layout.aso_itdf_other_permitted_deductions, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static AsoItdfOtherPermittedDeductionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id resolving to this binding class.
   */
  @Deprecated
  public static AsoItdfOtherPermittedDeductionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AsoItdfOtherPermittedDeductionsBinding)bind(component, view, R.layout.aso_itdf_other_permitted_deductions);
  }
}
