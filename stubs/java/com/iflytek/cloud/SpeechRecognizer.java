// Stand-in for the iFlytek speech recognizer (com.iflytek.cloud.SpeechRecognizer): only the members this app calls.
// It initialises fine but hears nothing: a listening session ends, after the front silence time ("vad_bos", in
// ms, default 5000), with error 10118 (no speech) to its listener. Callbacks come on the main thread.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {

    public static final int NO_SPEECH = 10118;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();
    private Runnable session;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            recognizer.handler.post(() -> listener.onInit(0));
        }
        return recognizer;
    }

    /** A null value removes the parameter; "params" null clears them all. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            parameters.clear();
        } else if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    public int startListening(RecognizerListener listener) {
        cancel();
        session = () -> {
            session = null;
            listener.onError(new SpeechError(NO_SPEECH, "您好像没有说话哦"));
        };
        handler.post(listener::onBeginOfSpeech);
        String silence = parameters.get("vad_bos");
        handler.postDelayed(session, silence != null ? Long.parseLong(silence) : 5000);
        return 0;
    }

    public boolean isListening() {
        return session != null;
    }

    public void stopListening() {
        cancel();
    }

    public void cancel() {
        if (session != null) {
            handler.removeCallbacks(session);
            session = null;
        }
    }

    public boolean destroy() {
        cancel();
        return true;
    }
}
