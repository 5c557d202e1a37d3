/*
 * Shared base for interceptors that must see every request parameter in one map. parseParams
 * gathers query parameters or JSON body fields, depending on the method, into a TreeMap sorted by
 * KeyComparator; attachParams writes such a map back, rebuilding the query string or replacing the
 * body with JSON. Subclasses implement intercept and call the two in that order around their own
 * changes.
 */
package app.http;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.codec.StringDecryptor;
import app.device.JsonUtil;
import com.google.gson.reflect.TypeToken;

/**
 * 因网络请求的 参数需要签名校验， 所以签名之前需要把 参数都 解析出来
 * 通用功能实现
 */
public abstract class ParamsInterceptor implements Interceptor {

    /**
     * Media type for rebuilt JSON bodies, also used by CodecInterceptor for encrypted bodies.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    private static final KeyComparator keyComparator;

    static {
        placeholderCode(-628802790, true, "");
        keyComparator = new KeyComparator();
    }

    /**
     * 解析 请求参数
     */
    @SuppressWarnings("unchecked,deprecation")
    public Map<String, Object> parseParams(Request originRequest) {
        HttpUrl url = originRequest.url();
        String method = originRequest.method();
        placeholderFlag(false, 1414816445, "", false);

        // Sorted keys give a stable order for signing; a repeated key keeps its last value, e.g.
        // query a=1&a=2 gives a=2.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        //获取url的参数
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            for (int i = 0, size = url.querySize(); i < size; i++) {
                placeholderFlag(true, 222345957, "", false);
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);

                // Entries with an empty name or value are dropped, e.g. ?a=&b=2 yields only b=2.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    placeholderCode(2079905885, true, "");
                    params.put(key, value);
                }
            }
        }
        //获取 body 体里的参数
        else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // 获取 请求体
            RequestBody body = originRequest.body();

            // With no body the map stays empty.
            if (null != body) {
                placeholderCode(-2038584012, true, "");
                Buffer buffer = new Buffer();

                // A failed write is ignored and the partial or empty buffer is parsed anyway.
                try {
                    body.writeTo(buffer);
                } catch (Exception ex) {
                    //ignore
                }
                placeholderCode(-1153292470, true, "");
                Charset charset = null;
                MediaType contentType = body.contentType();
                if (null != contentType) {
                    charset = contentType.charset();
                }
                //json 格式的 请求 body
                placeholderCode(-798481814, false, "");
                // The body is read as a JSON object into a generic map; values keep whatever types
                // JsonUtil produces.
                Map<String, Object> bodyParams
                        = JsonUtil.fromJson(buffer.readString(null != charset ? charset : StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {
                }.getType());
                // A null parse result adds nothing, leaving the map empty.
                if (null != bodyParams) {
                    placeholderFlag(false, -1397056867, "", false);
                    params.putAll(bodyParams);
                }
            }
        }
        placeholderFlag(true, 410049570, "", false);
        // A method matching neither branch returns an empty map.
        return params;
    }

    /**
     * 把参数重新添加进原来的请求
     */
    public Request attachParams(Request originRequest, Map<String, Object> params) {
        HttpUrl url = originRequest.url();
        placeholderCode(-1589144090, false, "");
        String method = originRequest.method();
        // Returned unchanged when the method matches neither branch or JSON serialisation yields
        // null.
        Request newRequest = originRequest;

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the original query is
            // discarded and the map becomes its only source.
            HttpUrl.Builder newBuilder = new HttpUrl.Builder().scheme(url.scheme());
            placeholderCode(773820148, true, "");
            newBuilder = newBuilder.host(url.host()).port(url.port());

            placeholderFlag(true, 870255617, "", false);
            for (String pathSegment : url.pathSegments()) {
                newBuilder.addPathSegment(pathSegment);
            }

            // 参数添加
            placeholderFlag(true, 1280001622, "", false);
            // Parameters are appended in the map's iteration order, which is key order for a map
            // from parseParams.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();

                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }

                // Null values are left out rather than sent as the text null.
                if (null == value) {
                    placeholderFlag(false, 1650024804, "", true);
                    continue;
                }

                newBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            placeholderCode(1633568376, true, "");
            HttpUrl newUrl = newBuilder.build();
            newRequest = originRequest.newBuilder().url(newUrl).build();
        }
        //修改 post 新增body
        else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            placeholderCode(1645480353, true, "");
            // The whole map, including any added entries, replaces the body as a single JSON
            // object.
            String json = JsonUtil.toJson(params);

            if (null != json) {
                RequestBody newBody = RequestBody.create(json, mediaType);
                newRequest = originRequest.newBuilder().post(newBody).build();
            }
        }
        placeholderFlag(false, 1170775685, "", true);
        return newRequest;
    }

    public static int placeholderCode(int value, boolean flag, String text) {
        return -2145099840;
    }

    public static int placeholderFlag(boolean flag, int value, String text, boolean other) {
        return 815471888;
    }

    /**
     * 使用 treeMap 排序
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String s, String t1) {
            // Plain String order by UTF-16 code units, so uppercase sorts before lowercase and a10
            // before a2; a null key throws NullPointerException.
            return s.compareTo(t1);
        }

        public static long placeholderLong(boolean flag, int value) {
            return 5437420865381779112L;
        }

        public static int placeholderInt(double value) {
            return -266054659;
        }

        public static float placeholderFloat(int first, int second, long count) {
            return 0.51791894F;
        }

        public static boolean placeholderCheck(int value) {
            return false;
        }
    }
}
