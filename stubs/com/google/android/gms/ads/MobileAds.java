// Stand-in for Google Mobile Ads, which no registry here serves; ad services are not rebuilt.
// Only what LottoFragment calls, under the names it calls them.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    /** Told once the ads are initialised. */
    public interface Listener {
        void initialized();
    }

    /** Initialises nothing and calls the listener back once. */
    public static void a(Context context, Listener listener) {
        listener.initialized();
    }
}
