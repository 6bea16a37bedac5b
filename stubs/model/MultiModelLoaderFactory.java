// Stand-in for Glide internals (not served here): MultiModelLoaderFactory.
package model;

public class MultiModelLoaderFactory {
}
