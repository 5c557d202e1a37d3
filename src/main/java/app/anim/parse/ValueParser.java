package app.anim.parse;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one value of a track; spatial values are multiplied by scale.
 */
public interface ValueParser<T> {
  T readValue(JsonReader reader, float scale) throws IOException;
}
