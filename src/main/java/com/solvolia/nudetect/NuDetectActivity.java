/*
 * Base activity that keeps a NuDetectListener registered only while the activity is in the
 * foreground, from onResume until onPause.
 */
package com.solvolia.nudetect;

import android.app.Activity;

public class NuDetectActivity
        extends Activity
{
    private final NuDetectListener listener = new NuDetectListener();

    protected void onPause()
    {
        super.onPause();
        this.listener.unregister();
    }

    protected void onResume()
    {
        super.onResume();
        this.listener.register(this);
    }
}
