// Stand-in for CameraX's Config.Option (not served here): a key of a use case config.
package cameraconfig;

public final class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }
}
