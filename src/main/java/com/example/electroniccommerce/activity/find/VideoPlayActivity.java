/*
 * Plays one video that the launching intent names, with a cover image as the poster shown before
 * playback. initData reads the "videoPath" and "coverPath" extras, sets up the player and loads
 * the poster. The view model's backClick event closes the screen. Back presses and pausing go
 * through the Jzvd player's static helpers first, so the player handles them before the activity
 * finishes or leaves the foreground.
 */
package com.example.electroniccommerce.activity.find;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.ActivityVideoPlayBinding;
import com.example.electroniccommerce.viewModel.ActivityVideoPlayViewModel;
import com.gyf.immersionbar.ImmersionBar;

import me.goldze.mvvmhabit.base.BaseActivity;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, ActivityVideoPlayViewModel> {
    private String videoPath;
    public  String coverPath;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init();
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        super.initData();
        // Raises the back row above its sibling views so the player does not cover it.
        binding.backRl.bringToFront();
        Bundle bundle = getIntent().getExtras();
        videoPath = bundle.getString("videoPath");
        coverPath = bundle.getString("coverPath");
        // The player is set up with the path from the extras before the poster is loaded into its
        // poster image view.
        binding.videoView.setUp(videoPath, "");
        Glide.with(this)
                .load(coverPath)
                .centerCrop()
                .into(binding.videoView.posterImageView);
    }
    @Override
    public void onBackPressed() {
        // When Jzvd reports that it consumed the press (true), the activity stays open; only
        // otherwise does the default back handling run.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Releases any playing video once the screen leaves the foreground, so playback does not
        // go on in the background.
        Jzvd.releaseAllVideos();
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.backClick.observe(this, new Observer<Boolean>(){
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Any emission closes the screen; the Boolean value is never read.
                finish();
            }
        });
    }



    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
