/*
 * Shows one legal update from the launching intent's extras. The title and date appear as text and
 * the description as HTML in a WebView with JavaScript enabled. When an image URL is present,
 * Picasso fetches the image. While it loads, a small ProgressBar is added beside the image view
 * and recorded in a map, so the Picasso callback can hide it on success or error.
 */
package com.cydedex.tlconnect.client.module.legal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliAvantisListDetailActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class AvantisListDetailActivity extends BaseActivity {

    private CliAvantisListDetailActivityBinding binding;
    // Views of AvantisListDetailActivity_ViewBinding, the Butterknife binder of the screen's earlier form.
    TextView tvValueTitleDetail, tvValueDateDetail;
    WebView wvValueDescriptionDetail;
    ImageView ivRulezbook;
    /**
     * Links each image view to the ProgressBar created for it, so hideProgressOnImageView can find
     * the bar to hide.
     */
    private Map<ImageView, ProgressBar> imageProgressMap = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_avantis_list_detail_activity);
        binding.setHandler(this);
        Intent intent = getIntent();
        binding.tvValueTitleDetail.setText(intent.getExtras().getString("title", ""));
        binding.tvValueDateDetail.setText(intent.getExtras().getString("date", ""));
        binding.wvValueDescriptionDetail.getSettings().setJavaScriptEnabled(true);

        // The description is loaded as HTML text encoded as UTF-8, with empty base and history
        // URLs.
        binding.wvValueDescriptionDetail.loadDataWithBaseURL("", intent.getExtras().getString("description", ""), "text/html", "UTF-8", "");

        // An empty or missing imageUrl skips loading, and the image view stays as the layout
        // defines it.
        if (intent.getExtras().getString("imageUrl", "").length() > 0) {
            loadImage(intent.getExtras().getString("imageUrl", ""));
        }

    }

    //image loading and caching
    private void loadImage(String imageURL) {
        showProgressOnImageView(binding.ivRulezbook);
        Picasso.get()
                .load(Uri.parse(imageURL))
                .resize(200, 250)
                .centerCrop()
                .into(binding.ivRulezbook, new Callback() {
                    @Override
                    public void onSuccess() {
                        hideProgressOnImageView(binding.ivRulezbook);
                    }

                    @Override
                    public void onError(Exception e) {
                        // The spinner is hidden on error too, so a failed load does not leave it
                        // spinning.
                        hideProgressOnImageView(binding.ivRulezbook);
                    }
                });

    }

    private void showProgressOnImageView(ImageView imageView) {
        ProgressBar progressBar1 = new ProgressBar(this);
        imageProgressMap.put(imageView, progressBar1);
        RelativeLayout.LayoutParams
                lp = new RelativeLayout.LayoutParams(imageView.getLayoutParams());
        lp.height = 25;
        lp.width = 25;
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        // The image view's parent must be a LinearLayout, since the bar is added to it through
        // that cast.
        progressBar1.setLayoutParams(lp);
        ((LinearLayout) imageView.getParent()).addView(progressBar1);
        progressBar1.setVisibility(View.VISIBLE);
    }

    private void hideProgressOnImageView(ImageView imageView) {
        ProgressBar progressBar = imageProgressMap.get(imageView);
        if (progressBar != null) {
            // The bar is only hidden, not removed, so it stays in the parent as a GONE child.
            progressBar.setVisibility(View.GONE);
        }
    }
}
