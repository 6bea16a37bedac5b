package media.box;

import org.jcodec.containers.mp4.boxes.Header;

// JCodec's box Header under the name these boxes use.
public class BoxContext extends Header {
    /**
     * fourcc is the four-character box type, passed to Header unchanged.
     */
    public BoxContext(String fourcc) {
        super(fourcc);
    }
}
