// Stand-in for CameraX's CameraX instance (not served here) as the app's provider sees it: its coordinator session.
package app.tasks2;

import session.CameraSession;

public class CameraRuntime {
    public CameraSession session = new CameraSession();
}
