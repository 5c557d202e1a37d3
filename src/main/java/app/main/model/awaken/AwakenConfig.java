package app.main.model.awaken;

import java.util.List;

/**
 * The awaken-task answer: the apps to offer and the seconds between two offers.
 */
public class AwakenConfig {
    public List<AwakenApp> list;
    public int awakenSeconds;
}
