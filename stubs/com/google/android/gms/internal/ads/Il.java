// Stand-in for CameraX's CameraCoordinator (not served here).
package com.google.android.gms.internal.ads;

public final class Il {
}
