/*
 * Builds its only view in code rather than from a layout: a black ImageView that Glide fills from
 * the URL in the "imgUrl" extra, and that closes the activity when tapped.
 */
package com.selvonex.xddapplication.activity.camera;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows one image (the "imgUrl" extra) full screen on black; a tap closes it.
 */
public class ShowImgActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        // FIT_CENTER scales the whole image to fit inside the view and keeps its aspect ratio, so
        // the black background shows in the margins.
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setContentView(imageView);
        Glide.with(this).load(getIntent().getStringExtra("imgUrl")).into(imageView);
    }
}
