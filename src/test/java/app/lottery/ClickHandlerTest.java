/*
 * Drives the generator screen's buttons under Robolectric and checks what each one leads to. The
 * random button stores the current game and numbers as a pick under today's date, in memory, in
 * the picks file and on the saved-picks screen, and saves nothing when the board is empty or the
 * pick repeats. The clear button shows the game's name and title, and the check button shows the
 * upcoming-events message. The image, undo and quick-pick buttons open the game list, and a tapped
 * ball bounces without changing its number. Each test starts from a fresh launch with the shared
 * picks emptied.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {

    private MenuActivity activity;
    private LottoFragment generator;

    /**
     * AppState's statics outlive each activity, so they are emptied first; otherwise picks from an
     * earlier test would carry into this one.
     */
    @Before
    public void launch() {
        Screens.newProcess();
        activity = Screens.launch();
        generator = Screens.screen(activity);
    }

    @Test
    public void savesTheDrawnPickUnderTodayAndShowsIt() throws Exception {
        // The key must match this long-form date in AppState.locale, not the device's default
        // locale.
        String today = DateFormat.getDateInstance(DateFormat.LONG, AppState.locale).format(new Date());
        // A pick is stored as the game name, a '>', then the subtitle text that holds the drawn
        // numbers.
        String pick = generator.lotterySpinner.getSelectedItem() + ">" + generator.subtitleText;

        generator.randomButton.performClick();

        assertEquals(Collections.singletonList(pick), AppState.lottoPicks.get(today));
        // Only the toast's ending is checked: date, then game and numbers, each after its label
        // string.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(today + "\n"
                + string(R.string.purchase_name) + generator.lotterySpinner.getSelectedItem() + "\n"
                + string(R.string.pick_numbers) + generator.subtitleText));
        // With one pick saved, the file holds the date, the running number 1 and the pick, each
        // part set off by the block-character marker.
        assertEquals(today + "\u25881\u2588" + pick, Screens.read(AppState.picksFileName));
        // The save leaves the saved-picks screen in the container, showing the first date because
        // newProcess reset selectedIndex to 0.
        SavedPicksFragment saved = Screens.screen(activity);
        assertEquals(today, ((TextView) saved.getView().findViewById(R.id.pickDate)).getText().toString());
        assertEquals(pick, ((TextView) saved.getView().findViewById(R.id.pickList)).getText().toString());
    }

    @Test
    public void savesNothingWithoutNumbersOrTwiceTheSamePick() {
        // An emptied board has no numbers to save, so the random button must show the
        // choose-subscription message and store nothing.
        LottoFragment.resetBoard(generator);
        generator.randomButton.performClick();
        assertEquals(string(R.string.choose_subscription), Screens.dialogMessage());
        assertTrue(AppState.lottoPicks.isEmpty());

        // Start draws a fresh board, which the random button then saves once.
        generator.startButton.performClick();
        generator.randomButton.performClick();
        // The menu button builds a new generator instance, so the duplicate check must rest on the
        // stored picks, not on the first fragment's state.
        MenuActivity.firstButton.performClick();
        LottoFragment again = Screens.screen(activity);
        // The same numbers drawn again for the same game.
        again.subtitleText = generator.subtitleText;
        again.randomButton.performClick();

        // The message names the first screen's game, so the new screen must have opened on that
        // same game.
        String game = generator.lotterySpinner.getSelectedItem().toString();
        assertEquals(string(R.string.already_selected) + "'" + game + "'" + string(R.string.in_this_date),
                Screens.dialogMessage());
        // Only the first save remains under today's date.
        assertEquals(1, AppState.lottoPicks.values().iterator().next().size());
    }

    @Test
    public void infoShowsTheGameNameAndTitle() {
        // clearButton opens the information dialog: the upper-cased game name, a blank line, then
        // the title.
        generator.clearButton.performClick();

        String game = generator.lotterySpinner.getSelectedItem().toString();
        assertEquals(game.toUpperCase(AppState.locale) + "\n\n" + generator.titleText, Screens.dialogMessage());
    }

    @Test
    public void imageUndoAndQuickPickOpenTheGameList() {
        // Each list is dismissed before the next opener is tapped, so the latest popup found
        // always belongs to the current opener.
        for (View opener : Arrays.asList(generator.numberImage, generator.undoButton, generator.quickPickButton)) {
            opener.performClick();
            ListPopupWindow list = shadowOf(activity.getApplication()).getLatestListPopupWindow();
            assertTrue(list.isShowing());
            list.dismiss();
        }
        // The image and the quick-pick button bounce with the damped swing when tapped.
        assertTrue(generator.numberImage.getAnimation().getInterpolator() instanceof AnimationInterpolator);
        assertTrue(generator.quickPickButton.getAnimation().getInterpolator() instanceof AnimationInterpolator);
    }

    @Test
    public void aTappedBallBouncesAndKeepsItsNumber() {
        // For the first fourteen balls, each tap must animate with the damped swing and leave the
        // ball's text as it was.
        for (TextView ball : Arrays.copyOf(generator.ballViews, 14)) {
            String number = ball.getText().toString();
            ball.performClick();
            assertTrue(ball.getAnimation().getInterpolator() instanceof AnimationInterpolator);
            assertEquals(number, ball.getText().toString());
        }
    }

    @Test
    public void checkTellsOfUpcomingEvents() {
        generator.checkButton.performClick();

        assertEquals(string(R.string.upcoming_events), Screens.dialogMessage());
    }

    /**
     * Reads app strings through the launched activity, so expected texts follow its resources.
     */
    private String string(int id) {
        return activity.getString(id);
    }
}
