/*
 * Encrypts outgoing bodies and decrypts incoming ones around chain.proceed. Requests whose URL
 * AdRequestManager selects get an extra header and, when their method matches, their body
 * re-encoded with AesCipher.encryptWithKey under ParamsInterceptor.mediaType. Every response,
 * selected or not, has its body decrypted when its header value matches, and is then rebuilt.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.bridge3.AdRequestManager;
import app.codec.StringDecryptor;
import app.device.AesCipher;

/**
 * 编码拦截器
 */
public class CodecInterceptor extends ParamsInterceptor {

    /**
     * 请求数据和响应数据的编解码
     */
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        // Request and response are handled in one pass: rewrite, proceed, then decode.
        Request originRequest = chain.request();
        String url = originRequest.url().toString();
        markStep();
        // The builder starts as a copy, so unselected requests go out unchanged.
        Request.Builder newBuilder = originRequest.newBuilder();

        //需要拦截的请求进行处理
        if (AdRequestManager.getInstance().shouldIntercept(url)) {
            // 添加请求头
            newBuilder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            //获取 请求的 方式
            String method = originRequest.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                //原始 请求的 请求提
                RequestBody body = originRequest.body();
                markStep();
                // Without a body only the header is added.
                if (null != body) {
                    //Builder 请求的body
                    Buffer buffer = new Buffer();

                    // A failed write is swallowed; whatever reached the buffer, possibly nothing,
                    // is still encrypted and sent.
                    try {
                        body.writeTo(buffer);
                        placeholderScale();
                    } catch (Exception ex) {
                        //ignore
                    }

                    // Falls back to UTF-8 when the content type or its charset is missing.
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        placeholderCount(-1199448782, -3332036042817141734L, 0.5275415F, -7647817816230635432L);
                        charset = contentType.charset();
                    }

                    // 处理请求数据
                    String dataEncrypt = AesCipher.encryptWithKey(buffer.readString(null != charset ? charset : StandardCharsets.UTF_8));
                    // The new body takes the shared media type, not the original content type, and
                    // post() also sets the method to POST.
                    newBuilder.post(RequestBody.create(dataEncrypt, ParamsInterceptor.mediaType));
                }
            }
        }

        placeholderScale();
        //生成新的 请求
        Request newRequest = newBuilder.build();
        // 执行请求
        Response response = chain.proceed(newRequest);

        // 读取响应头
        String contentEncoding = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        //响应头匹配时才处理响应数据
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(contentEncoding)) {
            markStep();
            //获取 body 体
            ResponseBody responseBody = response.body();
            if (null != responseBody) {
                // string() consumes the body, so the response must be rebuilt with a new body even
                // if nothing else changes.
                String dataDecrypt = AesCipher.decryptWithCharset(responseBody.string(), StandardCharsets.UTF_8);
                placeholderScale();
                // An empty decryption result is replaced by a fixed decrypted string instead of an
                // empty body.
                dataDecrypt = TextUtils.isEmpty(dataDecrypt) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : dataDecrypt;
                //let response with new body
                response = response.newBuilder().body(ResponseBody.create(responseBody.contentType(), dataDecrypt)).build();
            }
        }
        placeholderEnabled();
        return response;
    }

    public static boolean placeholderEnabled() {
        return true;
    }

    public static void markStep() {}

    public static float placeholderScale() {
        return 0.5477535F;
    }

    public static long placeholderCount(int id, long count, float value, long ratio) {
        return -9116369922068027462L;
    }

}
