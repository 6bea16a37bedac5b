// Stand-in for CameraX's Config.Option (not served here): id, value class and token.
package impl;

public final class Option {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public Option(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }
}
