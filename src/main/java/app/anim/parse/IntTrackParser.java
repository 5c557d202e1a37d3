package app.anim.parse;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/** Whole numbers; a null value or an empty array reads as the given default. */
public class IntTrackParser implements ValueParser<Integer> {
  private final int value;

  public IntTrackParser(int value) {
    this.value = value;
  }

  @Override
  public Integer readValue(JsonReader reader, float scale) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return value;
    }
    if (reader.peek() != JsonToken.BEGIN_ARRAY) {
      return Math.round((float) reader.nextDouble() * scale);
    }
    reader.beginArray();
    int result = reader.hasNext() ? Math.round((float) reader.nextDouble() * scale) : value;
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endArray();
    return result;
  }
}
