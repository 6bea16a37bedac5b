// Stand-in for Firebase Performance's Trace (not served here): a named, timed span with attributes; nothing is sent.
package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

public class Trace {
    public final String name;
    public final Map attributes = new HashMap();
    public long startTime;
    public long endTime;

    public Trace(String name, Object transport, Object clock, Object appState) {
        this.name = name;
    }

    public void start() {
        startTime = System.nanoTime();
    }

    public void stop() {
        endTime = System.nanoTime();
    }

    /**
     * Firebase checks attribute keys and values; this stub stores any pair.
     */
    public void putAttribute(String key, String value) {
        attributes.put(key, value);
    }
}
