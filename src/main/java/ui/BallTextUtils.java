package ui;

import android.widget.TextView;

import app.lottery.LottoFragment;

/**
 * Text helpers for the balls.
 */
public final class BallTextUtils {

    /**
     * number must not be null, or toString throws.
     */
    public static void setNumber(Integer number, TextView ball) {
        ball.setText(number.toString());
    }

    public static String append(String text, String suffix) {
        return text + suffix;
    }

    /**
     * Loads the game image, gives ball6 (the first bonus ball of the five-plus-one and
     * five-plus-two games) the bonus background and returns it for its text colour.
     */
    public static TextView styleBonusBall(LottoFragment imageTarget, int imageRes, LottoFragment ballTarget,
                                          int backgroundRes, LottoFragment result) {
        // The three fragment arguments are used separately; passing the same fragment three times
        // styles that fragment's ball6 and returns it.
        LottoFragment.loadNumberImage(imageTarget, imageRes);
        LottoFragment.getBall6(ballTarget).setBackgroundResource(backgroundRes);
        return LottoFragment.getBall6(result);
    }
}
