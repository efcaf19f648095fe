/*
 * Wires the Aadhaar-module activity's collapsible sections to their views. The constructor looks
 * up each required view by resource id and stores the expandable layouts and arrow images in the
 * activity's fields. It attaches a debounced click listener to each of the five section headers,
 * and every listener forwards to the activity's single onSegmentHeaderClick handler. The header
 * views are also kept in this binder's own fields so that unbind can detach those listeners later.
 * unbind may run only once; a second call throws IllegalStateException.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class SampleActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled and cleared; it becomes null after unbind, which is how a
   * repeated unbind is detected.
   */
  private SampleActivity target;

  /**
   * Header views are held only so their click listeners can be removed in unbind; of the five,
   * only the Aadhaar header is also exposed on the activity, as layoutAadhaarDetailsHeader.
   */
  private View viewAadhaarDetailsHeader;

  private View viewBasicDetailsHeader;

  private View viewContactDetailsHeader;

  private View viewOtherDetailsHeader;

  private View viewDisabilityHeader;

  public SampleActivity_ViewBinding(SampleActivity target) {
    // Uses the window's decor view as the search root, so every id lookup spans the whole activity
    // layout; the content view must already be set or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SampleActivity_ViewBinding(final SampleActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent or the view is not of the given
    // class; the quoted description only names the field in that error message.
    target.layoutBasicDetails = Utils.findRequiredViewAsType(source, R.id.layout_basic_details, "field 'layoutBasicDetails'", ExpandableLinearLayout.class);
    target.ivBasicDetailsHeaderArrow = Utils.findRequiredViewAsType(source, R.id.basic_details_header_arrow, "field 'ivBasicDetailsHeaderArrow'", ImageView.class);
    target.layoutContactDetails = Utils.findRequiredViewAsType(source, R.id.layout_contact_details, "field 'layoutContactDetails'", ExpandableLinearLayout.class);
    target.ivContactDetailsHeaderArrow = Utils.findRequiredViewAsType(source, R.id.contact_details_header_arrow, "field 'ivContactDetailsHeaderArrow'", ImageView.class);
    target.layoutOtherDetails = Utils.findRequiredViewAsType(source, R.id.layout_other_details, "field 'layoutOtherDetails'", ExpandableLinearLayout.class);
    target.ivOtherDetailsHeaderArrow = Utils.findRequiredViewAsType(source, R.id.other_details_header_arrow, "field 'ivOtherDetailsHeaderArrow'", ImageView.class);
    target.layoutDisabilityDetails = Utils.findRequiredViewAsType(source, R.id.layout_disability_details, "field 'layoutDisabilityDetails'", ExpandableLinearLayout.class);
    target.ivDisabilityHeaderArrow = Utils.findRequiredViewAsType(source, R.id.disability_header_arrow, "field 'ivDisabilityHeaderArrow'", ImageView.class);
    target.layoutAadhaarDetails = Utils.findRequiredViewAsType(source, R.id.layout_aadhaar_details, "field 'layoutAadhaarDetails'", ExpandableLinearLayout.class);
    // The Aadhaar header is both stored on the activity and given a click handler, hence the
    // description naming a field and a method.
    view = Utils.findRequiredView(source, R.id.aadhaar_details_header, "field 'layoutAadhaarDetailsHeader' and method 'onSegmentHeaderClick'");
    target.layoutAadhaarDetailsHeader = view;
    viewAadhaarDetailsHeader = view;
    // The debounced listener suppresses rapid repeat clicks, so a double tap on a header is not
    // delivered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSegmentHeaderClick(p0);
      }
    });
    // All five headers share one handler, which receives the clicked view p0, so the activity has
    // to tell the sections apart from that view.
    view = Utils.findRequiredView(source, R.id.basic_details_header, "method 'onSegmentHeaderClick'");
    viewBasicDetailsHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSegmentHeaderClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_details_header, "method 'onSegmentHeaderClick'");
    viewContactDetailsHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSegmentHeaderClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.other_details_header, "method 'onSegmentHeaderClick'");
    viewOtherDetailsHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSegmentHeaderClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.disability_header, "method 'onSegmentHeaderClick'");
    viewDisabilityHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSegmentHeaderClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is nulled so the remaining clears can still reach the
    // activity.
    SampleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references lets the view hierarchy be released after teardown.
    target.layoutBasicDetails = null;
    target.ivBasicDetailsHeaderArrow = null;
    target.layoutContactDetails = null;
    target.ivContactDetailsHeaderArrow = null;
    target.layoutOtherDetails = null;
    target.ivOtherDetailsHeaderArrow = null;
    target.layoutDisabilityDetails = null;
    target.ivDisabilityHeaderArrow = null;
    target.layoutAadhaarDetails = null;
    target.layoutAadhaarDetailsHeader = null;

    // Each anonymous listener captures the activity, so it is detached before its handle is
    // dropped; otherwise the views would keep the activity reachable.
    viewAadhaarDetailsHeader.setOnClickListener(null);
    viewAadhaarDetailsHeader = null;
    viewBasicDetailsHeader.setOnClickListener(null);
    viewBasicDetailsHeader = null;
    viewContactDetailsHeader.setOnClickListener(null);
    viewContactDetailsHeader = null;
    viewOtherDetailsHeader.setOnClickListener(null);
    viewOtherDetailsHeader = null;
    viewDisabilityHeader.setOnClickListener(null);
    viewDisabilityHeader = null;
  }
}
