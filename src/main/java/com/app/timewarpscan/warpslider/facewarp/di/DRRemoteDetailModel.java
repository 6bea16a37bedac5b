package com.app.timewarpscan.warpslider.facewarp.di;

// Gson model of one ad entry in the "release_warpscan" remote config.
public class DRRemoteDetailModel {
    private boolean show;
    /**
     * Initialised so a missing id stays non-null after Gson parsing.
     */
    private String id = "";

    public boolean getShow() {
        return show;
    }

    public String getId() {
        return id;
    }
}
