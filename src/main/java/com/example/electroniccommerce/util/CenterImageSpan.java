/*
 * Draws an image span so that the image's vertical middle lines up with the middle of the text's
 * ascent-to-descent band.
 */
package com.example.electroniccommerce.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenterImageSpan extends ImageSpan {

    public CenterImageSpan(Drawable b) {
        super(b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 计算y方向的位移，y是baseline，使图片在文字中垂直居中
        int transY = ((y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2);
        // Saving and restoring the canvas keeps the translation from shifting whatever is drawn on
        // it next.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
