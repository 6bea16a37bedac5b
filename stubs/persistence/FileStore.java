// Stand-in for Firebase Crashlytics internals (not served here): FileStore.
package persistence;

import java.io.File;

public class FileStore {
    public File filesDir;
}
