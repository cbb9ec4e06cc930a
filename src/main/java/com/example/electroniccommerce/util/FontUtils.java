/*
 * Loads typefaces either from a bundled asset font or from a file in the app's external files
 * directory.
 */
package com.example.electroniccommerce.util;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {

    public static Typeface getFont(Context context){
        return Typeface.createFromAsset(context.getAssets(), "DingTalk JinBuTi.ttf");
    }

    public static Typeface getFontFromFile(Context context ,String fileName ){
        // Resolves fileName inside the typeface folder of the external files directory.
        return Typeface.createFromFile(context.getExternalFilesDir("").getAbsolutePath() + "/typeface/"+fileName);
    }
}
