/*
 * Hosts one fragment whose class name arrives in the FRAGMENT_CLASS intent extra, inside a
 * FrameLayout built in code. The fragment is created by reflection only on a fresh start; after
 * recreation, the fragment manager restores it. A missing or bad class name shows a toast and
 * finishes the activity.
 */
package com.cydedex.tlconnect.common.module.navigation;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

public class FragmentHolderActivity extends BaseActivity {
    private Bakery bakery;
    public static final String FRAGMENT_CLASS="fragment_class";
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bakery = new Bakery(this);
        FrameLayout layout = new FrameLayout(this);
        // A view id is needed for the fragment transaction, and a restored fragment uses it to
        // find its container again.
        layout.setId(123456789);
        setContentView(layout);
        String fragmentClass=getIntent().getStringExtra(FRAGMENT_CLASS);
        if (savedInstanceState != null) return;
        try {
            Fragment fragment=(Fragment) Class.forName(fragmentClass).newInstance();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The class name doubles as the fragment's tag.
            transaction.replace(layout.getId(), fragment, fragmentClass);
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
            bakery.toastShort("Invalid fragment load");
            finish();
        }
    }
}
