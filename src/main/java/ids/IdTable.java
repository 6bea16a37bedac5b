package ids;

import java.util.HashMap;

// Matroska element table read (and left unused) by Cluster.addBlock.
public final class IdTable {
    public static final HashMap entries = new HashMap();
}
