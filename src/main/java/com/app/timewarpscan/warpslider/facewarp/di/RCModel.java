/*
 * Each ad entry starts as an empty default model, so a getter returns a usable object when the
 * JSON omits that entry.
 */
package com.app.timewarpscan.warpslider.facewarp.di;

// Gson model of the "release_warpscan" remote-config JSON; absent entries read as "not shown".
public class RCModel {
    private DRRemoteDetailModel languageNativeAd = new DRRemoteDetailModel();
    private DRRemoteDetailModel howToUseNative = new DRRemoteDetailModel();
    private DRRemoteDetailModel homeNative = new DRRemoteDetailModel();
    /**
     * When these keys are absent, interGap and interCounterStart keep 1 and rateDialogMode keeps
     * 0.
     */
    public int interGap = 1;
    public long interCounterStart = 1;
    public long rateDialogMode;

    public DRRemoteDetailModel getLanguageNativeAd() {
        return languageNativeAd;
    }

    public DRRemoteDetailModel getHowToUseNative() {
        return howToUseNative;
    }

    public DRRemoteDetailModel getHomeNative() {
        return homeNative;
    }
}
