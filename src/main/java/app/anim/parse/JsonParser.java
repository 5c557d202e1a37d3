package app.anim.parse;

import android.util.JsonReader;
import android.util.JsonToken;

import app.anim.model.Compositions;
import app.anim.model.Keyframes;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class JsonParser {

  /**
   * Reads an animatable value {"k": value} or {"k": [{"t": frame, "s": start, "e": end, "h": 1}, ..]}
   * (a bare value is taken as the static value). A static value gives one keyframe at frame 0;
   * each keyframe ends where the next one starts, and one without "e" ends on the next one's start.
   */
  public static <T> List<Keyframes.Keyframe<T>> parseKeyframes(JsonReader reader,
      Compositions.CompositionContext composition, float scale, ValueParser<T> valueParser)
      throws IOException {
    List<Keyframes.Keyframe<T>> keyframes = new ArrayList<>();
    String value = null;
    if (reader.peek() == JsonToken.BEGIN_OBJECT) {
      String json = JsonUtils.copyValue(reader);
      JsonReader object = new JsonReader(new StringReader(json));
      object.beginObject();
      while (object.hasNext()) {
        if ("k".equals(object.nextName())) {
          value = JsonUtils.copyValue(object);
        } else {
          object.skipValue();
        }
      }
      if (value == null) {
        // A plain object value (a shape, a text) written without the "k" wrapper.
        value = json;
      }
    } else {
      value = JsonUtils.copyValue(reader);
    }

    JsonReader k = new JsonReader(new StringReader(value));
    k.setLenient(true);
    if (!isKeyframeList(value)) {
      keyframes.add(new Keyframes.Keyframe<>(composition, valueParser.readValue(k, scale), null, 0f, false));
      return keyframes;
    }
    k.beginArray();
    while (k.hasNext()) {
      keyframes.add(readKeyframe(k, composition, scale, valueParser));
    }
    k.endArray();

    for (int i = 0; i < keyframes.size() - 1; i++) {
      Keyframes.Keyframe<T> keyframe = keyframes.get(i);
      keyframe.endFrame = keyframes.get(i + 1).startFrame;
      if (keyframe.endValue == null) {
        keyframe.endValue = keyframes.get(i + 1).startValue;
      }
    }
    return keyframes;
  }

  private static boolean isKeyframeList(String value) throws IOException {
    JsonReader probe = new JsonReader(new StringReader(value));
    probe.setLenient(true);
    if (probe.peek() != JsonToken.BEGIN_ARRAY) {
      return false;
    }
    probe.beginArray();
    if (!probe.hasNext() || probe.peek() != JsonToken.BEGIN_OBJECT) {
      return false;
    }
    probe.beginObject();
    while (probe.hasNext()) {
      if ("t".equals(probe.nextName())) {
        return true;
      }
      probe.skipValue();
    }
    return false;
  }

  private static <T> Keyframes.Keyframe<T> readKeyframe(JsonReader reader,
      Compositions.CompositionContext composition, float scale, ValueParser<T> valueParser)
      throws IOException {
    float startFrame = 0f;
    T startValue = null;
    T endValue = null;
    boolean hold = false;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "t":
          startFrame = (float) reader.nextDouble();
          break;
        case "s":
          startValue = valueParser.readValue(reader, scale);
          break;
        case "e":
          endValue = valueParser.readValue(reader, scale);
          break;
        case "h":
          hold = reader.nextInt() == 1;
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    if (hold) {
      endValue = startValue;
    }
    return new Keyframes.Keyframe<>(composition, startValue, endValue, startFrame, hold);
  }
}
