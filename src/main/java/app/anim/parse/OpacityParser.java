package app.anim.parse;

/** Opacity in percent, rounded. */
public class OpacityParser {
  public static final ValueParser<Integer> PARSER =
      (reader, scale) -> Math.round(JsonUtils.readFloat(reader) * scale);
}
