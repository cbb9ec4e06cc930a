/*
 * Foreground service that records the screen into an MP4 file. onStartCommand reads the target
 * path and the screen-capture grant from the intent. It prepares a MediaRecorder, mirrors the
 * screen into the recorder's surface through a virtual display, and starts recording. onDestroy
 * stops the recorder, then releases the recorder, the display and the projection. The started flag
 * ties the two: it ends true only if start succeeded and stop did not throw, and otherwise the
 * output file is deleted before the RecordEvent is posted.
 */
package com.example.electroniccommerce.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Log;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.data.netWork.sign.RecordEvent;

import java.io.File;
import java.io.IOException;

import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 录屏服务：用录屏页交来的 MediaProjection（extras：resultCode、data）把屏幕录进
 * treeFile 目录下的 fileName，服务停止时结束录制并发出 RecordEvent(fileName)；
 * 没录成（启动或结束失败）时先删掉该文件，录屏页便不会把它当作录好的视频上传。
 */
public class ScreenRecordService extends Service {
    /**
     * Used both to create the notification channel and to build the foreground notification.
     */
    private static final String CHANNEL_ID = "screen_record";
    private MediaProjection mediaProjection;
    private MediaRecorder mediaRecorder;
    private VirtualDisplay virtualDisplay;
    private String fileName;
    private String treeFile;
    /**
     * Set only after mediaRecorder.start returns; onDestroy clears it when stop throws.
     */
    private boolean started;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The channel and foreground notification are made only on Android O and later, where a
        // notification needs a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "录屏", NotificationManager.IMPORTANCE_LOW));
            startForeground(1, new Notification.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.icon)
                    .setContentTitle("正在录屏")
                    .build());
        }
        // Both values are kept in fields because onDestroy needs them again to find the file to
        // delete.
        fileName = intent.getStringExtra("fileName");
        treeFile = intent.getStringExtra("treeFile");
        MediaProjectionManager manager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        mediaProjection = manager.getMediaProjection(intent.getIntExtra("resultCode", -1), intent.getParcelableExtra("data"));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        try {
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setOutputFile(new File(treeFile, fileName).getAbsolutePath());
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            // Dividing by 2 and multiplying by 2 rounds each side down to an even number; a width
            // of 1081 becomes 1080, the same size the virtual display uses.
            mediaRecorder.setVideoSize(metrics.widthPixels / 2 * 2, metrics.heightPixels / 2 * 2);
            mediaRecorder.setVideoFrameRate(30);
            // 2 * 1024 * 1024 = 2,097,152 bits per second.
            mediaRecorder.setVideoEncodingBitRate(2 * 1024 * 1024);
            // Must follow every setter and come before getSurface, because the recorder's input
            // surface exists only after prepare.
            mediaRecorder.prepare();
            // Android 14 起须先注册回调，才能用 MediaProjection 创建虚拟屏
            mediaProjection.registerCallback(new MediaProjection.Callback() {
            }, null);
            // Mirrors the screen into the recorder's surface at the same even size and the
            // screen's density.
            virtualDisplay = mediaProjection.createVirtualDisplay("screen_record", metrics.widthPixels / 2 * 2,
                    metrics.heightPixels / 2 * 2, metrics.densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                    mediaRecorder.getSurface(), null, null);
            mediaRecorder.start();
            started = true;
        } catch (IOException | RuntimeException e) {
            Log.e("ScreenRecordService", "录屏启动失败", e);
        }
        // The system will not recreate the service with a null intent after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        try {
            if (mediaRecorder != null) {
                // stop throws a RuntimeException when no valid data was recorded, for example when
                // stop follows start almost at once, and that case counts as a failed recording.
                mediaRecorder.stop();
            }
        } catch (RuntimeException e) {
            Log.e("ScreenRecordService", "录屏结束失败", e);
            started = false;
        }
        if (mediaRecorder != null) {
            // Released whether stop succeeded or not.
            mediaRecorder.release();
        }
        if (virtualDisplay != null) {
            virtualDisplay.release();
        }
        if (mediaProjection != null) {
            // Ends the capture grant; a new recording needs a new one.
            mediaProjection.stop();
        }
        if (!started) {
            // The delete result is ignored.
            new File(treeFile, fileName).delete();
        }
        // Posted whether or not the file was kept, so a listener has to check that the file
        // exists.
        RxBus.getDefault().post(new RecordEvent(fileName));
        super.onDestroy();
    }
}
