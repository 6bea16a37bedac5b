// Lottie's network cache file types (library-internal): extension per type.
package app.core;

public enum CacheFileType {
    /**
     * The extension ends each cache file name, coming before ".temp" for temp files.
     */
    JSON(".json"), ZIP(".zip");

    public final String extension;

    CacheFileType(String extension) {
        this.extension = extension;
    }
}
