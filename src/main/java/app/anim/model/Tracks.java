package app.anim.model;

import android.graphics.PointF;

import java.util.List;

/**
 * Animated properties: each track holds the keyframes of one value type.
 */
public class Tracks {

  public static class Track<V> {
    public final List<Keyframes.Keyframe<V>> keyframes;

    public Track(List<Keyframes.Keyframe<V>> keyframes) {
      this.keyframes = keyframes;
    }
  }

  /** Scale factors, 1 = 100 %. */
  public static class ScaleTrack extends Track<PointF> {
    public ScaleTrack(List<Keyframes.Keyframe<PointF>> keyframes) {
      super(keyframes);
    }
  }

  /** Opacity in percent, 0..100. */
  public static class OpacityTrack extends Track<Integer> {
    public OpacityTrack(List<Keyframes.Keyframe<Integer>> keyframes) {
      super(keyframes);
    }
  }

  public static class ShapeTrack extends Track<ShapeData> {
    public ShapeTrack(List<Keyframes.Keyframe<ShapeData>> keyframes) {
      super(keyframes);
    }
  }

  public static class IntTrack extends Track<Integer> {
    public IntTrack(List<Keyframes.Keyframe<Integer>> keyframes) {
      super(keyframes);
    }
  }

  public static class FloatTrack extends Track<Float> {
    public FloatTrack(List<Keyframes.Keyframe<Float>> keyframes) {
      super(keyframes);
    }
  }

  public static class DataTrack extends Track<TextData> {
    public DataTrack(List<Keyframes.Keyframe<TextData>> keyframes) {
      super(keyframes);
    }
  }

  public static class GradientTrack extends Track<GradientColor> {
    public GradientTrack(List<Keyframes.Keyframe<GradientColor>> keyframes) {
      super(keyframes);
    }
  }

  public static class VectorTrack extends Track<PointF> {
    public VectorTrack(List<Keyframes.Keyframe<PointF>> keyframes) {
      super(keyframes);
    }
  }

  /** A path: vertices with the in/out control points of each one, relative to it. */
  public static class ShapeData {
    public final List<PointF> vertices;
    public final List<PointF> inTangents;
    public final List<PointF> outTangents;
    public final boolean closed;

    public ShapeData(List<PointF> vertices, List<PointF> inTangents, List<PointF> outTangents,
        boolean closed) {
      this.vertices = vertices;
      this.inTangents = inTangents;
      this.outTangents = outTangents;
      this.closed = closed;
    }
  }

  /** Colour stops: positions 0..1 and ARGB colours. */
  public static class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
      this.positions = positions;
      this.colors = colors;
    }
  }

  public static class TextData {
    public final String text;
    public final float size;
    public final int color;

    public TextData(String text, float size, int color) {
      this.text = text;
      this.size = size;
      this.color = color;
    }
  }
}
