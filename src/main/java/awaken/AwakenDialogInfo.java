package awaken;

/**
 * What the awaken dialog shows: the app's name, its download address and package.
 */
public class AwakenDialogInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}
