// Stand-in for the iFlytek speech recognizer (com.iflytek.cloud.SpeechRecognizer): only the members this app calls.
// It initialises fine. What it hears is the system property iflytek.speech.heard (read when a session starts; set it,
// e.g. in a test, before listening):
//   unset: it hears nothing: a listening session ends, after the front silence time ("vad_bos", in ms, default
//          5000), with error 10118 (no speech) to its listener;
//   set:   the words heard, one listening session after another, separated by "|" (the last again once they run
//          out), e.g. "是|是|同意": a session ends after the end silence time ("vad_eos", in ms, default 1000) with
//          them as its one, last result.
// Callbacks come on the main thread.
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
    private int sessions;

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
        String heard = System.getProperty("iflytek.speech.heard");
        if (heard == null) {
            session = () -> {
                session = null;
                listener.onError(new SpeechError(NO_SPEECH, "您好像没有说话哦"));
            };
        } else {
            String[] words = heard.split("\\|", -1);
            String said = words[Math.min(sessions++, words.length - 1)];
            session = () -> {
                session = null;
                listener.onEndOfSpeech();
                listener.onResult(new RecognizerResult(said), true);
            };
        }
        handler.post(listener::onBeginOfSpeech);
        String silence = parameters.get(heard == null ? "vad_bos" : "vad_eos");
        handler.postDelayed(session, silence != null ? Long.parseLong(silence) : heard == null ? 5000 : 1000);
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
