/*
 * Reads the fields of one shape layer object into a Layers.ShapeLayer, taking the name, index,
 * shape track and hidden flag from the keys "nm", "ind", "ks" and "hd". Keys that are absent keep
 * their defaults: index 0, null name, null track and not hidden. The loop only consumes names and
 * values, so the caller must open the object beforehand and close it afterwards.
 */
package app.anim.parse;

import android.util.JsonReader;

import app.anim.model.Compositions;
import app.anim.model.Layers;
import app.anim.model.Tracks;

import java.io.IOException;

public class ShapeLayerParser {

  public static Layers.ShapeLayer parse(JsonReader reader, Compositions.CompositionContext composition) throws IOException {
    int index = 0;
    String name = null;
    boolean hidden = false;

    Tracks.ShapeTrack ks = null;

    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "nm":
          name = reader.nextString();
          break;
        case "ind":
          index = reader.nextInt();
          break;
        case "ks":
          // The shape track is read with the display scale applied to its points.
          ks = AnimatableReader.readShapeTrack(reader, composition);
          break;
        case "hd":
          hidden = reader.nextBoolean();
          break;
        default:
          // Unknown keys must still have their value consumed, or the next nextName call would
          // land on a value instead of a name.
          reader.skipValue();
      }
    }

    return new Layers.ShapeLayer(name, index, ks, hidden);
  }
}
