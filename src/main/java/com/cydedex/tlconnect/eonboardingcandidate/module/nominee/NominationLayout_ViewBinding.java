/*
 * Binds a NominationLayout, which is itself the root View searched, to its child views. These are
 * seven section containers for father, mother, brother, sister, spouse, first child and second
 * child, and for each of them a name TextView, an address EditText and an allocation EditText.
 * Every allocation field gets its own TextWatcher, and each watcher passes the field's current
 * text to the one shared target.onTextChanged. Each watcher and its view are kept in paired
 * private fields, so unbind can remove exactly those instances after clearing every target field.
 * Binding happens once in the constructor, and unbind may run only once afterwards.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.nominee;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class NominationLayout_ViewBinding implements Unbinder {
  /**
   * The bound layout. It is null after unbind, which makes a repeated unbind throw instead of
   * silently doing nothing.
   */
  private NominationLayout target;

  /**
   * The same watcher instance must be passed to removeTextChangedListener later, so it is stored
   * here rather than only attached.
   */
  private TextWatcher view7f0900a7TextWatcher;

  /**
   * Raw reference to the father allocation field, held for unbind. The other view fields below
   * pair with their watchers the same way.
   */
  private View view7f0900a7;

  private TextWatcher view7f0900a1TextWatcher;

  private View view7f0900a1;

  private TextWatcher view7f09009cTextWatcher;

  private View view7f09009c;

  private TextWatcher view7f0900a9TextWatcher;

  private View view7f0900a9;

  private TextWatcher view7f0900a4TextWatcher;

  private View view7f0900a4;

  private TextWatcher view7f0900a6TextWatcher;

  private View view7f0900a6;

  private TextWatcher view7f0900a3TextWatcher;

  private View view7f0900a3;

  public NominationLayout_ViewBinding(NominationLayout target) {
    // The layout acts as both target and search root, so its children must already be inflated
    // when this runs, or the first lookup throws.
    this(target, target);
  }

  public NominationLayout_ViewBinding(final NominationLayout target, View source) {
    this.target = target;

    View view;
    // The section containers are bound as plain Views with no type check. A missing id throws an
    // IllegalStateException naming the field.
    target.layoutFatherDetails = Utils.findRequiredView(source, R.id.layout_father_details, "field 'layoutFatherDetails'");
    target.layoutMotherDetails = Utils.findRequiredView(source, R.id.layout_mother_details, "field 'layoutMotherDetails'");
    target.layoutBrotherDetails = Utils.findRequiredView(source, R.id.layout_brother_details, "field 'layoutBrotherDetails'");
    target.layoutSisterDetails = Utils.findRequiredView(source, R.id.layout_sister_details, "field 'layoutSisterDetails'");
    target.layoutSpouseDetails = Utils.findRequiredView(source, R.id.layout_spouse_details, "field 'layoutSpouseDetails'");
    target.layoutFirstChildDetails = Utils.findRequiredView(source, R.id.layout_first_child_details, "field 'layoutFirstChildDetails'");
    target.layoutSecondChildDetails = Utils.findRequiredView(source, R.id.layout_second_child_details, "field 'layoutSecondChildDetails'");
    // findRequiredViewAsType finds and casts in one step and throws if the view is not a TextView.
    target.tvFatherName = Utils.findRequiredViewAsType(source, R.id.tv_father_name, "field 'tvFatherName'", TextView.class);
    target.etFatherAddress = Utils.findRequiredViewAsType(source, R.id.et_father_address, "field 'etFatherAddress'", EditText.class);
    // Allocation fields are found and cast in two steps because the same view is also needed
    // uncast for the watcher and for unbind.
    view = Utils.findRequiredView(source, R.id.et_father_allocation, "field 'etFatherAllocation' and method 'onTextChanged'");
    target.etFatherAllocation = Utils.castView(view, R.id.et_father_allocation, "field 'etFatherAllocation'", EditText.class);
    view7f0900a7 = view;
    // Anonymous watcher capturing the final target parameter, so it keeps calling that layout
    // until it is removed in unbind.
    view7f0900a7TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only the full current text is forwarded; start, before and count are dropped. Typing "2"
        // then "5" into an empty field calls target.onTextChanged with "2" and then "25", and the
        // arguments do not say which of the seven fields changed.
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900a7TextWatcher);
    // The mother block repeats the father pattern: name, address, then an allocation field with
    // its own watcher.
    target.tvMotherName = Utils.findRequiredViewAsType(source, R.id.tv_mother_name, "field 'tvMotherName'", TextView.class);
    target.etMotherAddress = Utils.findRequiredViewAsType(source, R.id.et_mother_address, "field 'etMotherAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_mother_allocation, "field 'etMotherAllocation' and method 'onTextChanged'");
    target.etMotherAllocation = Utils.castView(view, R.id.et_mother_allocation, "field 'etMotherAllocation'", EditText.class);
    view7f0900a1 = view;
    view7f0900a1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The same handler as the father field, so edits in different allocation fields all arrive
        // at one method.
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900a1TextWatcher);
    // The brother block follows the same three-view pattern with a separate watcher instance.
    target.tvBrotherName = Utils.findRequiredViewAsType(source, R.id.tv_brother_name, "field 'tvBrotherName'", TextView.class);
    target.etBrotherAddress = Utils.findRequiredViewAsType(source, R.id.et_brother_address, "field 'etBrotherAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_brother_allocation, "field 'etBrotherAllocation' and method 'onTextChanged'");
    target.etBrotherAllocation = Utils.castView(view, R.id.et_brother_allocation, "field 'etBrotherAllocation'", EditText.class);
    view7f09009c = view;
    view7f09009cTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f09009cTextWatcher);
    // The sister block follows the same pattern.
    target.tvSisterName = Utils.findRequiredViewAsType(source, R.id.tv_sister_name, "field 'tvSisterName'", TextView.class);
    target.etSisterAddress = Utils.findRequiredViewAsType(source, R.id.et_sister_address, "field 'etSisterAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_sister_allocation, "field 'etSisterAllocation' and method 'onTextChanged'");
    target.etSisterAllocation = Utils.castView(view, R.id.et_sister_allocation, "field 'etSisterAllocation'", EditText.class);
    view7f0900a9 = view;
    view7f0900a9TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900a9TextWatcher);
    // The spouse block follows the same pattern.
    target.tvSpouseName = Utils.findRequiredViewAsType(source, R.id.tv_spouse_name, "field 'tvSpouseName'", TextView.class);
    target.etSpouseAddress = Utils.findRequiredViewAsType(source, R.id.et_spouse_address, "field 'etSpouseAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_spouse_allocation, "field 'etSpouseAllocation' and method 'onTextChanged'");
    target.etSpouseAllocation = Utils.castView(view, R.id.et_spouse_allocation, "field 'etSpouseAllocation'", EditText.class);
    view7f0900a4 = view;
    view7f0900a4TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900a4TextWatcher);
    // The first child block follows the same pattern.
    target.tvFirstChildName = Utils.findRequiredViewAsType(source, R.id.tv_first_child_name, "field 'tvFirstChildName'", TextView.class);
    target.etFirstChildAddress = Utils.findRequiredViewAsType(source, R.id.et_first_child_address, "field 'etFirstChildAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_first_child_allocation, "field 'etFirstChildAllocation' and method 'onTextChanged'");
    target.etFirstChildAllocation = Utils.castView(view, R.id.et_first_child_allocation, "field 'etFirstChildAllocation'", EditText.class);
    view7f0900a6 = view;
    view7f0900a6TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900a6TextWatcher);
    // The second child block is the last one bound. A missing id here throws only after the
    // earlier fields have already been assigned on the target.
    target.tvSecondChildName = Utils.findRequiredViewAsType(source, R.id.tv_second_child_name, "field 'tvSecondChildName'", TextView.class);
    target.etSecondChildAddress = Utils.findRequiredViewAsType(source, R.id.et_second_child_address, "field 'etSecondChildAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_second_child_allocation, "field 'etSecondChildAllocation' and method 'onTextChanged'");
    target.etSecondChildAllocation = Utils.castView(view, R.id.et_second_child_allocation, "field 'etSecondChildAllocation'", EditText.class);
    view7f0900a3 = view;
    view7f0900a3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The last of the seven watchers, all forwarding to the same target method.
        target.onTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0900a3TextWatcher);
  }

  @Override
  public void unbind() {
    NominationLayout target = this.target;
    // Checked before anything is cleared, so a repeated call changes no state and throws at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is nulled, so the layout holds no stale child
    // references after unbind.
    target.layoutFatherDetails = null;
    target.layoutMotherDetails = null;
    target.layoutBrotherDetails = null;
    target.layoutSisterDetails = null;
    target.layoutSpouseDetails = null;
    target.layoutFirstChildDetails = null;
    target.layoutSecondChildDetails = null;
    target.tvFatherName = null;
    target.etFatherAddress = null;
    target.etFatherAllocation = null;
    target.tvMotherName = null;
    target.etMotherAddress = null;
    target.etMotherAllocation = null;
    target.tvBrotherName = null;
    target.etBrotherAddress = null;
    target.etBrotherAllocation = null;
    target.tvSisterName = null;
    target.etSisterAddress = null;
    target.etSisterAllocation = null;
    target.tvSpouseName = null;
    target.etSpouseAddress = null;
    target.etSpouseAllocation = null;
    target.tvFirstChildName = null;
    target.etFirstChildAddress = null;
    target.etFirstChildAllocation = null;
    target.tvSecondChildName = null;
    target.etSecondChildAddress = null;
    target.etSecondChildAllocation = null;

    ((TextView) view7f0900a7).removeTextChangedListener(view7f0900a7TextWatcher);
    // The watcher was removed from its view just above, using this stored instance. Dropping the
    // reference first would leave the watcher attached and still calling the target.
    view7f0900a7TextWatcher = null;
    view7f0900a7 = null;
    ((TextView) view7f0900a1).removeTextChangedListener(view7f0900a1TextWatcher);
    view7f0900a1TextWatcher = null;
    view7f0900a1 = null;
    ((TextView) view7f09009c).removeTextChangedListener(view7f09009cTextWatcher);
    view7f09009cTextWatcher = null;
    view7f09009c = null;
    ((TextView) view7f0900a9).removeTextChangedListener(view7f0900a9TextWatcher);
    view7f0900a9TextWatcher = null;
    view7f0900a9 = null;
    ((TextView) view7f0900a4).removeTextChangedListener(view7f0900a4TextWatcher);
    view7f0900a4TextWatcher = null;
    view7f0900a4 = null;
    ((TextView) view7f0900a6).removeTextChangedListener(view7f0900a6TextWatcher);
    view7f0900a6TextWatcher = null;
    view7f0900a6 = null;
    ((TextView) view7f0900a3).removeTextChangedListener(view7f0900a3TextWatcher);
    view7f0900a3TextWatcher = null;
    // Last pair cleared. After this the binding holds no views, no watchers and no target.
    view7f0900a3 = null;
  }
}
