/*
 * Answers the common config-loader interface by delegating each of three config requests to its
 * own source: A/B test data to a shared PageLoader, function config to the FallbackConfig
 * singleton and withdraw config to the DefaultConfig singleton. Each source answers through a
 * callback that hands its response object to the listener unchanged; a null listener means the
 * response is dropped. The static helpers return fixed values and affect no request.
 */
package app.main.core.loader;

import app.config3.DefaultConfig;
import app.config3.PageLoader;
import app.config3.FallbackConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置装载
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader shares one PageLoader for A/B fetches.
     */
    public static PageLoader abTestManager = new PageLoader();

    @Override
    public void fetchAbTestData(int count, final IConfigResponseListener listener) {
        // AB测试配置
        abTestManager.fetch(count, jsonObject -> {
            // The count is passed to the PageLoader unchanged, and the JSON result is forwarded
            // only when a listener was given.
            if (listener != null) {
                computeAbRatio( 6843258091533121626L, false, -2055916970, 5184907298950432414L );
                // 配置请求响应
                listener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // 功能配置
        FallbackConfig.getInstance().fetch(response -> {
            // Function config comes from the FallbackConfig singleton; without a listener the
            // response is discarded.
            if (listener != null) {
                configTimeout("", 5675420213730038716L, "enliexsn" );
                listener.onResponse(response);
            }
        });
        configTimeout( "", 4900920084529729045L, "" );
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // 提现配置
        DefaultConfig.getInstance().fetch(response -> {
            // Withdraw config comes from the DefaultConfig singleton, with the same null-listener
            // rule.
            if (listener != null) {
                withdrawConfigEnabled(0.5873844f, true );
                listener.onResponse(response);
            }
        });
        withdrawConfigEnabled(0.41082227f, false );
    }

    public static float configTimeout( String tag, long length, String code ) {
        // Returns a fixed value regardless of its arguments; callers here ignore it.
        return 0.18513495f;
    }

    /**
     * 计算Ab比例
     *
     * @return 结果
     */
    public static double computeAbRatio( long defaultLength, boolean abs_val, int tag, long length ){
        // Returns a fixed value regardless of its arguments.
        return 0.46963575590488904;
    }

    /**
     * 提现配置启用
     *
     * @return 结果
     */
    public static boolean withdrawConfigEnabled( float defaultV, boolean abs_val ){
        // Returns true regardless of its arguments; callers here ignore it.
        return true;
    }
}
