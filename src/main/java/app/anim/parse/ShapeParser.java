package app.anim.parse;

import android.graphics.PointF;
import android.util.JsonToken;

import app.anim.model.Tracks;

import java.util.ArrayList;
import java.util.List;

/** A path {"c": closed, "v": vertices, "i": in tangents, "o": out tangents}, alone or as [path]. */
public class ShapeParser {
  public static final ValueParser<Tracks.ShapeData> PARSER = (reader, scale) -> {
    boolean wrapped = reader.peek() == JsonToken.BEGIN_ARRAY;
    if (wrapped) {
      reader.beginArray();
    }
    boolean closed = false;
    List<PointF> vertices = new ArrayList<>();
    List<PointF> inTangents = new ArrayList<>();
    List<PointF> outTangents = new ArrayList<>();
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "c":
          closed = reader.nextBoolean();
          break;
        case "v":
          vertices = JsonUtils.readPoints(reader, scale);
          break;
        case "i":
          inTangents = JsonUtils.readPoints(reader, scale);
          break;
        case "o":
          outTangents = JsonUtils.readPoints(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    if (wrapped) {
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
    }
    return new Tracks.ShapeData(vertices, inTangents, outTangents, closed);
  };
}
