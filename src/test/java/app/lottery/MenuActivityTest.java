/*
 * Launches MenuActivity under Robolectric and checks the startup: an ad view, a 190-entry game
 * spinner in lottoNames order, visible buttons, 21 balls, the default game written to the
 * selection file, a filled first ball and a loaded game image. It also checks that the selection
 * and picks files are read back on launch. A malformed file must show the File Reading Error
 * dialog and leave no picks. A pick saved in one run must show on the saved-picks screen after
 * AppState is cleared and the app is started again.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Before
    public void newProcess() {
        Screens.newProcess();
    }

    @Test
    public void opensTheGeneratorOnTheDefaultGame() throws Exception {
        MenuActivity activity = Screens.launch();
        LottoFragment generator = Screens.screen(activity);

        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertEquals(190, generator.lotterySpinner.getAdapter().getCount());
        for (int i = 0; i < 190; i++) {
            assertEquals(generator.lottoNames.get(i), generator.lotterySpinner.getAdapter().getItem(i));
        }
        assertNotNull(generator.countSpinner);
        for (View button : Arrays.asList(generator.startButton, generator.randomButton, generator.clearButton,
                generator.undoButton, generator.quickPickButton, generator.checkButton)) {
            assertEquals(View.VISIBLE, button.getVisibility());
        }
        assertEquals(21, generator.ballViews.length);
        assertEquals(AppState.defaultSelection, generator.lotterySpinner.getSelectedItemPosition());
        // With no selection file yet, the launch falls back to defaultSelection and writes it out.
        assertEquals(String.valueOf(AppState.defaultSelection), Screens.read(AppState.selectionFileName));
        assertFalse(generator.ball1.getText().toString().isEmpty());
        // The image arrives off the main thread, so the test waits before checking the drawable.
        Screens.waitForImage(generator.numberImage);
        assertNotNull(generator.numberImage.getDrawable());
    }

    @Test
    public void restoresTheChosenGameAndTheSavedPicks() throws Exception {
        // The files are written before the launch so that onCreate finds them.
        Screens.write(AppState.selectionFileName, "17");
        // The date comes first; then, for each pick, its running number and the pick itself, every
        // part set off by the block-character marker.
        Screens.write(AppState.picksFileName, "December 1, 2026\u25881\u2588Lotto>   1   2\u25882\u2588Pick 3>   4   5   6");

        LottoFragment generator = Screens.screen(Screens.launch());

        assertEquals(17, generator.lotterySpinner.getSelectedItemPosition());
        // Both picks land under the one date key, in file order and with their spacing kept.
        assertEquals(Arrays.asList("Lotto>   1   2", "Pick 3>   4   5   6"), AppState.lottoPicks.get("December 1, 2026"));
    }

    @Test
    public void unreadableFilesShowTheReadingError() throws Exception {
        // A selection that isn't a number can't be read as a spinner position.
        Screens.write(AppState.selectionFileName, "Lotto");
        Screens.launch();
        assertEquals("File Reading Error", Screens.dialogMessage());

        Screens.write(AppState.selectionFileName, "3");
        // A picks line without the marker fails to parse, and nothing from it may remain in
        // lottoPicks.
        Screens.write(AppState.picksFileName, "December 1, 2026 without its marker");
        Screens.launch();
        assertEquals("File Reading Error", Screens.dialogMessage());
        assertEquals(Collections.emptySet(), AppState.lottoPicks.keySet());
    }

    @Test
    public void savedPicksComeBackAfterARestart() {
        LottoFragment generator = Screens.screen(Screens.launch());
        generator.randomButton.performClick();
        String pick = generator.lotterySpinner.getSelectedItem() + ">" + generator.subtitleText;

        // Clears only the in-memory picks, so only the picks file written by the save can bring
        // the pick back.
        Screens.newProcess();
        MenuActivity activity = Screens.launch();
        // The saved-picks screen shows the date at selectedIndex 0, the only date saved.
        MenuActivity.secondButton.performClick();
        SavedPicksFragment saved = Screens.screen(activity);

        assertEquals(pick, ((TextView) saved.getView().findViewById(R.id.pickList)).getText().toString());
        // The first button goes back to a generator screen.
        MenuActivity.firstButton.performClick();
        assertTrue(Screens.screen(activity) instanceof LottoFragment);
    }
}
