// Stand-in for Play services' API options (not served here): the shared "no options" value.
package services;

public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
