// Stand-in for CameraX's UseCaseConfigFactory (not served here).
package impl;

public interface UseCaseConfigFactory {
}
