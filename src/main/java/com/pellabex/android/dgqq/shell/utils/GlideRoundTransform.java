/*
 * Glide bitmap transformation that paints the source through a shader into a rounded rectangle of
 * the same size, then strokes a border inside the edge when the width is above zero. Radius and
 * border width are converted from dp to pixels once, in the constructor. Equality, hash and disk
 * cache key all come from one string built from the raw constructor arguments, so two instances
 * made with the same arguments share cached results.
 */
package com.pellabex.android.dgqq.shell.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Draws the picture with rounded corners of the given radius (dp) and a border of the given colour
 * and width (dp); a radius of half the size or more makes it round.
 */
public class GlideRoundTransform extends BitmapTransformation {
    /**
     * Built from the dp values and the colour text as given, not from the converted pixel values.
     */
    private final String key;
    private final float radius;
    private final int borderColor;
    private final float borderWidth;

    public GlideRoundTransform(Context context, int radius, String borderColor, int borderWidth) {
        float density = context.getResources().getDisplayMetrics().density;
        this.key = GlideRoundTransform.class.getName() + ":" + radius + ":" + borderColor + ":" + borderWidth;
        this.radius = radius * density;
        // parseColor throws IllegalArgumentException for text it cannot read, so a bad colour
        // fails at construction rather than while drawing.
        this.borderColor = Color.parseColor(borderColor);
        this.borderWidth = borderWidth * density;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The output keeps the source's size and ignores outWidth and outHeight; ARGB_8888 gives
        // the alpha channel that the cut-off corners need.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        RectF rect = new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight());
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // CLAMP never shows, because the rectangle matches the bitmap exactly and the shader is
        // never sampled outside it.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, radius, radius, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setColor(borderColor);
            border.setStrokeWidth(borderWidth);
            // A stroke is centred on its path, so insetting by half the width keeps the whole
            // border inside the bitmap; for example, a 2 dp border at density 3 is 6 px wide and
            // the rect shrinks by 3 px on each side.
            rect.inset(borderWidth / 2, borderWidth / 2);
            canvas.drawRoundRect(rect, radius, radius, border);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal keys let Glide's caches reuse a result made by another instance with the same
        // arguments.
        return o instanceof GlideRoundTransform && key.equals(((GlideRoundTransform) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(key.getBytes(CHARSET));
    }
}
