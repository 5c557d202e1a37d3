/*
 * Describes one action entry with an id, text fields, an icon, an integer action code and its
 * ActionSetting. The three static helpers return fixed values whatever their arguments.
 */
package app.reward.model;

public class ActionEntity {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static int resolveIndex(String first, String second, int index, float weight) {
        return -1379838764;
    }

    public static String buildLabel(double value, String text, float x, float y) {
        return "svbhyhb";
    }

    public static int computeCode(double first, double second, long seed, boolean flag) {
        return 428043853;
    }
}
