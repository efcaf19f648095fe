/*
 * Builds the list of induction videos from string array resources and hands taps to an external
 * player. The "From" extra picks the title, the titles array and the urls array together. The
 * pairs go into videos, which the adapter shows, and the adapter calls onVideoClick with the
 * tapped video.
 */
package com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoInductionFreePreActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the induction videos: the basic ones when the "From" extra is "Free", the premium ones
 * when it is "Pre". A tap plays the video in the device's player.
 */
public class FreemiumAndPremiumActivity extends BaseActivity implements VideoRecyclerAdapter.ItemClickListener {

    private AsoInductionFreePreActivityBinding binding;
    private final List<VideoRecyclerAdapter.Video> videos = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_induction_free_pre_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Induction Videos Activity");
        // Any value other than "Pre", including a missing extra, gives the basic set.
        boolean premium = "Pre".equals(getIntent().getStringExtra("From"));
        getSupportActionBar().setTitle(getString(premium ? R.string.aso_premium_induction_video : R.string.aso_freemium_induction_video));
        String[] titles = getResources().getStringArray(premium ? R.array.aso_premium_induction_video_titles : R.array.aso_basic_induction_video_titles);
        String[] urls = getResources().getStringArray(premium ? R.array.aso_premium_induction_video_urls : R.array.aso_basic_induction_video_urls);
        // Titles and URLs are paired by index, and the loop stops at the shorter array: 5 titles
        // and 4 URLs give 4 videos, and the fifth title is dropped.
        for (int i = 0; i < titles.length && i < urls.length; i++) {
            videos.add(new VideoRecyclerAdapter.Video(titles[i], urls[i]));
        }
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The activity serves as both the context and the click listener.
        binding.recyclerview.setAdapter(new VideoRecyclerAdapter(this, videos, this));
    }

    @Override
    public void onVideoClick(VideoRecyclerAdapter.Video video) {
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(video.getUrl()), "video/*"));
    }
}
