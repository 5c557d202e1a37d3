package vch.qqf.common_library.chips;

/**
 * Result of receiving lucky-draw energy; only its listener type is used.
 */
public class ReceiveEnergyResultDialog {

    public interface Callback {
    }
}
