package app.lottery;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listens on the count spinner. For the count games (LottoFragment.kenoNames) the board is laid
 * out for the chosen count and the start button draws a pick of that size; for the other games
 * the count spinner is hidden and a choice changes nothing. action follows ClickHandler's codes.
 */
public final class CountSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final LottoFragment target;
    public final int action;

    public CountSpinnerListener(LottoFragment target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The game comes from the lottery spinner, so a count applies only while a count game is
        // chosen there.
        String lotto = target.lotterySpinner.getSelectedItem().toString();
        if (!target.kenoNames.contains(lotto)) {
            return;
        }
        // parseInt throws on an entry that is not a plain number.
        LottoFragment.showSlotsForCount(target, Integer.parseInt(parent.getSelectedItem().toString()));
        // Redraws at once so the balls and the summary match the new count.
        target.startButton.performClick();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
