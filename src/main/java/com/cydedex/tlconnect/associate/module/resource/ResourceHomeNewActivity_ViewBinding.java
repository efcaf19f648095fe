/*
 * Connects a ResourceHomeNewActivity to its layout and its click handlers. The constructor finds
 * the payslip label and seven clickable views by ID and assigns six of them to activity fields.
 * All seven clickable views get a debounced listener that calls the matching activity method; the
 * docs-and-letters and payslip layouts are bound for clicks only. Each clickable view is also kept
 * in this binding so that unbind() can remove its listener after clearing the activity's fields.
 * unbind() may run only once.
 */
package com.cydedex.tlconnect.associate.module.resource;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class ResourceHomeNewActivity_ViewBinding implements Unbinder {
    private ResourceHomeNewActivity target;

    /**
     * One reference per clickable view, kept only so unbind() can reach each listener; nothing
     * else here reads them.
     */
    private View itSheetLayoutView;
    private View esicCardView;
    private View incentiveSheetLayoutView;
    private View srlLayoutView;
    private View form16LayoutView;
    private View docsAndLettersLayoutView;
    private View payslipLayoutView;

    public ResourceHomeNewActivity_ViewBinding(ResourceHomeNewActivity target) {
        // Searches from the decor view, so it must run after the activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public ResourceHomeNewActivity_ViewBinding(final ResourceHomeNewActivity target, View source) {
        this.target = target;
        target.tvPayslip = Utils.findRequiredViewAsType(source, R.id.tv_payslip, "field 'tvPayslip'", TextView.class);
        // The found view is assigned without a cast, so the activity's layoutItSheet field must
        // accept a plain View. The description string names both the field and the handler for the
        // error message.
        View layoutItSheet = Utils.findRequiredView(source, R.id.layout_it_computation_sheet, "field 'layoutItSheet' and method" +
                " 'onButtonITSheetClick'");
        target.layoutItSheet = layoutItSheet;
        this.itSheetLayoutView = layoutItSheet;
        layoutItSheet.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonITSheetClick();
            }
        });
        // findRequiredView followed by castView gives one view both a TextView field and a click
        // listener. A view of another class fails the cast with an exception quoting the
        // description.
        View v = Utils.findRequiredView(source, R.id.tv_esicCard, "field 'tvEsicCard' and method 'onButtonClick'");
        target.tvEsicCard = Utils.castView(v, R.id.tv_esicCard, "field 'tvEsicCard'", TextView.class);
        esicCardView = v;
        v.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonClick();
            }
        });
        View v1 = Utils.findRequiredView(source, R.id.layout_incentive_sheet, "field 'layoutIncentiveSheet' and method" +
                " 'onIncentiveClick'");
        target.layoutIncentiveSheet = v1;
        incentiveSheetLayoutView = v1;
        // Like every listener here, this one is debounced: a click arriving before the previous
        // debounced click's reset has run on the main thread is dropped.
        v1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIncentiveClick();
            }
        });
        View v2 = Utils.findRequiredView(source, R.id.layout_SRL, "field 'srlLayout' and method 'onLayoutSRL'");
        target.srlLayout = Utils.castView(v2, R.id.layout_SRL, "field 'srlLayout'", LinearLayout.class);
        srlLayoutView = v2;
        v2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLayoutSRL();
            }
        });
        View v3 = Utils.findRequiredView(source, R.id.layout_Form_16, "field 'form16Layout' and method 'onForm16'");
        target.form16Layout = Utils.castView(v3, R.id.layout_Form_16, "field 'form16Layout'", LinearLayout.class);
        form16LayoutView = v3;
        v3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onForm16();
            }
        });
        // This layout has no activity field; the binding looks it up only for its click handler.
        View v4 = Utils.findRequiredView(source, R.id.layout_doc_letters, "method 'onButtonDocsAndLettersClick'");
        this.docsAndLettersLayoutView = v4;
        v4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonDocsAndLettersClick();
            }
        });
        View v5 = Utils.findRequiredView(source, R.id.layout_payslip, "method 'onButtonPayslipClick'");
        this.payslipLayoutView = v5;
        v5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonPayslipClick();
            }
        });
    }

    @Override
    public void unbind() {
        ResourceHomeNewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPayslip = null;
        target.layoutItSheet = null;
        target.tvEsicCard = null;
        target.layoutIncentiveSheet = null;
        target.srlLayout = null;
        target.form16Layout = null;

        // Listeners are removed from the stored views because the anonymous listeners capture the
        // activity.
        itSheetLayoutView.setOnClickListener(null);
        itSheetLayoutView = null;
        esicCardView.setOnClickListener(null);
        esicCardView = null;
        incentiveSheetLayoutView.setOnClickListener(null);
        incentiveSheetLayoutView = null;
        srlLayoutView.setOnClickListener(null);
        srlLayoutView = null;
        form16LayoutView.setOnClickListener(null);
        form16LayoutView = null;
        docsAndLettersLayoutView.setOnClickListener(null);
        docsAndLettersLayoutView = null;
        payslipLayoutView.setOnClickListener(null);
        payslipLayoutView = null;
    }
}
