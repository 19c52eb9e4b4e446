/*
 * Sets the inherited VersionHelper fields to fixed values for one build on construction, first
 * logging each BuildConfig string under the HoEngine tag. The values cover game version,
 * full-edition flag, splash layout id, public key string and package name.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {

    ProjectVersionHelper()
    {
        final String TAG = "HoEngine"; 
        Log.d(TAG, "BuildConfig.packageName: " + BuildConfig.packageName);
        Log.d(TAG, "BuildConfig.versionCode: " + BuildConfig.versionCode);
        Log.d(TAG, "BuildConfig.isFull: " + BuildConfig.isFull);
        Log.d(TAG, "BuildConfig.splashImage: " + BuildConfig.splashImage);
        Log.d(TAG, "BuildConfig.base64: " + BuildConfig.base64);
        GameVersion = 1;
        IsFull = GameFull("full");
        // Uses the compiled layout resource id from R rather than the BuildConfig splashImage
        // text, which is only logged.
        BackgroundSplashImage = com.bigfishgames.mwbcgoogfull.R.layout.splashimage;
        BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
        PackageName = "com.bigfishgames.mwbcgoogfull";
    }
    
    private boolean GameFull(String substr) {
        boolean full = false;
        if ("full".equalsIgnoreCase("full")) {
            full = true;
        } else if ("full".equalsIgnoreCase("free")) {
            full = false;
        }
        return full;
    }

    private int BackgroundImage(String i)
    {
        return Integer.parseInt(i);
    }
}
