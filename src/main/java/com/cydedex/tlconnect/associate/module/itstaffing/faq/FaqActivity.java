/*
 * Shows IT staffing FAQ pages bundled as app assets in a web view, with three tab-like buttons
 * that swap the page and highlight the chosen button, plus a menu action that places a phone call.
 * The call path runs from the menu item through a permission request in BaseActivity to makeCall,
 * which checks the permission again before starting the call.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.faq;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItStaffingFaqActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

public class FaqActivity extends BaseActivity {
    // Set by FaqActivity_ViewBinding.
    android.widget.Button btnEsic, btnIncomeTax, btnPf;
    androidx.appcompat.widget.Toolbar toolbar;
    android.webkit.WebView wvLoadFaqs;

    private AsoItStaffingFaqActivityBinding binding;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's handler is this activity, so the three onLoad methods are reached from the
        // layout's button clicks.
        binding = DataBindingUtil.setContentView(this,R.layout.aso_it_staffing_faq_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        bakery= new Bakery(getApplicationContext());
        // Starts on the income tax page, the same asset that onLoadIncomeTax loads.
        binding.wvFaqs.loadUrl("file:///android_asset/tax.html");
        ViewLogger.log(this,"IT Staffing FAQ");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.aso_menu_it_staffing,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId() == R.id.item_call){
            callAfterPermissionCheck();
        }
        // The call item also falls through to the superclass, so the superclass result decides
        // whether the event counts as handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each of the three loaders paints its own button with the primary color and the other two
     * gray, then loads its asset page; adding a page means updating all of them so exactly one
     * button stays highlighted.
     */
    public void onLoadIncomeTax() {
        binding.btnIncomeTax.setBackgroundColor(ContextCompat.getColor(this,R.color.aso_primary));
        binding.btnPf.setBackgroundColor(ContextCompat.getColor(this,R.color.aso_gray));
        binding.btnEsic.setBackgroundColor(ContextCompat.getColor(this,R.color.aso_gray));
        binding.wvFaqs.loadUrl("file:///android_asset/tax.html");
    }

    public void onLoadPF() {
        binding.btnIncomeTax.setBackgroundColor(ContextCompat.getColor(this,R.color.aso_gray));
        binding.btnPf.setBackgroundColor(ContextCompat.getColor(this,R.color.aso_primary));
        binding.btnEsic.setBackgroundColor(ContextCompat.getColor(this,R.color.aso_gray));
        binding.wvFaqs.loadUrl("file:///android_asset/pf.html");
    }

    public void onLoadbtnEsic() {
        binding.btnIncomeTax.setBackgroundColor(ContextCompat.getColor(this,R.color.aso_gray));
        binding.btnPf.setBackgroundColor(ContextCompat.getColor(this,R.color.aso_gray));
        binding.btnEsic.setBackgroundColor(ContextCompat.getColor(this,R.color.aso_primary));
        binding.wvFaqs.loadUrl("file:///android_asset/esic.html");
    }

    /**
     * Both an existing and a newly granted permission lead to makeCall; a denial shows a toast and
     * calls this method again, so the request repeats until it is granted or blocked, and a block
     * only shows a toast pointing to settings.
     */
    public void callAfterPermissionCheck(){
        requestPermission(Manifest.permission.CALL_PHONE , new PermissionCallback(){
                @Override
                public void onPermissionExists(String[] permissions) {
                    makeCall();
                }

                @Override
                public void onPermissionGranted(String[] permissions) {
                    makeCall();
                }

                @Override
                public void onPermissionDenied(String[] permissions) {
                    bakery.toastShort("Phone call permission required !");
                    callAfterPermissionCheck();
                }

                @Override
                public void onPermissionBlocked(String[] permissions) {
                    bakery.toastShort("Enable call permission in settings !");
                }
            });
    }

    private void makeCall(){
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:"+"9000000000"));
        // Starting ACTION_CALL without CALL_PHONE granted makes startActivity throw a
        // SecurityException, so the check runs again here even after the callback reported the
        // permission.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            bakery.toastShort("Phone call permission required !");
            return;
        }
        startActivity(callIntent);
    }
}
