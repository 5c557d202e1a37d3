package app.anim.model;

public class Layers {

  public static class ShapeLayer {
    public final String name;
    public final int index;
    public final Tracks.ShapeTrack shape;
    public final boolean hidden;

    public ShapeLayer(String name, int index, Tracks.ShapeTrack shape, boolean hidden) {
      this.name = name;
      this.index = index;
      this.shape = shape;
      this.hidden = hidden;
    }
  }
}
