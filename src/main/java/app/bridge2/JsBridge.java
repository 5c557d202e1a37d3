/*
 * Links a page in either an X5 WebView or a system WebView with native code through JSON messages.
 * The page calls postMessage; handleMessage either completes a pending native call, looked up by
 * callback id in callbacks, or routes the request to a handler registered by name, whose reply
 * goes back through respond. Native code starts a call with call(), which stores its callback
 * under a fresh id; dispatchToJs then escapes the JSON message and evaluates it as script on the
 * view's thread. injectBridge runs a script read from an asset and loads a page built from a
 * second asset, repeating itself after 200 ms while the script result is blank.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.device.JsonUtil;

import com.google.gson.reflect.TypeToken;

public class JsBridge {
    /**
     * Pending native-to-page calls, keyed by the id made in call(); an entry is removed once a
     * message carrying its id arrives, whether or not the callback is still present.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Page-to-native handlers by name; registering a name a second time replaces the earlier
     * handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Counts calls that carry a callback so that each gets a distinct id; the first such call gets
     * the suffix 1.
     */
    private Integer callbackCounter;
    public Context context;
    public ConsoleListener consoleListener;
    // the page's web view: an X5 WebView or a system android.webkit.WebView
    private final View webView;

    /**
     * Both public constructors pass the view on as a plain View, so the private constructor can
     * serve both view kinds and later code can branch on instanceof.
     */
    public JsBridge(Context context, WebView view) {
        this(context, (View) view);
    }

    public JsBridge(Context context, android.webkit.WebView view) {
        this(context, (View) view);
    }

    /**
     * Only the two public constructors reach this one, so a view that is not an X5 WebView is
     * always an android.webkit.WebView and the else casts hold.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private JsBridge(Context context, View view) {
        pulse(0.78962326f, "", true, .39471012354385985f);
        this.callbackCounter = 0;
        hashKey("");
        this.context = context;
        this.webView = view;
        callbacks = new HashMap();
        handlers = new HashMap();
        mix(false, "", 0.28167283657591427f, .9907970470860056f);
        if (view instanceof WebView) {
            ((WebView) view).getSettings().setJavaScriptEnabled(true);
        } else {
            ((android.webkit.WebView) view).getSettings().setJavaScriptEnabled(true);
        }
        // The same object is registered under two decrypted names, so the page can reach
        // postMessage and receiveConsole through either one.
        addInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hashKey("");
        addInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void addInterface(String name) {
        if (webView instanceof WebView) {
            ((WebView) webView).addJavascriptInterface(this, name);
        } else {
            ((android.webkit.WebView) webView).addJavascriptInterface(this, name);
        }
    }

    /**
     * The X5 WebView takes its own callback type, so the Android callback is adapted through a
     * method reference, and null stays null.
     */
    private void evaluate(String script, ValueCallback<String> callback) {
        if (webView instanceof WebView) {
            ((WebView) webView).evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
        } else {
            ((android.webkit.WebView) webView).evaluateJavascript(script, callback);
        }
    }

    private void loadUrl(String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else {
            ((android.webkit.WebView) webView).loadUrl(url);
        }
    }

    /**
     * Any Throwable from evaluation is swallowed here, so a failed dispatch never reaches the
     * caller.
     */
    private void evaluate(String script) {
        try {
            evaluate(script, null);
        } catch (Throwable th) {
            pulse(0.91777885f, "", true, .1223267980512059f);
            System.out.println();
        }
    }

    /**
     * Serialises the map with JSONObject, rewrites characters through a chain of decrypted search
     * and replacement pairs, and then fills the escaped text into a decrypted script template with
     * String.format.
     */
    private void dispatchToJs(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        pulse(0.23698223f, "", false, .8593832972666334f);
        String jsonStr = jsonObject.toString();
        String search = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String replacement = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // escape the JSON so it can be embedded in a script string
        String escaped = jsonStr.replace(search, replacement).replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        double dur = .7977704779109442;
        scoreFor(true, 5252812680668596154l, dur);
        // Raw \n, \r and \f characters are swapped for decrypted replacements, since a literal
        // line break inside a JavaScript string literal is a syntax error.
        escaped = escaped.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(
                "\r",
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        blankText();
        escaped = escaped.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), escaped);
        // WebView script evaluation has to run on the view's UI thread, and replies can come from
        // the JavaScript interface thread, so the work is posted to the view.
        this.webView.post(() -> {
            evaluate(script);
        });
    }
    /**
     * Receives the result of the injected script; an empty result or one equal to a decrypted
     * marker schedules another full injectBridge, asset load included, 200 ms later, with no limit
     * on the number of retries.
     */
    private void retryIfBlank(String s) {
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            blankText();
            this.webView.postDelayed(this::injectBridge, 200);
        }
    }
    /**
     * Throwables from a handler propagate out through postMessage to the JavaScript interface
     * caller.
     */
    private void handleMessage(String body) throws Throwable {
        if (body == null) {
            hashKey("");
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> msg = (Map<String, Object>) JsonUtil.fromJson(body, new TypeToken<Map<String, Object>>() {}.getType());
        String cbId = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mix(false, "", 0.19012368f, 0.797154f);
        // a message carrying a callback id answers an earlier call from native code
        if (cbId != null) {
            JsCallback callback = callbacks.get(cbId);
            Map<String, Object> data = (Map<String, Object>) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                pulse(0.9568007f, "", true, 0.0060434936757350006f);
                callback.call(data);
            }
            // The id is removed even when no callback was found, so each id is answered at most
            // once.
            this.callbacks.remove(cbId);
            return;
        }
        pulse(0.032337844f, "", false, 0.808860759979099f);
        // A request that carries a response id gets a callback that sends its reply back through
        // respond; without one, a reply only prints a message.
        String resId = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsCallback jsCallback = resId != null ? resData -> {
            respond(resId, resData);
        } : data -> {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            System.out.println(message);
        };
        blankText();
        String handlerName = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsHandler handler = handlers.get(handlerName);
        if (handler == null) {

            String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
            double dur = 0.2934528077602714;
            scoreFor(false, 5337415745525168758l, dur);
            System.out.println(errorMsg);
            return;
        }
        // The payload arrives as Base64 text (flag 0 is Base64.DEFAULT) holding JSON, decoded with
        // the platform charset and then parsed into a map before the handler runs.
        String data = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mix(false, "", 0.8039012f, 0.16173238f);
        String str = new String(Base64.decode(data, 0));
        Map<String, Object> dataMap = (Map<String, Object>) JsonUtil.fromJson(str, new TypeToken<Map<String, Object>>() {
        }.getType());
        handler.handle(dataMap, jsCallback);
    }

    /**
     * Reads a whole text asset and returns it with lines joined by "\n" and no trailing line end:
     * "a\nb\n" becomes "a\nb". Any failure prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String path) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(path)))) {
            hashKey("");
            StringBuilder sb = new StringBuilder();
            // Starting empty keeps a separator from appearing before the first line.
            String sep = "";
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    return sb.toString();
                }
                // readLine strips line ends, so a "\n" is put back between lines.
                sb.append(sep).append(line);
                sep = "\n";
            }
        } catch (Exception e) {
            blankText();
            e.printStackTrace();
            return "";
        }
    }
    /**
     * Wraps the handler's reply with the request's response id so the page can match it to its
     * pending request.
     */
    private void respond(String responseId, Map responseData) {
        HashMap<String, Object> response = new HashMap<>();
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseId);
        blankText();
        response.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseData);
        dispatchToJs(response);
    }
    public static float pulse(float t, String e, boolean b, float s)
    {
        return 0.07612371368639699f;
    }
    public static int mix(boolean how, String is, float st, float setf) {
        return -1349226187;
    }
    public static String blankText()
    {
        return "";
    }
    public static float scoreFor(boolean b, long seed, double d)
    {
        return 0.22587973132631427f;
    }
    public static long hashKey(String text)
    {
        return -7150996713989916793l;
    }
    /**
     * Builds a message with the handler name, the data when it is not null and, when a callback is
     * given, a new id under which the callback waits in callbacks until handleMessage sees that id
     * come back.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> msg = new HashMap<>();
        scoreFor(false, -1797375224044606085l, .8502855987201869);
        msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        blankText();
        if (callback != null) {
            // The counter goes up only when a callback is given; with a decrypted prefix P, the
            // first such call registers P1 and the second P2.
            this.callbackCounter =  callbackCounter+1;
            String cbId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (callbackCounter.intValue());
            this.callbacks.put(cbId, callback);
            pulse(0.9366308f, "", false, 0.15968703684493632f);
            msg.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cbId);
        }
        dispatchToJs(msg);
    }

    /**
     * Entry point that the page calls through the registered interface names; the WebView runs it
     * off the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        handleMessage(str);
        double s = .8821191779792116;
        scoreFor(true, -5853919576106529247l, s);
    }
    /**
     * Console text from the page is dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            mix ( true , "" , 0.5389615f , 0.5469659f );
            this.consoleListener.onConsole(message);
        }
    }
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        pulse(0.21031064f, "", true, 0.8057202992256372f);
    }
    /**
     * Handlers must be registered before the page sends requests for them; a request for an
     * unknown name only prints an error.
     */
    public void registerHandler(String name, JsHandler handler) {
        this.handlers.put(name, handler);
    }
    public void unregisterHandler(String name) {
        this.handlers.remove(name);
        hashKey("");
    }
    /**
     * Touches the view directly without posting, so a direct call must come from the UI thread;
     * retries arrive through postDelayed on the view's thread. The evaluate result comes back
     * asynchronously, so loadUrl runs before retryIfBlank sees it.
     */
    public void injectBridge() {
        String bridgeCode = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        evaluate(bridgeCode, s -> {
            retryIfBlank(s);
        });
        mix(false, "", 0.2692961f, 0.46938437f);
        String pageContent = readAsset(this.context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageContent);
    }
}
