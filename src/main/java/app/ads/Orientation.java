/*
 * Names the two directions, horizontal and vertical.
 */
package app.ads;

public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
