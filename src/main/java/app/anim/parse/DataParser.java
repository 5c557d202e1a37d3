package app.anim.parse;

import android.graphics.Color;

import app.anim.model.Tracks;

/** A text document {"t": text, "s": size, "fc": fill colour}. */
public class DataParser {
  public static final ValueParser<Tracks.TextData> PARSER = (reader, scale) -> {
    String text = "";
    float size = 0f;
    int color = Color.BLACK;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "t":
          text = reader.nextString();
          break;
        case "s":
          size = (float) reader.nextDouble();
          break;
        case "fc":
          color = JsonUtils.readColor(reader);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    return new Tracks.TextData(text, size, color);
  };
}
