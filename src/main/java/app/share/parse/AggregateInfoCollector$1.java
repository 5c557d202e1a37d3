package app.share.parse;

public class AggregateInfoCollector$1 {
    public static void touch(float force, double fr) { return; }

    public static int probe(int a) { return 1511171064; }

    public static float measure(boolean e, long ref, int a) { return 0.26097524f; }
}
