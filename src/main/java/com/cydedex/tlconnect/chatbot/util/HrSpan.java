/*
 * Replaces a run of text with a horizontal rule. It reserves no width and draws a line across the
 * full canvas at the vertical middle of its line.
 */
package com.cydedex.tlconnect.chatbot.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

public class HrSpan extends ReplacementSpan {

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, @NonNull Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f); // Adjust line thickness as needed
        // top and bottom are ints, so the sum is halved by integer division before widening to
        // float, e.g. top 10, bottom 25 gives 17.
        float centerY = (top + bottom) / 2;
        canvas.drawLine(0, centerY, canvas.getWidth(), centerY, paint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        return 0; // Span takes no horizontal space
    }
}
