package app.ui.direction;

public class DirectionHelper {

    public enum Direction {
        FORWARD, REVERSE
    }
}
