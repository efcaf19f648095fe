/*
 * Crops the bitmap's centred square, paints it onto a new bitmap as a circle through a shader, and
 * recycles both the source and the square.
 */
package com.cydedex.tlconnect.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.squareup.picasso.Transformation;

/**
 * Picasso transformation that crops the centre square of an image to a circle, for avatars.
 */
public class CircleTransform implements Transformation {

    @Override
    public Bitmap transform(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        // For a 400 x 300 source, size is 300 and the crop starts at x 50, y 0.
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - size) / 2,
                (source.getHeight() - size) / 2, size, size);
        // A square source can come back as the same object, so it is recycled only when it
        // differs.
        if (square != source) {
            source.recycle();
        }
        // A null config falls back to ARGB_8888, which keeps the corners outside the circle
        // transparent.
        Bitmap circle = Bitmap.createBitmap(size, size,
                square.getConfig() != null ? square.getConfig() : Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float radius = size / 2f;
        new Canvas(circle).drawCircle(radius, radius, radius, paint);
        square.recycle();
        return circle;
    }

    @Override
    public String key() {
        // Picasso caches by this key, and the output depends only on the source.
        return "circle";
    }
}
