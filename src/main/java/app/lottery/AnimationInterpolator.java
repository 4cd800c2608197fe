package app.lottery;

import android.view.animation.Interpolator;

/**
 * Damped swing for the bounces: starts at 0, swings around 1 with a shrinking amplitude and
 * settles at exactly 1 at the end. frequency sets how fast it swings.
 */
public final class AnimationInterpolator implements Interpolator {
    public final double frequency;

    public AnimationInterpolator(double frequency) {
        this.frequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        // At time 0 this is 1 - 1·1·1 = 0; at time 1 the (1 - time) factor is 0, so the result is
        // exactly 1.
        return (float) (1 - (1 - time) * Math.exp(-5 * time) * Math.cos(frequency * time));
    }
}
