/*
 * Shows a screen of link buttons; each click handler passes a fixed address to
 * FeedsWebViewActivity. The binding's handler is set to this activity, so the layout's click
 * bindings can reach the public methods.
 */
package com.cydedex.tlconnect.associate.module.feeds;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoActivityFeedsTrqbgBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

public class FeedsTrqbgActivity extends AppCompatActivity {

    private AsoActivityFeedsTrqbgBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_activity_feeds_trqbg);
        binding.setHandler(this);
        ViewLogger.log(this,"Feeds Trqbg WebView  Activity");
    }

    public void onHrHubClicked() {
        openWebLink("https://sites.google.com/company.example/hr-hub");
    }

    public void onNeonkaleidoscopeClicked() {
        openWebLink(" https://currents.google.com/communities/100000000000000000000");
    }
    /**
     * Puts the address in the "LINK" string extra of an explicit intent for FeedsWebViewActivity.
     * It starts that activity from this one without finishing this screen.
     */
    private void openWebLink(String link) {
        Intent intent = new Intent(FeedsTrqbgActivity.this, FeedsWebViewActivity.class);
        intent.putExtra("LINK", link);
        startActivity(intent);
    }
}
