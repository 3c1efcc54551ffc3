/*
 * Plays a fixed demo video in a JzvdStd player, with a thumbnail loaded by Glide, and starts
 * playback as soon as the activity is created. Back presses first go to Jzvd, and only reach the
 * activity if the player does not consume them. onPause releases every player, so leaving the
 * screen stops playback.
 */
package com.selvonex.xddapplication.activity.camera;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.selvonex.xddapplication.BR;
import com.selvonex.xddapplication.R;
import com.selvonex.xddapplication.app.AppViewModelFactory;
import com.selvonex.xddapplication.databinding.ActivityPlayVideoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

public class PlayVideoActivity extends BaseActivity<ActivityPlayVideoBinding, PlayVideoViewModel> {
    private String url = "http://jzvd.nathen.cn/c6e3dc12a1154626b3476d9bf3bd7266/6b56c5f0dc31428083757a45764763b0-5287d2089db37e62345123a1be272f8b.mp4";
    private String title = "饺子视频演示";
    private String img = "http://p.qpic.cn/videoyun/0/2449_43b6f696980311e59ed467f22794e792_1/640";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_play_video;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PlayVideoViewModel initViewModel() {
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getApplication())).get(PlayVideoViewModel.class);
    }

    @Override
    public void onBackPressed() {
        // backPress returns true when the player handled the press itself, and the activity then
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // startVideo is called only in onCreate, so returning to this activity after a pause does
        // not resume playback on its own.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is found after super.onCreate, which inflates activity_play_video through the
        // base class.
        JzvdStd jzVideo = (JzvdStd) findViewById(R.id.jzVideo);
        jzVideo.setUp("http://jzvd.nathen.cn/342a5f7ef6124a4a8faf00e738b8bee4/cf6d9db0bd4d41f59d09ea0a81e918fd-5287d2089db37e62345123a1be272f8b.mp4"
                , "饺子快长大", 0);
        Glide.with(this).load("http://jzvd-pic.nathen.cn/jzvd-pic/1bb2ebbe-140d-4e2e-abd2-9e7e564f71ac.png").into(jzVideo.thumbImageView);

        jzVideo.startVideo();
        // The player's own back button is made visible and closes the activity directly.
        jzVideo.backButton.setVisibility(View.VISIBLE);
        jzVideo.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
