/*
 * Stand-in for the browser helper's launcher.
 */
package com.google.androidbrowserhelper.trusted;

public class LauncherActivity extends android.app.Activity {

    protected android.net.Uri j() {
        return getIntent().getData();
    }
}
