// Stand-in for Glide internals (not served here): ModelLoader.
package model;

public interface ModelLoader {
}
