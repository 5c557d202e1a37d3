/*
 * Single shared ValueParser for PointF values: readValue forwards to readPoint, which passes the
 * caller's scale to JsonUtils.parsePoint, and the private constructor leaves INSTANCE as the only
 * instance.
 */
package app.anim.parse;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

public class PointValueParser implements ValueParser<PointF> {
  public static final PointValueParser INSTANCE = new PointValueParser();

  private PointValueParser() {
  }

  public PointF readPoint(JsonReader reader, float scale) throws IOException {
    return JsonUtils.parsePoint(reader, scale);
  }

  @Override
  public PointF readValue(JsonReader reader, float scale) throws IOException {
    return readPoint(reader, scale);
  }
}
