/*
 * Holds a list of block headers and an int timecode. addBlock turns each frame into one complete
 * header stamped with that timecode. replaceBlocks swaps the whole list, keeping at most timecode
 * entries. getBlocks and replaceBlocks lock on the cluster.
 */
package matroska;

import frames.Frame;

import extractor.ClusterSource;

import blocks.BlockHeader;

import android.util.Log;

import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Cluster implements ClusterSource {
    public ArrayList blocks;
    public int timecode;

    public synchronized List getBlocks() {
        // Returns a read-only copy, so blocks added later do not show up in a list already handed
        // out.
        return Collections.unmodifiableList(new ArrayList(blocks));
    }

    public synchronized boolean replaceBlocks(List list) {
        // Clears first so the old blocks are replaced, not merged. An empty input leaves the
        // cluster empty and returns false.
        this.blocks.clear();
        // The timecode acts as the cap. For example, with timecode 3 a list of 5 keeps its first 3
        // entries.
        if (list.size() > this.timecode) {
            Log.w("FirebaseCrashlytics", "Ignored 0 entries when adding rollout assignments. Maximum allowable: " + this.timecode, null);
            list = list.subList(0, this.timecode);
        }
        return this.blocks.addAll(list);
    }

    @Override // extractor.ClusterSource
    public void addBlock(Frame frame) {
        long blockTime = this.timecode;
        Buffer bufferDuplicate = frame.data.duplicate();
        byte[] id = BlockHeader.primaryId;
        BlockHeader blockHeader = new BlockHeader(id);
        if (!Arrays.equals(id, id) && !Arrays.equals(BlockHeader.secondaryId, id)) {
            throw new IllegalArgumentException("Block initiated with invalid id: ".concat(String.format("0x%02x ", Integer.valueOf(id[0] & 255))));
        }
        // The one size is the limit of a duplicate of the frame data, so the frame buffer's own
        // position and limit are untouched.
        blockHeader.sizes = new int[]{bufferDuplicate.limit()};
        blockHeader.complete = true;
        blockHeader.time = blockTime;
        blockHeader.offset = 0;
        // Offset by one from the frame's pts; for example, pts 1000 gives 999.
        blockHeader.absoluteTime = frame.pts - 1;
        this.blocks.add(blockHeader);
    }
}
