/*
 * Response type for user data that holds a model with the user's id, a time value kept as a string
 * and a new-member flag. The model is a non-static inner class, so creating one needs an enclosing
 * UserResponse, and each instance keeps a reference to it.
 */
package ad.core;

import java.io.Serializable;

import org.json.JSONObject;

public class UserResponse extends ApiResponse {

    /**
     * No setter is declared in this class; getModel returns null until the field is assigned.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Stored as text exactly as received, with no parsing or format check.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            logUserEvent("");
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            logUserEvent("");
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            logUserEvent("");
        }

        public static double computeUserRatio(double first, String tag, double second) {
            return 0.7397585337496306;
        }

        public static void logUserEvent(String event) {
        }
    }

    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static double computeUserScore(float first, float second) {
        return 0.2510977579607361;
    }

    public static int getUserLevel(boolean enabled, int level, long seed) {
        return 1245356189;
    }
}
