package app.anim.parse;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import android.util.JsonWriter;

public class JsonUtils {

  /** A point written as [x, y(, z)] or {"x": .., "y": ..}. */
  public static PointF parsePoint(JsonReader reader, float scale) throws IOException {
    float x = 0f;
    float y = 0f;
    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
      reader.beginArray();
      x = (float) reader.nextDouble();
      y = (float) reader.nextDouble();
      while (reader.hasNext()) {
        reader.skipValue();
      }
      reader.endArray();
    } else if (reader.peek() == JsonToken.BEGIN_OBJECT) {
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.nextName()) {
          case "x":
            x = readFloat(reader);
            break;
          case "y":
            y = readFloat(reader);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
    } else {
      x = y = (float) reader.nextDouble();
    }
    return new PointF(x * scale, y * scale);
  }

  /** A number, or the first number of an array (keyframes wrap single values in one). */
  static float readFloat(JsonReader reader) throws IOException {
    if (reader.peek() != JsonToken.BEGIN_ARRAY) {
      return (float) reader.nextDouble();
    }
    reader.beginArray();
    float value = reader.hasNext() ? (float) reader.nextDouble() : 0f;
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return value;
  }

  static List<Double> readNumbers(JsonReader reader) throws IOException {
    List<Double> numbers = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      numbers.add(reader.nextDouble());
    }
    reader.endArray();
    return numbers;
  }

  static List<PointF> readPoints(JsonReader reader, float scale) throws IOException {
    List<PointF> points = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      points.add(parsePoint(reader, scale));
    }
    reader.endArray();
    return points;
  }

  /** A colour written as [r, g, b(, a)] with parts in 0..1 (or 0..255). */
  static int readColor(JsonReader reader) throws IOException {
    List<Double> parts = readNumbers(reader);
    double max = 1;
    for (double part : parts) {
      max = Math.max(max, part);
    }
    double factor = max > 1 ? 1 : 255;
    double alpha = parts.size() > 3 ? parts.get(3) : 255 / factor;
    return Color.argb((int) (alpha * factor), (int) (parts.get(0) * factor),
        (int) (parts.get(1) * factor), (int) (parts.get(2) * factor));
  }

  /** Copies the next value, whatever its kind, out as JSON text. */
  static String copyValue(JsonReader reader) throws IOException {
    StringWriter out = new StringWriter();
    JsonWriter writer = new JsonWriter(out);
    // a static value may be a bare number or string
    writer.setLenient(true);
    copy(reader, writer);
    writer.flush();
    return out.toString();
  }

  private static void copy(JsonReader reader, JsonWriter writer) throws IOException {
    switch (reader.peek()) {
      case BEGIN_ARRAY:
        reader.beginArray();
        writer.beginArray();
        while (reader.hasNext()) {
          copy(reader, writer);
        }
        reader.endArray();
        writer.endArray();
        break;
      case BEGIN_OBJECT:
        reader.beginObject();
        writer.beginObject();
        while (reader.hasNext()) {
          writer.name(reader.nextName());
          copy(reader, writer);
        }
        reader.endObject();
        writer.endObject();
        break;
      case NUMBER:
        writer.value(reader.nextDouble());
        break;
      case BOOLEAN:
        writer.value(reader.nextBoolean());
        break;
      case NULL:
        reader.nextNull();
        writer.nullValue();
        break;
      default:
        writer.value(reader.nextString());
    }
  }
}
