/*
 * Reply type for a reward preview, whose payload is a list of RewardItem held in an inner model.
 * jsonObjToJavaBean returns null and never reads the JSON, so model is filled only through
 * setModel.
 */
package ad.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends ApiResponse {

    private QfqRewardPreviewModel model;

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        scaleValue(0.024949014F, 0.6521858329105751);
    }

    /**
     * A non-static inner class, so a model can only be created through a RewardPreviewResponse
     * instance. Its list starts empty rather than null, but setRewardList can replace it with
     * null.
     */
    public class QfqRewardPreviewModel {

        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            recordModel(0.1668784F, 0.5853622984171137);
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            recordModel(0.3973006F, 0.22577004189531247);
        }

        public static void emptyHook(float f, long l, double d, float f1) {
        }

        public static int recordModel(float factor, double amount) {
            return -1093757265;
        }
    }

    public static float scaleValue(float factor, double amount) {
        return 0.38920552f;
    }

    public static int pickValue(int value) {
        return -1071186802;
    }
}
