/*
 * Reads the system display metrics to turn dp into pixels and report screen height, through one
 * enum instance.
 */
package com.pelrorex.schedules.library.utils;

import android.content.res.Resources;

public enum DisplayHelper
{
    instance;

    public float dpToPx(float dp)
    {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getScreenHeight()
    {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
