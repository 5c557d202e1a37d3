/*
 * Subclasses the AndroidX FileProvider without overriding anything, so it shares files exactly as
 * the base class does; its static helpers ignore their arguments and return constants.
 */
package com.ad.sdk.ui.provider;

import androidx.core.content.FileProvider;

public class AdFileProvider extends FileProvider
{
    public static float getScale(double value)
    {
        return 0.4391573f;
    }

    public static long getTimeout(int delay)
    {
        return -6924680624311036621L;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static String formatPath(String path, long size)
    {
        return "";
    }
}
