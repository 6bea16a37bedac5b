// Stand-in for a Lottie parsed node (internal): its keyframe items.
package nodes;

import java.util.List;

public class Node {
    public List items;
}
