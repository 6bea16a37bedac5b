package models;

// One saved photo or video of the Gallery; isImage is true for a video.
public final class MediaItem {
    public final String path;
    public final boolean isImage;

    /**
     * path is absolute, as LoadDataViewModel builds it with getAbsolutePath.
     */
    public MediaItem(String path, boolean isImage) {
        this.path = path;
        this.isImage = isImage;
    }
}
