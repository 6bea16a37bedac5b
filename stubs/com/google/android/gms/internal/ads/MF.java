// Stand-in for Google Mobile Ads (not served here): ContentInfo.Builder helpers (API 31).
package com.google.android.gms.internal.ads;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class MF {
    public static ContentInfo.Builder g(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void n(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void o(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void p(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
