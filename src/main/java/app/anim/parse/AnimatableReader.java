/*
 * Builds typed animation tracks from a JSON reader by choosing a value parser and a point scale,
 * handing both to JsonParser.parseKeyframes, and wrapping the returned keyframe list in the
 * matching Tracks type. Shape and vector tracks always pass the display scale from
 * Displays.DisplayScale, and scale tracks pass it only on request. Opacity, int, float, data and
 * gradient tracks always pass a factor of 1. The two private helpers are the only place the parse
 * call is made, so all tracks share one keyframe path.
 */
package app.anim.parse;

import android.util.JsonReader;

import app.anim.model.Compositions;
import app.anim.model.Displays;
import app.anim.model.Keyframes;
import app.anim.model.Tracks;

import java.io.IOException;
import java.util.List;

public class AnimatableReader {

  /**
   * Shorthand for readScaleTrack with display scaling off: scale factors are not spatial.
   */
  public static Tracks.ScaleTrack readScale(
      JsonReader reader, Compositions.CompositionContext composition)
      throws IOException {
    return readScaleTrack(reader, composition, false);
  }

  /**
   * The scaleValues flag only chooses the factor passed on: true uses the current display scale,
   * false uses 1, so the same JSON yields different keyframe values on screens of different scale
   * only when the flag is set.
   */
  public static Tracks.ScaleTrack readScaleTrack(
      JsonReader reader,
      Compositions.CompositionContext composition,
      boolean scaleValues)
      throws IOException {
    float scale = scaleValues ? Displays.DisplayScale.getScale() : 1f;
    return new Tracks.ScaleTrack(readKeyframes(reader, scale, composition, ScaleParser.PARSER));
  }

  public static Tracks.OpacityTrack readOpacityTrack(
      JsonReader reader, Compositions.CompositionContext composition)
      throws IOException {
    // Opacity values are not spatial, so they go through the unscaled helper with a fixed factor
    // of 1.
    return new Tracks.OpacityTrack(readUnscaledKeyframes(reader, composition, OpacityParser.PARSER));
  }

  public static Tracks.ShapeTrack readShapeTrack(
      JsonReader reader, Compositions.CompositionContext composition)
      throws IOException {
    // Shape points are spatial and take the display scale, read fresh on each call rather than
    // cached.
    float pointScale = Displays.DisplayScale.getScale();
    return new Tracks.ShapeTrack(readKeyframes(reader, pointScale, composition, ShapeParser.PARSER));
  }

  public static Tracks.IntTrack readIntTrack(
      JsonReader reader, Compositions.CompositionContext composition, int value)
      throws IOException {
    // The value argument goes into a new IntTrackParser for each call, unlike the other tracks,
    // which reuse a shared parser constant.
    return new Tracks.IntTrack(
        readUnscaledKeyframes(reader, composition, new IntTrackParser(value)));
  }

  public static Tracks.FloatTrack readFloatTrack(
      JsonReader reader, Compositions.CompositionContext composition)
      throws IOException {
    return new Tracks.FloatTrack(readUnscaledKeyframes(reader, composition, FloatParser.PARSER));
  }

  public static Tracks.DataTrack readDataTrack(
      JsonReader reader, Compositions.CompositionContext composition)
      throws IOException {
    return new Tracks.DataTrack(readUnscaledKeyframes(reader, composition, DataParser.PARSER));
  }

  public static Tracks.GradientTrack readGradientTrack(
      JsonReader reader, Compositions.CompositionContext composition)
      throws IOException {
    return new Tracks.GradientTrack(readUnscaledKeyframes(reader, composition, GradientParser.PARSER));
  }

  public static Tracks.VectorTrack readVectorTrack(
      JsonReader reader, Compositions.CompositionContext composition)
      throws IOException {
    // Vector points are spatial like shape points, so they take the display scale too.
    float scale = Displays.DisplayScale.getScale();
    return new Tracks.VectorTrack(readKeyframes(reader, scale, composition, PointValueParser.INSTANCE));
  }

  /**
   * All scaled and unscaled track readers end here; pointScale and the parser pass through
   * unchanged to JsonParser.parseKeyframes.
   */
  private static <T> List<Keyframes.Keyframe<T>> readKeyframes(
      JsonReader reader,
      float pointScale,
      Compositions.CompositionContext composition,
      ValueParser<T> valueParser)
      throws IOException {
    return JsonParser.parseKeyframes(reader, composition, pointScale, valueParser);
  }

  /**
   * Same as readKeyframes with a point scale of exactly 1.0f, kept separate so non-spatial callers
   * cannot pass a display scale by mistake.
   */
  private static <T> List<Keyframes.Keyframe<T>> readUnscaledKeyframes(
      JsonReader reader, Compositions.CompositionContext composition, ValueParser<T> valueParser) throws IOException {
    return JsonParser.parseKeyframes(reader, composition, 1.0f, valueParser);
  }
}
