/*
 * Answers the common loader's data queries: configuration comes from DeviceInfo.getConfig, while
 * isInstallExpired and isManualAdOpen always return false.
 */
package app.main.core.loader;

import device.DeviceInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return DeviceInfo.getConfig();
    }

    /**
     * Returns the same constant whatever score, weights or type are passed.
     */
    public static float getConfigScore(float score, double weight, String type, double otherWeight) {

        return 0.78092617F;
    }

    public static void trackDelay(double delayTime) {

    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }


}
