package app.anim.parse;

import android.graphics.Color;

import app.anim.model.Tracks;

import java.util.List;

/** Colour stops as a flat array [position, r, g, b, position, r, g, b, ...] with parts in 0..1. */
public class GradientParser {
  public static final ValueParser<Tracks.GradientColor> PARSER = (reader, scale) -> {
    List<Double> numbers = JsonUtils.readNumbers(reader);
    int count = numbers.size() / 4;
    float[] positions = new float[count];
    int[] colors = new int[count];
    for (int i = 0; i < count; i++) {
      positions[i] = numbers.get(i * 4).floatValue();
      colors[i] = Color.rgb((int) (numbers.get(i * 4 + 1) * 255), (int) (numbers.get(i * 4 + 2) * 255),
          (int) (numbers.get(i * 4 + 3) * 255));
    }
    return new Tracks.GradientColor(positions, colors);
  };
}
