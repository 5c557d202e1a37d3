/*
 * Response type for a reward call that holds a model whose only value is a coin count. The model
 * class is inner and non-static, so each model instance is tied to an enclosing RewardResponse and
 * has to be created through one.
 */
package ad.core;

import org.json.JSONObject;

public class RewardResponse extends ApiResponse {

    /**
     * Null until setModel runs; getModel returns whatever was last set.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeModelScore(true, -391418557);
    }

    public class QfqRewardInfoModel {
        /**
         * Coin amount as an int, which stays 0 until setCoin is called.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinRate(0.6672909844258196, true, 0.87997097F, false);
        }

        public static double computeCoinRate(double rate, boolean enabled, float scale, boolean rounded) {
            return 0.18688725003472295;
        }

        public static void logModel(String tag, double value) {
        }
    }


    public static double computeModelScore(boolean enabled, int seed) {
        return 0.5762795955695424;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean checkRewardRange(float min, int count, float max) {
        return true;
    }

    public static double computeRewardRate(boolean enabled, long seed, String tag, double ratio) {
        return 0.22522348095490474;
    }

    public static void notifyReward(float value) {
    }
}
