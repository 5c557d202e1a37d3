package app.reward.pack;

/**
 * Set as the ad container's tag: how long (s) the bounce ad waits before it shows.
 */
public class PackRewardDelay {
    public int delay;
}
