package app.anim.parse;

public class FloatParser {
  public static final ValueParser<Float> PARSER = (reader, scale) -> JsonUtils.readFloat(reader) * scale;
}
