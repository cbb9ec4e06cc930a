/*
 * Runs a guided recording session: a front-camera preview is shown while a screen-capture service
 * records the screen, and questions fetched through the view model are read aloud, with the spoken
 * answers checked by a speech recognizer. The flow goes from initData to doubleRecord, then to
 * recognizer init, screen-capture consent, and onActivityResult, which starts the service and
 * fetches the questions. From there setQuestion leads to speech and then recognition, and
 * handleNext loops until the last question finishes speaking and handleStop stops the service.
 * When the view model emits a record event, the file is uploaded, its server path is submitted,
 * and the activity finishes. The shared flags isRecording and isBack decide whether that event
 * leads to an upload or to deleting the recording directory.
 */
package com.example.electroniccommerce.activity.sign;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.example.electroniccommerce.BR;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.customComponents.ToastUtils;
import com.example.electroniccommerce.data.netWork.find.VideoUploadModel;
import com.example.electroniccommerce.data.netWork.sign.RecordEvent;
import com.example.electroniccommerce.data.netWork.sign.RecordPathUploadModel;
import com.example.electroniccommerce.data.netWork.sign.RecordQuestionModel;
import com.example.electroniccommerce.data.netWork.sign.RecordResultModel;
import com.example.electroniccommerce.databinding.ActivityBtRecordBinding;
import com.example.electroniccommerce.service.ScreenRecordService;
import com.example.electroniccommerce.util.FileUtils;
import com.example.electroniccommerce.viewModel.BTRecordViewViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.BaseActivity;

public class BTRecordActivity extends BaseActivity<ActivityBtRecordBinding, BTRecordViewViewModel> {

    private static String TAG = BTRecordActivity.class.getSimpleName();

    private int type;

    /**
     * Of these extras, only purpose, signId and signerId are used later, for fetching questions,
     * building the file name and submitting the video path.
     */
    private long authId;
    private long leaseId;
    private int leaseType;
    private int purpose;
    private String signerId;

    private Camera camera;
    private SurfaceHolder holder;

    private MediaProjectionManager mMediaProjectionManager;

    /**
     * Matches the screen-capture consent request with its result in onActivityResult.
     */
    private static final int REQUEST_CODE = 1;

    /**
     * Set to 5 when the upload returned a non-empty server path, and to 4 otherwise, before the
     * path is submitted.
     */
    private int signerState;
    private int signId;

    private String fileServerPath;
    private String fileServerId;

    /**
     * Starts as "BT-android-<signerId>.mp4", so signFlowId 42 gives "BT-android-42.mp4", and this
     * name is handed to the recording service; the record event later replaces it with the name it
     * reports.
     */
    private String fileName;
    /**
     * Index into mDataBeans of the question currently shown, reset to 0 whenever a new question
     * list arrives.
     */
    private int questionPosition;

    private RecordQuestionModel recordQuestionModel;
    private List<RecordQuestionModel.DataBean> mDataBeans = new ArrayList<>();
    private RecordPathUploadModel recordPathUploadModel;
    private VideoUploadModel recordUploadModel;


    private String question = "";
    private String answerA = "";
    private String answerB = "";
    private String dirName = "record";
    /**
     * Holds the raw recognizer text, which is compared by exact equality with the current
     * question's A and B options.
     */
    private String answerResult = "";
    /**
     * Set once the capture service has been started and the questions requested, and cleared by
     * handleStop; handleBack and onDestroy use it to decide whether the service must be stopped.
     */
    private boolean isRecording;///是否正在录制
    /**
     * True means the session was aborted, so the next record event deletes the recording instead
     * of uploading it.
     */
    private boolean isBack;///是否返回

    private String treePath;///文件路径


    /**
     * These recognition settings are applied in setParam; resultType also gates onResult, which
     * only handles "plain" results.
     */
    private String mEngineType = "cloud";
    private String resultType = "plain";
    private String language = "zh_cn";

    /**
     * 100 MiB, that is 104,857,600 bytes; submitRepair refuses any file at or above this size.
     */
    private long upLoadMax = 1024 * 1024 * 100;

    /**
     * Handles each recognizer result for the current question: an exact match with option A
     * advances, a match with option B aborts the session, and any other text restarts listening.
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onVolumeChanged(int i, byte[] bytes) {

        }

        @Override
        public void onBeginOfSpeech() {
            Log.i(TAG, "开始说话");
        }

        @Override
        public void onEndOfSpeech() {
            Log.i(TAG, "结束说话");
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            Log.d(TAG, results.getResultString());
            if (resultType.equals("plain")) {
                answerResult = results.getResultString();
                if (answerResult.equals(mDataBeans.get(questionPosition).getA())) {
                    handleNext();
                } else if (answerResult.equals(mDataBeans.get(questionPosition).getB())) {
                    ToastUtils.showLongToast(BTRecordActivity.this, "回答错误，退出当前录制！");
                    handleBack();
                } else {
                    startRecognize();
                }
            }
        }

        @Override
        public void onError(SpeechError error) {
            Log.i(TAG, "error->" + error.getPlainDescription(true));
            // Only error code 10118 restarts listening; every other code shows the code and aborts
            // the session through handleBack.
            if (error.getErrorCode() == 10118) {
                startRecognize();
            } else {
                ToastUtils.showLongToast(BTRecordActivity.this, "语音识别出错，出错码" + error.getErrorCode() + "，请重新录制！");
                handleBack();
            }
        }

        @Override
        public void onEvent(int i, int i1, int i2, Bundle bundle) {

        }
    };
    /**
     * Delay in milliseconds before advancing to the next question when isSpecialPhone is true and
     * no spoken answer is collected.
     */
    private int waitTime = 3000;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        //使用沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init();
        return R.layout.activity_bt_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The launching intent must carry extras, because getExtras() is dereferenced directly;
     * missing keys fall back to 0, so authId and leaseId are read as ints and widened to long.
     */
    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        type = bundle.getInt("type", 0);
        authId = bundle.getInt("authId", 0);
        leaseId = bundle.getInt("leaseId", 0);
        purpose = bundle.getInt("purpose", 0);
        Log.i("双录2", "-->" + purpose);
        signerId = String.valueOf(bundle.getInt("signFlowId", 0));
        leaseType = bundle.getInt("leaseType", 0);
        signId = bundle.getInt("signId", 0);

        holder = binding.surfaceView.getHolder();
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        holder.setKeepScreenOn(true);
        // The callback opens the front camera and starts its preview once the surface exists.
        holder.addCallback(new SurfaceViewCallback());

        treePath = FileUtils.getFilesPath(this, dirName);
        fileName = "BT-android-" + signerId + ".mp4";

        // Must run after treePath and fileName are set, since the recording started from here
        // writes to them.
        doubleRecord();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //关闭页面
        viewModel.backClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                handleBack();
            }
        });

        // Handles the question list: it is parsed with Gson, and an empty or missing list aborts;
        // because isRecording is already true by then, handleBack stops the recorder rather than
        // finishing at once.
        viewModel.machineModelDataSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                mDataBeans.clear();
                if (s != null) {
                    recordQuestionModel = mGson.fromJson(s, RecordQuestionModel.class);
                    if (recordQuestionModel != null && recordQuestionModel.getData() != null) {
                        mDataBeans.addAll(recordQuestionModel.getData());
                    }
                    if (mDataBeans != null && mDataBeans.size() > 0) {
                        binding.llRecordQuestions.setVisibility(View.VISIBLE);
                        questionPosition = 0;
                        setQuestion(questionPosition);
                    } else {
                        binding.llRecordQuestions.setVisibility(View.GONE);
                        handleBack();
                    }
                } else {
                    binding.llRecordQuestions.setVisibility(View.GONE);
                    handleBack();
                }
            }
        });

        viewModel.machineModelDataFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                handleBack();
            }
        });

        /**
         * 双录
         */
        viewModel.shuangluVideo.observe(this, new Observer<RecordEvent>() {
            @Override
            public void onChanged(@Nullable RecordEvent recordEvent) {
                if (isBack) {
                    FileUtils.deleteDirWihtFile(new File(treePath));
                    finish();
                } else {
                    fileName = recordEvent.getFileName();
                    submitRepair(treePath, fileName);
                }
            }
        });

        // The upload response supplies the server path and id; a blank path is submitted as state
        // 4 with an empty path instead of state 5.
        viewModel.yuYueSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                recordUploadModel = mGson.fromJson(s, VideoUploadModel.class);
                if (recordUploadModel != null) {
                    if (recordUploadModel.getData() != null) {
                        fileServerPath = recordUploadModel.getData().getFilePath();
                        fileServerId = String.valueOf(recordUploadModel.getData().getFileId());
                    }
                }
                if (!TextUtils.isEmpty(fileServerPath)) {
                    signerState = 5;
                } else {
                    signerState = 4;
                    fileServerPath = "";
                }
                viewModel.submitVideoPath(signerId, signerState, fileServerPath, fileServerId);
            }
        });

        // Upload failure still submits the record, as state 4, so fileServerId keeps whatever
        // value it already had.
        viewModel.yuYueFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                signerState = 4;
                fileServerPath = "";
                viewModel.submitVideoPath(signerId, signerState, fileServerPath, fileServerId);
            }
        });

        /**
         * 视频保存成功
         */
        viewModel.saveVideoSuccess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                hideLoading();
                if (recordPathUploadModel != null) {
                    if (recordPathUploadModel.getData() != null) {
                        ToastUtils.showLongToast(BTRecordActivity.this, recordPathUploadModel.getMsg());
                    }
                }
                RecordResultModel recordResultModel = new RecordResultModel();
                recordResultModel.setUploadSuccess(true);
                recordResultModel.setFileName(fileName);
                FileUtils.deleteDirWihtFile(new File(treePath));
                finish();
            }
        });

        /**
         * 视频保存失败
         */
        viewModel.saveVideoFail.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String msg) {
                hideLoading();
                RecordResultModel recordResultModel = new RecordResultModel();
                recordResultModel.setUploadSuccess(false);
                recordResultModel.setFileName(fileName);
                finish();
            }
        });
    }

    /**
     * QUEUE_FLUSH drops any speech still pending, and ttsOptions carries the utterance id that
     * makes the progress listener's onDone fire.
     */
    private void handleSpeech(String content) {
        mTextToSpeech.speak(content, TextToSpeech.QUEUE_FLUSH, ttsOptions);
    }

    /**
     * A speech rate of 1.5 reads questions faster than the normal rate of 1.0.
     */
    private float speechRate = 1.5f;
    private float pitch = 1.0f;
    private TextToSpeech mTextToSpeech;

    private HashMap ttsOptions;

    /**
     * Creates the text-to-speech engine; its onDone callback, not the recognizer, decides when
     * each question ends and when recording stops.
     */
    private void initSpeech() {
        mTextToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    int result = mTextToSpeech.setLanguage(Locale.CHINA); //设置朗读语言
                    if(result != TextToSpeech.LANG_AVAILABLE && result != TextToSpeech.LANG_COUNTRY_AVAILABLE){
                        Toast.makeText(BTRecordActivity.this, "不支持当前语言！",
                            Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        mTextToSpeech.setSpeechRate(speechRate);
        mTextToSpeech.setPitch(pitch);

        //TTS状态回调监听
        ttsOptions = new HashMap();
        ttsOptions.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "utterance");
        mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {

            }

            // While the question is not the last one, normal phones listen for an answer and
            // special phones wait waitTime and then advance; after the last question, the
            // recording stops without checking an answer. For example, with 3 questions, position
            // 1 listens, and at position 2 the test 2 < 2 fails, so handleStop runs.
            @Override
            public void onDone(String utteranceId) {
                if (questionPosition < mDataBeans.size() - 1) {
                    if (!isSpecialPhone) {
                        startRecognize();
                    } else {
                        // The one-shot timer cancels both itself and its task after advancing, so
                        // each question schedules a fresh pair.
                        timer = new Timer();
                        task = new TimerTask() {
                            @Override
                            public void run() {
                                handleNext();
                                task.cancel();
                                task = null;
                                timer.cancel();
                                timer = null;
                            }
                        };
                        timer.schedule(task, waitTime);
                    }
                } else {
                    if (!isSpecialPhone) {
                        stopRecognize();
                    }
                    handleStop();
                }
            }

            @Override
            public void onError(String utteranceId) {

            }
        });
    }

    /**
     * Opens the front camera on the first surface creation and releases it when the surface goes
     * away, so it is reopened if the surface is recreated.
     */
    private final class SurfaceViewCallback implements SurfaceHolder.Callback {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (camera == null) {
                int frontIndex = findFrontCamera();
                camera = Camera.open(frontIndex);
            }
            try {
                camera.setPreviewDisplay(holder);
                // Rotates the preview 90 degrees to suit a portrait screen.
                camera.setDisplayOrientation(90);
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

            // Reapplies the camera parameters and restarts the preview whenever the surface size
            // or format changes.
            Camera.Parameters parameters = camera.getParameters();
            parameters.getFocusMode();
            parameters.setPictureFormat(PixelFormat.JPEG);
            camera.setParameters(parameters);
            camera.startPreview();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            //释放照相机
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.release();
                camera = null;
            }
        }
    }

    /**
     * Only asks the user for screen-capture consent; the recording service is started in
     * onActivityResult.
     */
    public void StartRecorder() {
        createScreenCapture();
    }

    public void StopRecorder() {
        stopService(new Intent(this, ScreenRecordService.class));
    }

    private void createScreenCapture() {
        Intent captureIntent = mMediaProjectionManager.createScreenCaptureIntent();
        startActivityForResult(captureIntent, REQUEST_CODE);
    }

    /**
     * On consent, the service receives the consent result, the output directory and the file name,
     * and handleStart then fetches the questions; any other outcome, including a different request
     * code, shows a toast and closes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            try {
                Intent i = new Intent(this, ScreenRecordService.class);
                i.putExtra("resultCode", resultCode);
                i.putExtra("data", data);
                i.putExtra("treeFile", treePath);
                i.putExtra("fileName", fileName);
                startService(i);
                handleStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this, "已拒绝录屏，请重新双录！", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Returns the index of the first front-facing camera, or -1 if none is found.
     */
    private static int findFrontCamera() {
        int cameraCount = 0;
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        cameraCount = Camera.getNumberOfCameras(); // get cameras number

        for (int camIdx = 0; camIdx < cameraCount; camIdx++) {
            Camera.getCameraInfo(camIdx, cameraInfo); // get camerainfo
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                // 代表摄像头的方位，目前有定义值两个分别为CAMERA_FACING_FRONT前置和CAMERA_FACING_BACK后置
                return camIdx;
            }
        }
        return -1;
    }

    /**
     * Posts the work to the UI thread because it is also called from the speech-engine and timer
     * threads; speaking the shown text makes onDone drive the next step.
     */
    private void setQuestion(int position) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.tvRecordQuestion.setText(mDataBeans.get(position).getTitle());
                handleSpeech(binding.tvRecordQuestion.getText().toString());
            }
        });
    }

    /**
     * Advances while a next question exists; for example, with 3 questions, position 1 moves to 2,
     * but at position 2 the check 3 < 3 fails and only the recognizer stops, because the recording
     * itself is stopped by onDone.
     */
    private void handleNext() {
        if (questionPosition + 1 < mDataBeans.size()) {
            setQuestion(++questionPosition);
        } else {
            if (!isSpecialPhone) {
                stopRecognize();
            }
        }
    }

    /**
     * The guard stops a repeated consent result from fetching the questions twice.
     */
    private void handleStart() {
        if (!isRecording) {
            isRecording = true;
            viewModel.getRecordProblem(purpose, signId);
        }
    }

    /**
     * Clearing isBack makes the record event that follows the stop upload the file instead of
     * deleting it.
     */
    private void handleStop() {
        if (isRecording) {
            isRecording = false;
            isBack = false;
            StopRecorder();
        }
    }

    /**
     * Uploads the recording only if it exists and is under upLoadMax; a missing file just shows a
     * toast and leaves the activity open.
     */
    private void submitRepair(String path, String fileName) {
        File mFile = new File(path, fileName);
        if (mFile.exists()) {
            if (mFile.length() < upLoadMax) {
                showLoading();
                List<File> mFiles = new ArrayList<File>();
                mFiles.add(mFile);
                viewModel.subMitVideo("file/oneVideoUpload?", null, 0, 0, mFiles);
            } else {
                // Both buttons of the size warning abort the session.
                new XPopup.Builder(this).asConfirm("提示", "视频太大无法上传，请重新录制，并尽快回答问题，以缩减视频大小!", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        handleBack();
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        handleBack();
                    }
                }).show();
            }
        } else {
            ToastUtils.showLongToast(this, "视频不存在!");
        }
    }

    /**
     * Created only when isSpecialPhone is false; startRecognize and stopRecognize use it directly,
     * which is why their callers check isSpecialPhone first.
     */
    private SpeechRecognizer mIat;
    /**
     * When true, no recognizer is created and questions advance on a timer instead of on spoken
     * answers.
     */
    private boolean isSpecialPhone = false;
    private String specialPhoneType = "1";

    /**
     * Resets the question list and prepares speech; on normal phones, screen capture waits for the
     * recognizer's init callback, while special phones request it right away.
     */
    private void doubleRecord() {
        binding.llRecordQuestions.setVisibility(View.GONE);
        mDataBeans = new ArrayList<>();
        initSpeech();
        mMediaProjectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        if (!isSpecialPhone) {
            mIat = SpeechRecognizer.createRecognizer(this, mInitListener);
            setParam();
        } else {
            StartRecorder();
        }
    }

    /**
     * Both branches clear the previous answer and restart listening; the not-listening branch
     * first calls stopListening.
     */
    private void startRecognize() {
        if (!mIat.isListening()) {
            mIat.stopListening();
            answerResult = "";
            mIat.startListening(mRecognizerListener);
        } else {
            answerResult = "";
            mIat.startListening(mRecognizerListener);
        }
    }

    /**
     * cancel ends the listening session without delivering a result, so onResult does not advance
     * a finished session.
     */
    private void stopRecognize() {
        if (mIat.isListening()) {
            mIat.cancel();
        }
    }

    /**
     * Init code 0 means success and leads to the screen-capture request; any other code closes the
     * activity.
     */
    private InitListener mInitListener = new InitListener() {

        @Override
        public void onInit(int code) {
            Log.i(TAG, "SpeechRecognizer init() code = " + code);
            if (code != 0) {
                ToastUtils.showLongToast(BTRecordActivity.this, "语音识别初始化失败，错误码：" + code);
                finish();
            } else {
                StartRecorder();
            }
        }
    };

    /**
     * Clearing "params" first resets earlier settings; vad_bos and vad_eos set the leading and
     * trailing silence timeouts in milliseconds, and asr_ptt 0 drops punctuation so results can
     * match the options exactly.
     */
    public void setParam() {
        mIat.setParameter("params", null);
        mIat.setParameter("engine_type", mEngineType);
        mIat.setParameter("result_type", resultType);
        if (language.equals("zh_cn")) {
            mIat.setParameter("language", "zh_cn");
            mIat.setParameter("accent", "mandarin");
        } else {
            mIat.setParameter("language", language);
        }
        Log.i(TAG, "language:" + mIat.getParameter("language"));
        mIat.setParameter("vad_bos", "10000");
        mIat.setParameter("vad_eos", "1000");
        mIat.setParameter("asr_ptt", "0");
        mIat.setParameter("KEY_REQUEST_FOCUS", "true");
    }

    /**
     * Stops the capture service if it is still running, then releases the speech engine, the
     * recognizer and the camera before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (isRecording) {
            StopRecorder();
        }
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
            mTextToSpeech.shutdown();
            mTextToSpeech = null;
        }
        if (mIat != null) {
            mIat.cancel();
            mIat.destroy();
        }
        if (camera != null) {
            camera.stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
        super.onDestroy();
    }

    /**
     * Only halts speech in progress; the engine itself is released in onDestroy.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
        }
    }

    /**
     * While recording, this only stops the service, and the record event observer then sees isBack
     * and deletes the directory and finishes; otherwise it deletes and finishes at once.
     */
    private void handleBack() {
        isBack = true;
        if (isRecording) {
            StopRecorder();
        } else {
            FileUtils.deleteDirWihtFile(new File(treePath));
            finish();
        }
    }

    /**
     * Used only for the delayed advance on special phones, and nulled after each run.
     */
    private TimerTask task;
    private Timer timer;

    /**
     * Routes the back key through the same abort path as the close button.
     */
    @Override
    public void onBackPressed() {
        handleBack();
    }
}
