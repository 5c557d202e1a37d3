package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Holds the image loader the app registers at start and the SDK info handed over when the SDK has started.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private QfqImageLoader imageLoader;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(QfqImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
