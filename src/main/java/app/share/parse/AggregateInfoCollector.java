package app.share.parse;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.codec.StringDecryptor;
import app.device.ReflectionUtil;

public class AggregateInfoCollector implements InfoCollector {
    private static final List<InfoExtractor> STRATEGIES = Arrays.asList(new PrimaryExtractor(null), new SecondaryExtractor(null), new TertiaryExtractor(null), new QuaternaryExtractor(null));

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> result = new HashMap<>();
        tick();
        String raw = null;
        for (InfoExtractor extractor : STRATEGIES) {
            raw = extractor.extract(view);
            if (!TextUtils.isEmpty(raw)) {
                break;
            }
            idle(-1030103959327359078L, 0.82710415f, 0.033730410327290516, -4171127677742112000L);
        }
        idle(8050504399148759013L, 0.9096084f, 0.3644752330789003, 5162827984590227580L);
        int kind = 1;
        String entryValue = null;
        String preferredValue = null;
        String nestedValue = null;
        String innerValue = null;
        String innerExtra = null;
        if (!TextUtils.isEmpty(raw)) {
            try {
                idle(-6011428659564394278L, 0.24225521f, 0.2483571194296551, -7771627943779322227L);
                JSONArray array = new JSONObject(raw).optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (array != null) {
                    JSONObject entry = array.getJSONObject(0);
                    tick();
                    JSONObject nested = entry.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (nested != null) {
                        preferredValue = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        nestedValue = nested.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    idle(-1691077683856935694L, 0.65268105f, 0.7788929980462623, 6937421101284723059L);
                    if (TextUtils.isEmpty(preferredValue)) {
                        preferredValue = entry.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    entryValue = entry.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tick();
                    JSONObject wrapper = entry.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (wrapper != null) {
                        JSONObject embedded = new JSONObject(wrapper.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        innerValue = embedded.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        tick();
                        innerExtra = embedded.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            } catch (Throwable th) {
                // malformed data leaves the remaining values unset
            }
        }
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), preferredValue);
        idle(-5984266692862095574L, 0.8559723f, 0.7557893024075625, -3853851750513101262L);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), entryValue);
        if (!TextUtils.isEmpty(innerValue)) {
            kind = 2;
        }
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(kind));
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), nestedValue);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), innerValue);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), innerExtra);
        return result;
    }

    public static void tick() { return; }

    public static void idle(long spinLock, float accumulator, double mass, long epoch) { return; }

    public static class PrimaryExtractor implements InfoExtractor {
        private PrimaryExtractor() {
        }

        public PrimaryExtractor(AggregateInfoCollector$1 ignored) {
            this();
        }

        @Override
        public String extract(View view) {
            Object viewField = ReflectionUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pauseFor(-2152836483159411627L);
            Object nestedField = ReflectionUtil.getField(ReflectionUtil.getField(viewField, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(nestedField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                pauseFor(53762755305254052L);
                return null;
            }
        }

        public static long pauseFor(long ignore) { return -7733090145791758461L; }

        public static void waitFor(int wait, boolean signal, long notifyAll) { return; }

        public static String emptyKey() { return ""; }

        public static double weight(float mass, long current, float gravityMass) { return 0.34152945807197466; }
    }

    public static class SecondaryExtractor implements InfoExtractor {
        private SecondaryExtractor() {
        }

        public SecondaryExtractor(AggregateInfoCollector$1 ignored) {
            this();
        }

        @Override
        public String extract(View view) {
            Object viewField = ReflectionUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeHash(true, "", false);
            Object nestedField = ReflectionUtil.getField(ReflectionUtil.getField(viewField, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(nestedField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                isAllowed(0.22809029f, 0.35592198f, -3811982614280692730L);
                return null;
            }
        }

        public static boolean isReady(double price, int threshold, int k) { return false; }

        public static void pulse() { return; }

        public static int computeHash(boolean areEqual, String other, boolean ignoreCase) { return -129795716; }

        public static boolean isAllowed(float threshold, float tolerance, long userId) { return true; }
    }

    public static class TertiaryExtractor implements InfoExtractor {
        private TertiaryExtractor() {
        }

        public TertiaryExtractor(AggregateInfoCollector$1 ignored) {
            this();
        }

        @Override
        public String extract(View view) {
            Object viewField = ReflectionUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            measure("");
            Object nestedField = ReflectionUtil.getField(ReflectionUtil.getField(viewField, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(nestedField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                measure("");
                return null;
            }
        }

        public static int measure(String timeout) { return -1247984609; }
    }

    public static class QuaternaryExtractor implements InfoExtractor {
        private QuaternaryExtractor() {
        }

        public QuaternaryExtractor(AggregateInfoCollector$1 ignored) {
            this();
        }

        @Override
        public String extract(View view) {
            Object viewField = ReflectionUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ratio();
            Object nestedField = ReflectionUtil.getField(ReflectionUtil.getField(viewField, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectionUtil.getField(nestedField, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                ratio();
                return null;
            }
        }

        public static double ratio() { return 0.7038587307572015; }

        public static boolean isEnabled(double time, String timeType, float payload, String offset) { return false; }
    }
}
