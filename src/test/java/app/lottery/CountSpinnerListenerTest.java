/*
 * Checks the count spinner under Robolectric. For a count game, a chosen count redraws the board
 * with that many visible balls, and the subtitle lists them in order. For any other game, a choice
 * leaves the ball texts and the subtitle untouched.
 */
package app.lottery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountSpinnerListenerTest {

    private LottoFragment generator;

    @Before
    public void launch() {
        Screens.newProcess();
        generator = Screens.screen(Screens.launch());
    }

    @Test
    public void aCountRedrawsACountGameWithThatManyNumbers() {
        choose("USA Quick Draw");
        // Position 6 holds the text "7"; the listener takes the count from that text, not from the
        // position.
        generator.countSpinner.setSelection(6);
        Screens.idle();

        assertEquals("7", generator.countSpinner.getSelectedItem());
        List<String> shown = new ArrayList<>();
        for (TextView ball : generator.ballViews) {
            if (ball.getVisibility() == View.VISIBLE) {
                shown.add(ball.getText().toString());
            }
        }
        assertEquals(7, shown.size());
        // The subtitle spaces its numbers with runs of blanks, so these are collapsed to single
        // spaces before comparing.
        assertEquals(String.join(" ", shown), generator.subtitleText.trim().replaceAll(" +", " "));
    }

    @Test
    public void aCountChangesNothingForOtherGames() {
        // Powerball is not in kenoNames, so the listener returns before touching the board.
        choose("USA Powerball");
        String[] before = texts();
        String summary = generator.subtitleText;

        generator.countSpinner.setSelection(3);
        Screens.idle();

        assertArrayEquals(before, texts());
        assertEquals(summary, generator.subtitleText);
    }

    private void choose(String game) {
        // The selection reaches its listener through the main looper, so the looper is run until
        // idle.
        generator.lotterySpinner.setSelection(generator.lottoNames.indexOf(game));
        Screens.idle();
    }

    private String[] texts() {
        String[] texts = new String[generator.ballViews.length];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = generator.ballViews[i].getText().toString();
        }
        return texts;
    }
}
