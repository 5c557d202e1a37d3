package app.anim.model;

public class Keyframes {

  /**
   * One key of an animated value: the value at startFrame, eased towards endValue until endFrame
   * (the next key's frame). A static value is one keyframe at frame 0 with no end frame.
   */
  public static class Keyframe<T> {
    public final Compositions.CompositionContext composition;
    public final T startValue;
    public T endValue;
    public final float startFrame;
    public Float endFrame;
    public final boolean hold;

    public Keyframe(Compositions.CompositionContext composition, T startValue, T endValue,
        float startFrame, boolean hold) {
      this.composition = composition;
      this.startValue = startValue;
      this.endValue = endValue;
      this.startFrame = startFrame;
      this.hold = hold;
    }
  }
}
