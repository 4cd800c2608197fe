/*
 * Walks the lottery spinner through all 190 games and checks each board against its title. The
 * visible balls must be the filled ones, and the subtitle must list their values in order. Count
 * games must draw the count their spinner shows, and every value must fall in the range its title
 * line gives. Each choice must also write its position to the selection file, and a start-button
 * draw must fill the same ball views. Further tests cover moving from a high Quick Draw count to
 * another count game, and the colours of one game's bonus ball.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSpinnerListenerTest {

    @Before
    public void newProcess() {
        Screens.newProcess();
    }

    @Test
    public void everyGameShowsFillsAndSummarisesTheSameBallsWithinItsRanges() throws Exception {
        LottoFragment generator = Screens.screen(Screens.launch());
        // 190 is the size of the game list, as MenuActivityTest checks on the spinner's adapter.
        for (int position = 0; position < 190; position++) {
            String game = (String) generator.lottoNames.get(position);
            generator.lotterySpinner.setSelection(position);
            Screens.idle();
            // The selection file must hold just the position as text, rewritten on each choice.
            assertEquals(game, String.valueOf(position), Screens.read(AppState.selectionFileName));
            List<TextView> shown = checkBoard(generator, game);

            // A new draw may change the numbers but must fill exactly the same ball views.
            generator.startButton.performClick();
            Screens.idle();
            assertEquals(game, shown, checkBoard(generator, game));
        }
    }

    @Test
    public void aCountGameDrawsTheCountItsSpinnerShowsWhenTheGameBeforeAllowedMore() {
        LottoFragment generator = Screens.screen(Screens.launch());
        generator.lotterySpinner.setSelection(generator.lottoNames.indexOf("USA Quick Draw"));
        Screens.idle();
        // A high count on Quick Draw first, so the next count game must draw the count its own
        // spinner ends up showing.
        generator.countSpinner.setSelection(9);
        Screens.idle();

        // Checked before the count spinner's next layout, which would draw again on its own.
        generator.lotterySpinner.setSelection(generator.lottoNames.indexOf("French Keno Mysteres"));

        checkBoard(generator, "French Keno Mysteres");
    }

    @Test
    public void bonusBallsAreColoured() {
        LottoFragment generator = Screens.screen(Screens.launch());
        generator.lotterySpinner.setSelection(generator.lottoNames.indexOf("Oz Powerball"));
        Screens.idle();

        // The bonus ball and a main ball are told apart by the drawable resource each background
        // was created from and by their text colours.
        assertEquals(2131165311, shadowOf(generator.ball8.getBackground()).getCreatedFromResId());
        assertEquals(Color.WHITE, generator.ball8.getCurrentTextColor());
        assertEquals(2131165310, shadowOf(generator.ball1.getBackground()).getCreatedFromResId());
        assertEquals(Color.BLACK, generator.ball1.getCurrentTextColor());
        // One title line per number pool, in the form checkRanges reads.
        assertEquals("7 numbers from 1 to 35\n1 number from 1 to 20", generator.titleText);
    }

    /** The visible balls are the filled ones, the summary reads them in order, within the title's ranges. */
    private static List<TextView> checkBoard(LottoFragment generator, String game) {
        // shown keeps the filled views themselves so that a redraw can be compared view for view;
        // values keeps their texts in board order.
        List<TextView> shown = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (TextView ball : generator.ballViews) {
            String value = ball.getText().toString();
            // A ball must be visible exactly when it has text; the id in the message tells which
            // ball broke the rule.
            assertEquals(game + " " + ball.getId(), ball.getVisibility() == View.VISIBLE, !value.isEmpty());
            if (!value.isEmpty()) {
                shown.add(ball);
                values.add(value);
            }
        }
        // Splits on runs of blanks and plus signs, so a subtitle such as "1  2 + 3" gives 1, 2, 3.
        List<String> summary = new ArrayList<>(Arrays.asList(generator.subtitleText.trim().split("[\\s+]+")));
        assertEquals(game, values, summary);
        if (generator.kenoNames.contains(game)) {
            assertEquals(game, View.VISIBLE, generator.countSpinner.getVisibility());
            // For a count game, the number of filled balls must equal the spinner's current text.
            assertEquals(game, Integer.parseInt(generator.countSpinner.getSelectedItem().toString()), values.size());
        } else {
            // Other games keep the count spinner INVISIBLE, not GONE.
            assertEquals(game, View.INVISIBLE, generator.countSpinner.getVisibility());
        }
        checkRanges(game, generator.titleText, values);
        return shown;
    }

    /**
     * Each title line "N numbers from MIN to MAX" covers the next N values ("2-10 numbers" covers
     * them all); a line with no range ("2 numbers extra") draws from the same pool as the line
     * before, with no repeats; the raffle's six digits make one ticket number.
     */
    private static void checkRanges(String game, String title, List<String> values) {
        // The raffle's digits are joined into one ticket number, for example 0,1,2,3,4,5 giving
        // 12345, and checked against the title's bounds.
        if (title.startsWith("Ticket number from ")) {
            String[] range = title.substring("Ticket number from ".length()).split(" to ");
            int ticket = Integer.parseInt(String.join("", values));
            assertEquals(game, 6, values.size());
            assertTrue(game, ticket >= Integer.parseInt(range[0]) && ticket <= Integer.parseInt(range[1]));
            return;
        }
        // next is the index of the first value no line has covered yet; min and max carry over to
        // lines without a range.
        int next = 0;
        String min = null;
        String max = null;
        for (String line : title.split("\n")) {
            String[] words = line.split(" ");
            // A six-word line reads "N numbers from MIN to MAX", with the bounds at words 3 and 5.
            // Any other line reuses the last bounds and requires every value on the board to be
            // distinct.
            if (words.length == 6) {
                min = words[3];
                max = words[5];
            } else {
                assertEquals(game, values.size(), new HashSet<>(values).size());
            }
            // A count such as "2-10" takes every value left. Otherwise the leading number counts:
            // "7 numbers from 1 to 35" then "1 number from 1 to 20" covers values 0 to 6, then
            // value 7.
            int count = words[0].contains("-") ? values.size() - next : Integer.parseInt(words[0]);
            for (String value : values.subList(next, next + count)) {
                // When the bounds start with a letter, each value must be a single letter compared
                // alphabetically.
                boolean letter = Character.isLetter(min.charAt(0));
                assertTrue(game + " " + value, letter
                        ? value.length() == 1 && value.compareTo(min) >= 0 && value.compareTo(max) <= 0
                        : Integer.parseInt(value) >= Integer.parseInt(min) && Integer.parseInt(value) <= Integer.parseInt(max));
            }
            next += count;
        }
        // The lines together must cover every value, with none left over.
        assertEquals(game, values.size(), next);
    }
}
