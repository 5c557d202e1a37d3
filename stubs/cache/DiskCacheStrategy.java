// Stands in for Glide's DiskCacheStrategy (AAR only; renamed in the app). Nothing is cached.
package cache;

public enum DiskCacheStrategy {
    DEFAULT, PREFERRED
}
