/*
 * Sets up the punch screen. On creation it first starts a background refresh of the stored
 * attendance configuration, then installs an empty full-screen FrameLayout with a fixed id as the
 * whole content view. Activity results are passed on to the held fragment when one is set.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.cydedex.tlconnect.common.base.BaseActivity;

public class PunchActivity extends BaseActivity {

    private static final int CONTENT_VIEW_ID = 10101010;
    private Fragment punchFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config request is only enqueued here, so the layout is built without waiting for it.
        // The application context is passed, so the result is only saved and no screen is
        // notified.
        PunchController.syncAttendanceConfig(getApplicationContext());
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setId(CONTENT_VIEW_ID);
        setContentView(frameLayout, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (punchFragment != null) {
            punchFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
