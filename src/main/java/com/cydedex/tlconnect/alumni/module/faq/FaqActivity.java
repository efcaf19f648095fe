/*
 * Shows FAQ pages bundled as local HTML assets in a WebView and switches between three topics. The
 * layout is bound with this activity as its handler. Each onLoad method marks its own button in
 * the primary color, greys the other two, and loads that topic's asset file. Nothing is loaded in
 * onCreate, so the WebView stays empty until one of those methods runs.
 */
package com.cydedex.tlconnect.alumni.module.faq;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityFaqBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

public class FaqActivity extends BaseActivity {
    private AluActivityFaqBinding binding;
    private Bakery bakery;
    // Set by FaqActivity_ViewBinding.
    Toolbar toolbar;
    WebView wvLoadFaqs;
    Button btnIncomeTax, btnEsic, btnPf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding gives typed access to the buttons and WebView used by the load methods, and
        // setHandler exposes this activity to the layout's binding expressions.
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_faq);
        binding.setHandler(this);

        bakery = new Bakery(getApplicationContext());

        ViewLogger.log(this, "Alumni FAQ");
    }

    /**
     * Every load method sets the colors of all three buttons, not only its own, so the topic shown
     * before loses its highlight. All three methods follow this pattern.
     */
    public void onLoadIncomeTax(){
        binding.btnIncomeTax.setBackgroundColor(ContextCompat.getColor(this,
                R.color.alu_primary));
        binding.btnPf.setBackgroundColor(ContextCompat.getColor(this,
                R.color.alu_gray));
        binding.btnEsic.setBackgroundColor(ContextCompat.getColor(this,
                R.color.alu_gray));
        binding.wvFaqs.loadUrl("file:///android_asset/tax.html");
    }
    public void onLoadPF(){

        binding.btnIncomeTax.setBackgroundColor(ContextCompat.getColor(this,
                R.color.alu_gray));
        binding.btnPf.setBackgroundColor(ContextCompat.getColor(this,
                R.color.alu_primary));
        binding.btnEsic.setBackgroundColor(ContextCompat.getColor(this,
                R.color.alu_gray));
        binding.wvFaqs.loadUrl("file:///android_asset/pf.html");
    }
    public void onLoadbtnEsic(){
        binding.btnIncomeTax.setBackgroundColor(ContextCompat.getColor(this,
                R.color.alu_gray));
        binding.btnPf.setBackgroundColor(ContextCompat.getColor(this,
                R.color.alu_gray));
        binding.btnEsic.setBackgroundColor(ContextCompat.getColor(this,
                R.color.alu_primary));
        binding.wvFaqs.loadUrl("file:///android_asset/esic.html");
    }
}
