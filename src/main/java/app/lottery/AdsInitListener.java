package app.lottery;

import com.google.android.gms.ads.MobileAds;

/**
 * Called back once the ads are initialised; the banner needs nothing more set up.
 */
public final class AdsInitListener implements MobileAds.Listener {
    @Override
    public void initialized() {
    }
}
