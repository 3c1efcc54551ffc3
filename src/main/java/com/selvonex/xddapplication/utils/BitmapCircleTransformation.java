/*
 * Crops Glide bitmaps to a circle when radius is negative and otherwise rounds their corners.
 * radius also feeds the disk cache key, equals and hashCode, so each setting is cached separately.
 */
package com.selvonex.xddapplication.utils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation for avatars and pictures: a circle, or corners rounded by a radius.
 */
public class BitmapCircleTransformation extends BitmapTransformation {
    private final int radius;

    public BitmapCircleTransformation() {
        // -1 selects the circle crop.
        this(-1);
    }

    /** A radius of 0 or more rounds the corners by it; none makes a circle. */
    public BitmapCircleTransformation(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        if (radius < 0) {
            return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        }
        // A radius of 0 is raised to 1, because Glide's roundedCorners accepts only a positive
        // radius.
        return TransformationUtils.roundedCorners(pool, toTransform, Math.max(radius, 1));
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The radius is part of the key, so a circle (-1) and a radius of 8 never share a cached
        // result.
        messageDigest.update(("BitmapCircleTransformation" + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        // Transformations with the same radius compare equal, which lets Glide reuse memory-cached
        // results; hashCode agrees because it depends only on radius.
        return o instanceof BitmapCircleTransformation && ((BitmapCircleTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return radius + 31;
    }
}
