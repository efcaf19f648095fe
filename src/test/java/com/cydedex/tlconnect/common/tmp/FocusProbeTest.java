package com.cydedex.tlconnect.common.tmp;

import android.view.View;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.asset.issue.IssueItemsActivity;
import org.junit.Test;

public class FocusProbeTest extends CommonTestBase {
    @Test
    public void probe() {
        IssueItemsActivity a = open(IssueItemsActivity.class);
        View et = a.findViewById(R.id.et_search);
        System.out.println("PROBE focusable=" + et.isFocusable() + " fitm=" + et.isFocusableInTouchMode() + " touch=" + et.isInTouchMode()
                + " enabled=" + et.isEnabled() + " shown=" + et.isShown() + " req=" + et.requestFocus() + " cur=" + a.getCurrentFocus()
                + " hasFocus=" + et.hasFocus() + " decorFocus=" + a.getWindow().getDecorView().findFocus() + " win=" + a.getWindow().getCurrentFocus());
    }
}
