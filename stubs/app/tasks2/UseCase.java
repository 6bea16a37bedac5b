// Stand-in for CameraX internals (not served here): UseCase (its session config).
package app.tasks2;

import impl.SessionState;

public class UseCase {
    public SessionState sessionState;
}
