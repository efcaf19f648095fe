// Stand-in for ImageSlideshow's ImageSlider view (com.denzcoskun:ImageSlideshow, which no registry
// the build reaches serves): it shows its slides one at a time, the next one on a tap.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.ArrayList;
import java.util.List;

public class ImageSlider extends FrameLayout {
    private final ImageView imageView;
    private final List<SlideModel> slides = new ArrayList<>();
    private int current;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Turns to the next slide on a tap, wrapping to the first after the last; the library's
        // slider turns its pages by swiping instead.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!slides.isEmpty()) {
                    show((current + 1) % slides.size());
                }
            }
        });
    }

    public void setImageList(List<SlideModel> imageList) {
        slides.clear();
        slides.addAll(imageList);
        if (!slides.isEmpty()) {
            show(0);
        }
    }

    public int getCurrentSlide() {
        return current;
    }

    private void show(int index) {
        current = index;
        SlideModel slide = slides.get(index);
        imageView.setScaleType(slide.getScaleType().getScaleType());
        imageView.setImageResource(slide.getImagePath());
    }
}
