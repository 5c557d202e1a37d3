package app.anim.model;

/**
 * The animation a parse belongs to.
 */
public class Compositions {

  /**
   * Handed through every track parse; each keyframe keeps it so its frames can be set against
   * the animation's own frame range.
   */
  public static class CompositionContext {
  }
}
