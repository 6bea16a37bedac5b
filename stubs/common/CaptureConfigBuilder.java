// Stand-in for CameraX internals (not served here): Camera2ImplConfig.Builder.
package common;

public class CaptureConfigBuilder {
}
