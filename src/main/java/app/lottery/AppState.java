package app.lottery;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * State the screens share for the life of the process: the app's locale, the names of its files
 * in the files directory and the saved picks.
 */
public final class AppState {
    // Upper-cases game names and formats the date keys of lottoPicks.
    public static final Locale locale = Locale.ENGLISH;

    /**
     * Holds the lottery spinner position as decimal text, such as "17"; text that is not a number
     * gives the reading error dialog.
     */
    public static final String selectionFileName = "selection.txt";
    /**
     * A date, then each pick after its 1-based position, all joined by U+2588:
     * "date█1█pick█2█pick".
     */
    public static final String picksFileName = "picks.txt";

    // Lottery spinner position chosen when there is no selection file yet.
    public static final int defaultSelection = 0;

    // Position of a date in lottoPicks' key order; the saved-picks screen shows that date.
    public static int selectedIndex = 0;

    // Date text to the "game>numbers" picks saved on it, in the order the dates were added.
    public static final Map<String, List<String>> lottoPicks = new LinkedHashMap<>();
}
