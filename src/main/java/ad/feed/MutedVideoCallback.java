/*
 * Deprecated variant of VideoShowCallback that adds only helpers returning constants.
 */
package ad.feed;

@Deprecated
public interface MutedVideoCallback extends VideoShowCallback {
    static boolean isMuted(){ return true; }
    static float getVolume(float level, String tag, long seed){ return 0.9122259F; }
}
