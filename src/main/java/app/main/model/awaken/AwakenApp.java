package app.main.model.awaken;

/**
 * An app the server asks to be installed and opened ("awaken" task), read with Gson.
 */
public class AwakenApp {
    public String Name;
    public String Package;
    public String File_Address;
}
