// Lottie's network cache (library-internal): animation files under a cache directory, written to a temp name first.
package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Cache of downloaded files kept in one directory. File names come from fileNameFor, and
 * writeTempFile stores data under the temporary name.
 */
public class AnimationCache {
    private final File directory;

    public AnimationCache(File directory) {
        this.directory = directory;
    }

    /**
     * Creates the directory, with any missing parents, on each call so the writes below have a
     * place to go.
     */
    public File cacheDirectory() {
        directory.mkdirs();
        return directory;
    }

    public static String fileNameFor(String url, CacheFileType type, boolean temp) {
        return "lottie_cache_" + url.replaceAll("\\W+", "") + (temp ? type.extension + ".temp" : type.extension);
    }

    public File writeTempFile(String url, InputStream input, CacheFileType type) throws IOException {
        File file = new File(cacheDirectory(), fileNameFor(url, type, true));
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            // read returns -1 at end of stream. Only the output stream is closed here; the input
            // is not.
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
        return file;
    }
}
