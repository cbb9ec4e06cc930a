// Stand-in for the iFlytek speech SDK's entry point (com.iflytek.cloud.SpeechUtility): only the members this app
// calls. There is no speech service behind it.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {

    private static SpeechUtility utility;

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        if (utility == null) {
            utility = new SpeechUtility();
        }
        return utility;
    }
}
