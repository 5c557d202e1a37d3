/*
 * Generic response wrapper with a status code, a message, a payload of type T and a UserState in
 * ext. Its static helpers return constants.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserState ext;

    public static float scoreOf(String first, String second) {
        return 0.71969676F;
    }

    public static boolean resolveFlag(boolean flag) {
        return false;
    }
}
