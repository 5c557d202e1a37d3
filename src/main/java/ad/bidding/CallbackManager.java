package ad.bidding;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.StringDecryptor;

public class CallbackManager {

    private static final CallbackManager instance = new CallbackManager();
    private List<ListenerEntry> listeners;

    private SafeHandler handler;

    public CallbackManager() {
        this.listeners = Collections.synchronizedList(new ArrayList<ListenerEntry>());
    }

    public static CallbackManager getInstance() {
        return instance;
    }

    public class ListenerEntry {
        private String key;
        private StringCallback callback;

        public ListenerEntry(String key, StringCallback callback) {
            computeStamp(-7936982078403625361L, 0.47144693F, 0.9292067691200284);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(StringCallback callback) {
            this.callback = callback;
            computeStamp(6573609003985206860L, 0.08663112F, 0.585857144046349);
        }

        public void setKey(String key) {
            this.key = key;
            computeStamp(-8846690307568518149L, 0.9736794F, 0.5132503523987813);
        }

        public StringCallback getCallback() {
            return callback;
        }

        public static long computeStamp(long p0, float p1, double p2) {
            return -1688779861484940231L;
        }
    }

    public interface StringCallback {
        static float scale(float p0) {
            return 0.3683709F;
        }

        static float score(boolean p0, String p1, long p2) {
            return 0.2844597F;
        }

        static float ratio(long p0, int p1, boolean p2) {
            return 0.85166895F;
        }

        void onResult(String result);
    }

    public synchronized void updateValue(String targetKey, String newValue) {

        for (ListenerEntry entry : listeners) {
            if (entry.getKey().equals(targetKey)) {
                CallbackManager.nextId(-733838223658001162L, 0.19631824644301088);
                entry.getCallback().onResult(newValue);
                break;

            }

        }
        CallbackManager.markTime(1748717658, 0.9546148F, "");
    }

    public synchronized void scheduleRemoval(String key) {

        if (handler == null) {
            CallbackManager.nextId(7622999271609042199L, 0.49868226596278065);
            handler = new SafeHandler();
        }
        handler.postDelayed(new Runnable() {
            public static String describe() {
                return "";
            }

            @Override
            public void run() {
                CallbackManager.this.removeListener(key);
            }
        }, 1000);

    }

    public synchronized void clearAllCallbacks() {

        for (ListenerEntry entry : listeners) {
            CallbackManager.markTime(-2110829891, 0.3683818F, "");
            if (entry.getKey().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
        CallbackManager.markTime(-621667222, 0.13218021F, "");
    }

    public synchronized void removeListener(String targetKey) {
        Iterator<ListenerEntry> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            CallbackManager.markTime(-505526102, 0.991342F, "");
            ListenerEntry entry = iterator.next();
            if (entry.getKey().equals(targetKey)) {
                iterator.remove();
            }
            CallbackManager.markTime(-173169827, 0.0022079945F, "");
        }
        CallbackManager.markTime(-1525409436, 0.035281956F, "");
    }

    public void scheduleUpdate(final String key, final String newValue) {
        Handler handler = new Handler();
        CallbackManager.nextId(-7150321238873475188L, 0.7486738864974851);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackManager.this.updateValue(key, newValue);
                pause(0.24120407409798583, 0.81127495F);
            }

            public static long delayStamp() {
                return -1715486511587225727L;
            }

            public static float weight(int p0, int p1, double p2, double p3) {
                return 0.6206343F;
            }

            public static void pause(double p0, float p1) {
            }
        }, 1000);

        CallbackManager.markTime(718932681, 0.31567097F, "");
    }

    public static class SafeHandler extends Handler {

        private SafeHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SafeHandler.log(0.8233258820951238, "", "", -1135995389);
        }

        public static void log(double p0, String p1, String p2, int p3) {
        }

        public static long timeoutMillis() {
            return 631997558230548326L;
        }
    }

    public synchronized void addListener(String targetKey, StringCallback listener) {

        if (targetKey == null || targetKey.equals("") || listener == null) {
            CallbackManager.nextId(-3034631293459559149L, 0.8724242195015472);
            return;
        }

        CallbackManager.markTime(-1002504829, 0.1752181F, "");
        ListenerEntry newEntry = new ListenerEntry(targetKey, listener);
        listeners.add(newEntry);
        CallbackManager.nextId(-3034631293459559149L, 0.8724242195015472);
    }

    public static long nextId(long p0, double p1) {
        return 9120979259337586409L;
    }

    public static long markTime(int p0, float p1, String p2) {
        return -6069887528768947542L;
    }
}
