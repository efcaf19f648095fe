/*
 * Binds the document home screen, where four tappable text views each send their click to a
 * separate handler on the activity along with the clicked view. Of these views, only the toolbar
 * and the bank details text are stored in activity fields. The other three are kept privately,
 * only so their listeners can be detached. unbind clears the two fields and the four listeners and
 * can run only once.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class DocumentsHomeActivity_ViewBinding implements Unbinder {
    private DocumentsHomeActivity target;
    /**
     * Private references, used only so unbind can clear each click listener.
     */
    private View tvBankDetailsView, tvJoiningKitView, tvPanNumberView, tvAadhaarNumberView;

    public DocumentsHomeActivity_ViewBinding(DocumentsHomeActivity target) {
        // The window's decor view is the lookup root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DocumentsHomeActivity_ViewBinding(final DocumentsHomeActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
                Toolbar.class);
        // This view is both stored in tvBankDetails and given a click listener, so it is looked up
        // once and then cast.
        view = Utils.findRequiredView(source, R.id.tv_bank_details, "field 'tvBankDetails' and method 'OnChangeBankDetails'");
        target.tvBankDetails = Utils.castView(view, R.id.tv_bank_details, "field " +
                "'tvBankDetails'", TextView.class);
        tvBankDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnChangeBankDetails(p0);
            }
        });
        // A click on the joining kit view calls OnChangeProfileName, not a joining kit handler.
        // The view is not stored in any activity field.
        view = Utils.findRequiredView(source, R.id.tv_joining_kit, "method 'OnChangeProfileName'");
        tvJoiningKitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnChangeProfileName(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pan_number, "method 'OnChangePanNumber'");
        tvPanNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnChangePanNumber(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_aadhaar_number, "method 'OnChangeAadhaarNumber'");
        tvAadhaarNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnChangeAadhaarNumber(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DocumentsHomeActivity target = this.target;
        // A repeated unbind throws here rather than failing on the null view references below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvBankDetails = null;

        // All four listeners are detached, including those on views the activity never held as
        // fields.
        tvBankDetailsView.setOnClickListener(null);
        tvBankDetailsView = null;
        tvJoiningKitView.setOnClickListener(null);
        tvJoiningKitView = null;
        tvPanNumberView.setOnClickListener(null);
        tvPanNumberView = null;
        tvAadhaarNumberView.setOnClickListener(null);
        tvAadhaarNumberView = null;
    }
}
