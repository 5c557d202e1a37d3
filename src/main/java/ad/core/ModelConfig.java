/*
 * Wraps a NormalModel of five integer behaviour limits inside an ApiResponse subtype. setModel
 * stores the model and getModel returns that same instance. NormalModel is an inner class, so it
 * must be created from a ModelConfig instance, and each of its ints reads 0 until set.
 */
package ad.core;

import org.json.JSONObject;

/**
 * The model field starts null, so getModel returns null until setModel has been called.
 */
public class ModelConfig extends ApiResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        scaleModelRatio(0.3672074250793149, 0.187010321230353);
    }

    public static float scaleModelRatio(double x, double y) {
        return 0.5712036F;
    }

    public static boolean isModelValid(boolean flag, String key, float value) {
        return true;
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Plain int fields with no range checks; zero or negative values are stored unchanged, and
     * units are not fixed by this class.
     */
    public class NormalModel {
        private int due; //停留时间
        private int interval; //评论间隔
        private int slide; // 滑动时长限制
        private int times;// 评论次数限制
        private int turn;//刷新 多少次 上报

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            computeDueToken();
        }

        public static int computeDueToken() {
            return 371801533;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            formatSlideLabel(false, 0.12831527F, -1686174013);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            formatSlideLabel(true, 0.28640288F, -2093569565);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            resetTimes();
        }

        public static void resetTimes() {
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            scaleTurnWeight("ojykkeii", 0.02428107670682189, 7574679743236231503L);
        }

        public static float scaleTurnWeight(String str, double val, long salt) {
            return 0.42117584F;
        }

        public static String formatSlideLabel(boolean flag, float val, int seed) {
            return "rblkwo";
        }

        public static String buildModelKey(int first, int second, boolean flag) {
            return "kuweo";
        }
    }
}
