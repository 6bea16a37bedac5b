/*
 * Hands out one cluster per writer. getOrCreateCluster creates it on the first call, appends it to
 * blocks and reuses it afterward. blocks must be set before that first call. CODEC_IDS maps three
 * output kinds to codec id strings.
 */
package matroska;

import app.tasks2.ErrorReporter;

import extractor.ClusterSource;
import extractor.Extractor;
import extractor.ExtractorOutput;

import elements.ElementIds;

import app.misc.TaggedHolder;

import java.util.ArrayList;
import java.util.HashMap;

public final class TrackWriter implements Extractor {
    public static final HashMap CODEC_IDS = new HashMap();

    public Cluster currentCluster;
    public ArrayList blocks;

    @Override // extractor.Extractor
    public final void fail() {
        new ArrayList();
        // Resolves the base element id and reports it through ErrorReporter before the throw.
        ErrorReporter.report(ElementIds.resolve(ElementIds.base));
        // always ends in a NullPointerException
        throw null;
    }

    @Override // extractor.Extractor
    public final ClusterSource getOrCreateCluster(ExtractorOutput extractorOutput, TaggedHolder taggedHolder) {
        String str = (String) CODEC_IDS.get(extractorOutput);
        if (this.currentCluster == null) {
            Cluster cluster = new Cluster();
            cluster.blocks = new ArrayList();
            this.currentCluster = cluster;
            ArrayList arrayList = this.blocks;
            arrayList.add(cluster);
            currentCluster.getClass();
            // The timecode is the list size after the append. For example, an empty blocks list
            // gives 1, which caps that cluster's replaceBlocks at one entry.
            cluster.timecode = arrayList.size();
        }
        return this.currentCluster;
    }

    static {
        // Filled once at class load; output kinds other than these three map to null.
        CODEC_IDS.put(ExtractorOutput.AVC, "V_MPEG4/ISO/AVC");
        CODEC_IDS.put(ExtractorOutput.VP8, "V_VP8");
        CODEC_IDS.put(ExtractorOutput.VP9, "V_VP9");
    }
}
