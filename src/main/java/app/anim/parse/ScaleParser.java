package app.anim.parse;

import android.graphics.PointF;

/** Scale in percent, [sx, sy], read as factors (100 = 1). */
public class ScaleParser {
  public static final ValueParser<PointF> PARSER = (reader, scale) -> {
    PointF percent = JsonUtils.parsePoint(reader, scale);
    return new PointF(percent.x / 100f, percent.y / 100f);
  };
}
