/*
 * Builds a lookup table from each DirectionHelper.Direction constant's ordinal to a fixed case
 * number: 1 for FORWARD and 2 for REVERSE. Branching code can switch on these numbers, which stay
 * the same even if the enum's declaration order changes.
 */
package app.ui.direction;

public class DirectionHelper$2 {
    /**
     * Sized to the enum's constant count; any slot that is not assigned below stays 0.
     */
    public static final int[] $SwitchMap$com$reward$sdk$ad$ui$util$DirectionHelper$Direction = new int[DirectionHelper.Direction.values().length];

    static {
        // Each assignment is wrapped on its own, so if a constant is absent from the enum at
        // runtime the NoSuchFieldError is ignored and the other slot is still filled.
        try {
            $SwitchMap$com$reward$sdk$ad$ui$util$DirectionHelper$Direction[DirectionHelper.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$reward$sdk$ad$ui$util$DirectionHelper$Direction[DirectionHelper.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }

    public static float getScale() {
        return 0.9601524F;
    }
}
