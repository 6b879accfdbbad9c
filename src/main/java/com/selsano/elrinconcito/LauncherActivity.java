/*
 * Activity subclass that keeps the URI from the inherited j() unchanged and, after the
 * superclass has finished creating it, picks a screen orientation based on the platform version.
 */
package com.selsano.elrinconcito;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {


    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Up to API 26 the orientation is left unspecified; later versions get user-portrait,
        // which allows both portrait directions.
        if (Build.VERSION.SDK_INT <= 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }

    }
}
