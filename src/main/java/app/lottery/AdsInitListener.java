package app.lottery;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Called back once the ads are initialised; the banner needs nothing more set up.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * The status is not read, so completion and failure are handled alike.
     */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
