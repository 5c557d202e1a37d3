/*
 * ApiResponse subclass whose payload is a single coin amount held in an inner QfqCoinChangeModel.
 */
package mirovel.yddwty0.pxpxanmdc2.mrgkgmv1.ted4.ads;

import ad.core.ApiResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends ApiResponse {

    /**
     * This class has no setter for it, and getModel returns null until the field is assigned, so
     * callers must handle null.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static String emptyLabel(String text, int count, float ratio) {
        return "";
    }

    public static float scaleRatio(long time, boolean flag) {
        return 0.57455444f;
    }

    public static void noOp() {
    }

    public static int placeholderCode(int value, boolean flag, String text) {
        return -54662997;
    }

    /**
     * Returns null for every input instead of a parsed response, so any caller must treat a null
     * result as possible.
     */
    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each model holds a reference to its enclosing CoinChangeResponse. coin
     * defaults to 0 until setCoin runs.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinChecksum(0.18477536293486374, "");
        }

        public static long coinChecksum(double ratio, String text) {
            return 3394097967813186178L;
        }

        public static String coinLabel(int value, float ratio, int count) {
            return "";
        }

        public static int coinCode(boolean flag, String text, boolean enabled, String label) {
            return -459474872;
        }

        public static boolean isCoinLocked() {
            return false;
        }

        public static float coinRate(int value) {
            return 0.068760335f;
        }
    }
}
