/*
 * Signs every request: parameters are parsed into a sorted map, ParamSigner.sign is given that
 * map, and attachParams writes the map back before the request proceeds. Signing must come after
 * parsing and before attaching, or any entries it adds would not reach the request.
 */
package app.http;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.bridge3.ParamSigner;

/**
 * 签名 拦截器
 */
public class SignedParamsInterceptor extends ParamsInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originRequest = chain.request();
        placeholderLabel(-9219704706457853937L, 0.5199063F, -7014949800459020419L, 0.6021792F);

        //获取 请求参数
        Map<String, Object> params = parseParams(originRequest);

        // 添加签名
        ParamSigner.sign(params);

        // 校验完以后， 重新添加的参数
        originRequest = attachParams(originRequest, params);

        placeholderLabel(-6126583158547452405L, 0.08554727F, 246129341995967298L, 0.7876926F);
        // Only the rebuilt request is forwarded; the original is replaced.
        return chain.proceed(originRequest);
    }

    public static double placeholderRatio2(boolean a, boolean b, boolean c) {
        return 0.01965264353916263;
    }

    public static String placeholderLabel(long id, float value, long count, float ratio) {
        return "";
    }

    public static String placeholderText(double value, double ratio, int count, double id) {
        return "";
    }
}
