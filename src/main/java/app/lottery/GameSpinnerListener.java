/*
 * Rebuilds the LottoFragment's ball views each time a spinner selection changes: it saves the
 * spinner state, clears the board, then runs the branch whose label equals the selected lottery
 * text. Each branch styles any bonus or extra views it needs, shows a slot layout of one shape,
 * stores a range description in titleText, fills the balls with a random draw and reads their text
 * back into a summary. That summary is stored in subtitleText after the switch, so every branch
 * that reaches the end must assign it. Count branches first install one of the five adapters this
 * listener holds into the count spinner and read the count again from it. All the state being read
 * or written lives on the fragment; the listener keeps only the references it was built with.
 */
package app.lottery;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Random;

import ui.BallTextUtils;

/**
 * Implements the platform's selection callback for an AdapterView. onItemSelected ignores its
 * parent, view, position and id arguments and reads the current selections from the fragment's
 * spinners instead, so the result depends only on the fragment's state when the callback runs, not
 * on which item or view raised the event.
 */
public final class GameSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Fragment whose spinners, ball views, titleText and subtitleText the callback reads and
     * writes. It is a LottoFragment despite the field name, and it is passed as the fragment
     * argument to every LottoFragment and BallTextUtils helper called below, sometimes several
     * times in one call.
     */
    public final LottoFragment activity;
    /**
     * Count-spinner list for the branches whose title label reads "2-10". Nothing in code links
     * the label text to this adapter; each branch pairs them by hand, so changing the list's range
     * means changing the matching label strings as well. The same instance is installed again each
     * time such a branch runs.
     */
    public final ArrayAdapter rangeTwoToTenAdapter;
    /**
     * Installed by exactly one branch, the one that passes the label "3-8" and an upper value of
     * 40.
     */
    public final ArrayAdapter rangeThreeToEightAdapter;
    /**
     * Installed by the count branches whose label reads "1-10", the largest group of count
     * branches here. Their upper values vary from 36 to 90 while this list stays the same, so the
     * count range and the number range are set independently.
     */
    public final ArrayAdapter rangeOneToTenAdapter;
    /**
     * Installed by three branches, each labelled "1-5", with upper values 50, 47 and 59.
     */
    public final ArrayAdapter rangeOneToFiveAdapter;
    /**
     * Installed by two branches labelled "1-6", both with an upper value of 49; apart from the
     * loadNumberImage id their steps are identical.
     */
    public final ArrayAdapter rangeOneToSixAdapter;

    /**
     * Stores the fragment and the five adapter references exactly as passed, with no checks.
     * Because all six fields are final, one listener stays bound to one fragment and one set of
     * lists for its whole life; a different fragment instance needs a new listener.
     */
    public GameSpinnerListener(LottoFragment activity,
                               ArrayAdapter rangeTwoToTenAdapter,
                               ArrayAdapter rangeThreeToEightAdapter,
                               ArrayAdapter rangeOneToTenAdapter,
                               ArrayAdapter rangeOneToFiveAdapter,
                               ArrayAdapter rangeOneToSixAdapter) {
        this.activity = activity;
        this.rangeTwoToTenAdapter = rangeTwoToTenAdapter;
        this.rangeThreeToEightAdapter = rangeThreeToEightAdapter;
        this.rangeOneToTenAdapter = rangeOneToTenAdapter;
        this.rangeOneToFiveAdapter = rangeOneToFiveAdapter;
        this.rangeOneToSixAdapter = rangeOneToSixAdapter;
    }

    /**
     * Called for each selection change on the spinner this listener is attached to. The steps run
     * in a fixed order: animate the start button, save the spinner state, stop if the lottery
     * spinner has no item view yet, read both selections, reset the board, run the matching
     * branch, then publish the summary.
     */
    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // Started before the layout guard and before the switch, so the animation plays even when
        // the method returns early or the label reaches default and nothing is drawn.
        activity.startButton.startAnimation(activity.buttonAnimation);
        // The save runs ahead of the guard and of any drawing, so it happens on every callback,
        // including the ones that return at the layout check just below.
        try {
            LottoFragment.saveSpinnerSelection(activity);
        } catch (IOException e) {
            // An IOException from the save is only printed to the standard error stream; the
            // method carries on, so a failed save never blocks the draw that follows.
            e.printStackTrace();
        }
        // getChildAt(0) returns null while the spinner holds no child views, as it does before it
        // has laid out an item. Returning here keeps the selection reads below from running until
        // the spinner has drawn something; a null spinner field takes the same exit.
        if (activity.lotterySpinner == null || activity.lotterySpinner.getChildAt(0) == null) {
            // resetBoard has not run yet, so this early return leaves the ball views, titleText
            // and subtitleText exactly as the previous draw left them.
            return;
        }

        // The label is compared with the case labels through String.equals, as a Java switch on a
        // String does, so a label that differs from every case in letter case, spacing or
        // punctuation falls through to default.
        String selectedLottery = activity.lotterySpinner.getSelectedItem().toString();
        // The count-game cases read it again after they swap the count spinner's adapter, which
        // selects the new list's first count. A non-numeric entry makes parseInt throw
        // NumberFormatException out of the listener.
        int selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());

        // Runs once for every callback that passes the guard, before any branch styles or fills a
        // view, and also for labels that end in default. Each branch therefore builds on whatever
        // state this reset leaves behind.
        LottoFragment.resetBoard(activity);

        // Set up the ball layout for the chosen lottery, draw random numbers and build the summary text
        String summary;
        // Each branch sets titleText before filling its balls and builds summary after filling
        // them, because the summary is read back out of the ball views. Java's definite assignment
        // rule requires every branch that falls out of the switch to assign summary; default
        // avoids that by returning.
        switch (selectedLottery) {
            // Five-and-two shape with two independent draws: five numbers with low 1 and high 50,
            // then two with low 1 and high 12. The view returned by styleBonusBall gets white
            // text, and no loadNumberImage call is made; no branch here calls both styleBonusBall
            // and loadNumberImage.
            case "Instant Millionaire":
                // The bonus ball is restyled first so the draw below writes into a ball that
                // already shows its final look.
                BallTextUtils.styleBonusBall(activity, 2131165446, activity, 2131165312, activity).setTextColor(Color.WHITE);
                // The extra ball receives the same background id that styleBonusBall got as its
                // fourth argument, so the views styled by the two calls match. Every branch here
                // that calls both keeps those two ids equal.
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                // The arguments line up as main high, main count, extra low, extra high, extra
                // count: 50 and 5 mirror randomNumbersInRange(1, 50, 5), and 1, 12, 2 mirror
                // randomNumbersInRange(1, 12, 2). The main low bound is never passed; each main
                // draw paired with this helper here starts at 1.
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                // Java evaluates both draw arguments left to right, main draw first, before
                // showFiveAndTwoBalls starts writing to any view.
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                // Built from the views' text after the fill rather than from the drawn values, so
                // it shows exactly what the fill step wrote into the five-and-two slots.
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Plain six-number branch: 1, 60 and 6 go to both formatSummary and
            // randomNumbersInRange in the same order, so the title and the draw only agree while
            // the two calls are edited together. The count 6 also has to match the six-slot show,
            // fill and read helpers.
            case "Mega 2020":
                // In branches that skip styleBonusBall, loadNumberImage comes first. Its argument
                // is the main thing that sets apart branches with identical draw values, such as
                // the several branches below that draw with 1, 45 and 6.
                LottoFragment.loadNumberImage(activity, 2131165483);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 60, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 60, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-and-one shape styled only through styleBonusBall; unlike the five-and-two
            // branches, no getExtraBall call follows. The main draw has low 1, high 49, count 5
            // and the extra low 1, high 7, count 1, the values formatFiveNumberSummary(49, 5, 1,
            // 7, 1) also receives.
            case "Canada Daily Grand":
                BallTextUtils.styleBonusBall(activity, 2131165390, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 5, 1, 7, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 5), LottoFragment.randomNumbersInRange(activity, 1, 7, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Seven-and-one shape styled through getBonusBallOne rather than getExtraBall. The
            // title values 35, 7, 1, 20, 1 mirror the main draw (1, 35, 7) and the single extra
            // (1, 20, 1).
            case "Oz Powerball":
                LottoFragment.loadNumberImage(activity, 2131165496);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165311);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.showSevenAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 35, 7, 1, 20, 1);
                LottoFragment.showSevenAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 35, 7), LottoFragment.randomNumbersInRange(activity, 1, 20, 1));
                summary = LottoFragment.readSevenAndOneNumbers(activity);
                break;

            // Nine-number branch with low 1, high 80 and count 9. No nine-number reader is called;
            // the summary below is built from an explicit view list instead.
            case "Lobola":
                LottoFragment.loadNumberImage(activity, 2131165478);
                LottoFragment.showNineSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 80, 9);
                LottoFragment.showNineBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 80, 9));
                // Nine views for the count 9: ball1 to ball5, then ball8 to ball11, skipping ball6
                // and ball7 as several two-group summaries further down also do. This list and
                // showNineBalls must refer to the same views for the summary to show the drawn
                // numbers.
                summary = activity.formatNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3, activity.ball4,
                        activity.ball5, activity.ball8, activity.ball9, activity.ball10, activity.ball11});
                break;

            // Five-number branch: 1, 39 and 5 are shared by the title and the draw, and the count
            // 5 matches the five-slot show, fill and read helpers. A later five-number branch uses
            // these same three values.
            case "USA Rolling Cash 5":
                LottoFragment.loadNumberImage(activity, 2131165549);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 39, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 39, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Count branch: the number of balls comes from the count spinner after this branch
            // installs its list. The "2-10" passed to formatLabelSummary is literal text that
            // nothing in code ties to rangeTwoToTenAdapter, so the two have to be edited together.
            case "French Keno Atlantia":
                LottoFragment.loadNumberImage(activity, 2131165412);
                // Keno-style games replace the count spinner's options with the range the game
                // allows, and the count is read again from the new options.
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeTwoToTenAdapter);
                // The value read at the top of the method came from whichever adapter the count
                // spinner held before this branch ran, possibly another game's list; rereading
                // here bases the layout, the draw and the summary on the list just installed.
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                // showSlotsForCount, showRandomBalls and readSelectedBalls all receive this same
                // selectedCount, so the layout, the draw and the summary cover one number of
                // balls; with a count of 4, each of the three calls is given 4.
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 40, "2-10");
                // The upper value 40 is passed here and again to formatLabelSummary above; keeping
                // the two equal keeps the title in step with the draw.
                LottoFragment.showRandomBalls(activity, 40, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Six-and-one shape styled through getExtraBall. Both draws use 90 as the high value,
            // with a main count of 6 and an extra count of 1, which formatFiveNumberSummary(90, 6,
            // 1, 90, 1) repeats.
            case "Africa Millions":
                LottoFragment.loadNumberImage(activity, 2131165370);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 90, 6, 1, 90, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 90, 6), LottoFragment.randomNumbersInRange(activity, 1, 90, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Three-digit branch that lays out its views without a show*Slots helper: it resets
            // the panels, hides the count spinner, sets the row width and passes ball1 to ball3 to
            // showOnlyViews itself.
            case "Pick 3":
                LottoFragment.loadNumberImage(activity, 2131165500);
                activity.resetPanels();
                // 4 is the value of View.INVISIBLE, so the count spinner is hidden but keeps its
                // place in the layout. Only the two three-digit branches here set its visibility,
                // and both use the field directly rather than getCountSpinner.
                activity.countSpinner.setVisibility(4);
                activity.setLayoutWidth(activity.rowTwo, 3);
                activity.showOnlyViews(new TextView[]{activity.ball1, activity.ball2, activity.ball3});
                // randomDigits takes only the count 3, so the 0 and 9 given to formatSummary reach
                // no draw call and stay correct only by hand.
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 3);
                LottoFragment.showThreeBalls(activity, LottoFragment.randomDigits(activity, 3));
                // The three views listed are the ones passed to showOnlyViews above, so the
                // summary reads exactly the views made visible in this branch, in order.
                summary = activity.formatNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3});
                break;

            // Twelve-number branch with 1, 24 and 12 shared by title and draw; two later branches
            // use the same three values and differ from this one only in the loadNumberImage id.
            case "Canada Tout ou Rien":
                LottoFragment.loadNumberImage(activity, 2131165398);
                LottoFragment.showTwelveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 24, 12);
                LottoFragment.showTwelveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 24, 12));
                summary = LottoFragment.readTwelveNumbers(activity);
                break;

            // Six-number branch with the values 1, 45 and 6. The branch after next uses the same
            // three values, so the two differ only in the id passed to loadNumberImage.
            case "AU Sat Lotto":
                LottoFragment.loadNumberImage(activity, 2131165373);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with the widest range among the plain six-number branches, high
            // value 75; the values 1, 75, 6 appear in both the title call and the draw.
            case "UK Free Lottery":
                LottoFragment.loadNumberImage(activity, 2131165526);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 75, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 75, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Same draw values as the branch two above it, 1, 45 and 6; only the loadNumberImage
            // id differs.
            case "Austria Lotto":
                LottoFragment.loadNumberImage(activity, 2131165378);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-and-one branch: main values 41 and 5, extra values 1, 6 and 1. styleBonusBall
            // supplies the bonus styling, and its returned view is the only one given white text
            // here.
            case "USA Megabucks":
                BallTextUtils.styleBonusBall(activity, 2131165542, activity, 2131165309, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 41, 5, 1, 6, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 41, 5), LottoFragment.randomNumbersInRange(activity, 1, 6, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Branch with no range arguments: formatRaffleSummary and showRaffleNumbers take only
            // the fragment, so the title text and the values written both come from those helpers.
            // The summary still uses the six-number reader after showSixSlots, like the plain
            // six-number branches.
            case "Raffle":
                LottoFragment.loadNumberImage(activity, 2131165505);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatRaffleSummary(activity);
                LottoFragment.showRaffleNumbers(activity);
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Eight-and-one branch: the main draw has low 1, high 21, count 8 and the extra low 1,
            // high 4, count 1, the values formatFiveNumberSummary(21, 8, 1, 4, 1) also receives.
            case "Rapido":
                LottoFragment.loadNumberImage(activity, 2131165506);
                // This game styles ball15 directly instead of using a getter. The same field is
                // the second group in the summary below.
                activity.ball15.setBackgroundResource(2131165309);
                activity.ball15.setTextColor(Color.WHITE);
                LottoFragment.showEightAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 21, 8, 1, 4, 1);
                LottoFragment.showEightAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 21, 8), LottoFragment.randomNumbersInRange(activity, 1, 4, 1));
                // ball5 to ball7 are left out, so the summary reads eight main balls (1 to 4 and
                // 8 to 11) and then the bonus ball.
                summary = activity.formatTwoGroupNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3, activity.ball4,
                        activity.ball8, activity.ball9, activity.ball10, activity.ball11},
                        new TextView[]{activity.ball15});
                break;

            // Same three values, 1, 24 and 12, as the twelve-number branch above; only the
            // loadNumberImage id sets them apart.
            case "USA All or Nothing":
                LottoFragment.loadNumberImage(activity, 2131165536);
                LottoFragment.showTwelveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 24, 12);
                LottoFragment.showTwelveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 24, 12));
                summary = LottoFragment.readTwelveNumbers(activity);
                break;

            // Six-number branch with 1, 59 and 6; several later branches repeat these values with
            // their own image ids.
            case "Lotto x5":
                LottoFragment.loadNumberImage(activity, 2131165482);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 59, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 59, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Seven-digit branch: randomDigits(7) takes only a count, and formatSummary(0, 9, 7)
            // repeats that 7 alongside 0 and 9, which reach no draw call.
            case "Germany Spiel 77":
                LottoFragment.loadNumberImage(activity, 2131165422);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomDigits(activity, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Six-number branch with high value 39; formatSummary and randomNumbersInRange receive
            // 1, 39 and 6 in the same order.
            case "Irish Daily Million Plus":
                LottoFragment.loadNumberImage(activity, 2131165451);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 39, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 39, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Eight-digit branch: the count 8 appears in formatSummary and in randomDigits, and
            // the eight-slot helpers must match it, so changing the count means replacing those
            // helpers and both numeric 8s.
            case "AU Daily Millions":
                LottoFragment.loadNumberImage(activity, 2131165371);
                LottoFragment.showEightSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 8);
                LottoFragment.showEightBalls(activity, LottoFragment.randomDigits(activity, 8));
                summary = LottoFragment.readEightNumbers(activity);
                break;

            // Five-and-one branch with main values 60 and 5 and extra values 1, 4 and 1. A later
            // branch uses the same draw values and the same second styleBonusBall id, differing
            // only in the first id.
            case "Cash4Life":
                BallTextUtils.styleBonusBall(activity, 2131165401, activity, 2131165311, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 60, 5, 1, 4, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 60, 5), LottoFragment.randomNumbersInRange(activity, 1, 4, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Count branch labelled "1-5" with upper value 50; it installs rangeOneToFiveAdapter,
            // so the reread count comes from that list.
            case "UK EuroMillions HotPicks":
                LottoFragment.loadNumberImage(activity, 2131165525);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToFiveAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 50, "1-5");
                LottoFragment.showRandomBalls(activity, 50, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-digit branch: randomDigits(5) and formatSummary(0, 9, 5) share only the count,
            // which also has to match the five-slot helpers.
            case "Spanish El Nino":
                LottoFragment.loadNumberImage(activity, 2131165516);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomDigits(activity, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Count branch labelled "1-5" with upper value 47; apart from that number and the
            // image id, its steps match the earlier "1-5" branch using 50.
            case "Irish Lotto 5-4-3-2-1":
                LottoFragment.loadNumberImage(activity, 2131165455);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToFiveAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 47, "1-5");
                LottoFragment.showRandomBalls(activity, 47, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-number branch with 1, 55 and 5 shared by the title and the draw.
            case "Italy MillionDAY":
                LottoFragment.loadNumberImage(activity, 2131165463);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 55, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 55, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-number branch with 1, 59 and 6, the same values as an earlier branch.
            case "UK Lotto Plus":
                LottoFragment.loadNumberImage(activity, 2131165531);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 59, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 59, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-and-two branch that draws both groups in one call: randomSplitNumbers(45, 6, 2)
            // takes the same three values as formatSharedPoolSummary, and its whole result goes to
            // showSixAndTwoDrawn. Unlike the five-and-two branches there is no second draw with
            // its own bounds.
            case "Oz Wednesday":
                LottoFragment.loadNumberImage(activity, 2131165499);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165315);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165315);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 45, 6, 2);
                // The Drawn variant takes the single result of randomSplitNumbers; a later
                // six-and-two branch instead passes two separate draws to showSixAndTwoBalls, and
                // both styles are read back with readSixAndTwoNumbers.
                LottoFragment.showSixAndTwoDrawn(activity, LottoFragment.randomSplitNumbers(activity, 45, 6, 2));
                summary = LottoFragment.readSixAndTwoNumbers(activity);
                break;

            // Six-number branch with high value 36, the smallest among the plain six-number
            // branches; 1, 36 and 6 go to title and draw alike.
            case "Italy Play Six":
                LottoFragment.loadNumberImage(activity, 2131165464);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 36, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 36, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Same draw values and second styleBonusBall id as the earlier five-and-one branch
            // with high values 60 and 4; the first styleBonusBall id is the only difference.
            case "USA Cash4Life":
                BallTextUtils.styleBonusBall(activity, 2131165537, activity, 2131165311, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 60, 5, 1, 4, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 60, 5), LottoFragment.randomNumbersInRange(activity, 1, 4, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Five-and-one branch: main values 50 and 5, extra values 1, 20 and 1. Two later
            // branches repeat these values, each styled through styleBonusBall with its own first
            // id.
            case "Powerball":
                BallTextUtils.styleBonusBall(activity, 2131165503, activity, 2131165309, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 20, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 20, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Five-number branch with a high value of 80, shared by the title call and the draw
            // together with 1 and 5.
            case "Brazil Quina":
                LottoFragment.loadNumberImage(activity, 2131165387);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 80, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 80, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Same values as the earlier five-number branch with 1, 39 and 5; only the image id
            // differs.
            case "USA Gimme 5":
                LottoFragment.loadNumberImage(activity, 2131165539);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 39, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 39, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6, the most repeated set of values among the plain
            // six-number branches.
            case "Germany Lotto 6aus49":
                LottoFragment.loadNumberImage(activity, 2131165419);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with 1, 45 and 6, matching other branches above.
            case "Belgium Lotto":
                LottoFragment.loadNumberImage(activity, 2131165380);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with 1, 50 and 6 for both the title and the draw.
            case "Brazil Dupla Sena":
                LottoFragment.loadNumberImage(activity, 2131165384);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 50, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-and-one branch: main values 39 and 5, extra values 1, 14 and 1, styled only
            // through styleBonusBall.
            case "UK Thunderball":
                BallTextUtils.styleBonusBall(activity, 2131165534, activity, 2131165314, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 39, 5, 1, 14, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 39, 5), LottoFragment.randomNumbersInRange(activity, 1, 14, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Five-and-one branch with main values 69 and 5 and extra values 1, 26 and 1; two
            // later branches use the same values with other styleBonusBall ids.
            case "USA Powerball":
                BallTextUtils.styleBonusBall(activity, 2131165547, activity, 2131165315, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 69, 5, 1, 26, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 69, 5), LottoFragment.randomNumbersInRange(activity, 1, 26, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Count branch on rangeOneToTenAdapter with upper value 70; formatLabelSummary gets
            // "1-10" and 70 so the title matches the list and the draw.
            case "Germany Keno":
                LottoFragment.loadNumberImage(activity, 2131165418);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 70, "1-10");
                LottoFragment.showRandomBalls(activity, 70, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // The extra draw starts at 0: randomNumbersInRange(0, 9, 1), with that 0 also passed
            // as the fourth argument of formatFiveNumberSummary(54, 5, 0, 9, 1). This shows the
            // fourth argument follows the extra draw's low bound, while the main draw still starts
            // at 1.
            case "Spanish Sunday Lotto":
                BallTextUtils.styleBonusBall(activity, 2131165518, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 54, 5, 0, 9, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 54, 5), LottoFragment.randomNumbersInRange(activity, 0, 9, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Five-and-two branch with the same values as the first branch, 50 and 5 for the main
            // draw and 1, 12 and 2 for the extras, and the same matching background id on the
            // extra ball.
            case "UK EuroMillions":
                BallTextUtils.styleBonusBall(activity, 2131165524, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Count branch labelled "1-10" with upper value 90, the largest used by any count
            // branch here.
            case "Italy 10eLotto":
                LottoFragment.loadNumberImage(activity, 2131165460);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 90, "1-10");
                LottoFragment.showRandomBalls(activity, 90, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-and-one branch: main values 45 and 5, extra values 1, 20 and 1.
            case "Greece Powerball":
                BallTextUtils.styleBonusBall(activity, 2131165426, activity, 2131165309, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 45, 5, 1, 20, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 5), LottoFragment.randomNumbersInRange(activity, 1, 20, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Six-and-two branch with two separate draws: main low 1, high 42, count 6 and extra
            // low 1, high 12, count 2. Its title comes from formatFiveNumberSummary(42, 6, 1, 12,
            // 2), not the shared-pool helper, matching the two-draw style.
            case "Instant SuperCash":
                LottoFragment.loadNumberImage(activity, 2131165449);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 42, 6, 1, 12, 2);
                // showSixAndTwoBalls takes the two draws as separate arguments, evaluated left to
                // right, main draw first.
                LottoFragment.showSixAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 42, 6), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readSixAndTwoNumbers(activity);
                break;

            // Fifteen-number branch: 1, 25 and 15 are shared by the title and the draw, and the
            // count 15 matches the fifteen-slot helpers.
            case "Brazil Lotofacil":
                LottoFragment.loadNumberImage(activity, 2131165385);
                LottoFragment.showFifteenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 25, 15);
                LottoFragment.showFifteenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 25, 15));
                summary = LottoFragment.readFifteenNumbers(activity);
                break;

            // Five-and-one branch with main values 52 and 5 and extra values 1, 10 and 1.
            case "USA Lotto America":
                BallTextUtils.styleBonusBall(activity, 2131165540, activity, 2131165309, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 52, 5, 1, 10, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 52, 5), LottoFragment.randomNumbersInRange(activity, 1, 10, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Seven-view branch that mixes one letter with six digits; showSevenBallsWithLabel
            // receives the letter first and the digits second, and the seven-slot reader builds
            // the summary.
            case "Italy Lotteria Italia":
                LottoFragment.loadNumberImage(activity, 2131165461);
                LottoFragment.showSevenSlots(activity);
                // Written as a literal rather than through a format helper, so it is not tied to
                // the draw: the 6 here and the 6 in randomDigits(activity, 6) are kept equal only
                // by hand.
                activity.titleText = "1 letter from A to Z\n6 numbers from 0 to 9";
                // A new java.util.Random is created on each call; nextInt(26) returns 0 to 25,
                // which indexes the 26-letter string, so 0 gives "A" and 25 gives "Z".
                // Character.toString turns that char into the one-character label, and with the
                // six digits that makes seven values for the seven-slot reader.
                LottoFragment.showSevenBallsWithLabel(activity,
                        Character.toString("ABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt(new Random().nextInt(26))),
                        LottoFragment.randomDigits(activity, 6));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Count branch labelled "1-10" with upper value 80, the same steps as the other "1-10"
            // branches apart from the number and the image id.
            case "USA Quick Draw":
                LottoFragment.loadNumberImage(activity, 2131165548);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 80, "1-10");
                LottoFragment.showRandomBalls(activity, 80, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Six-number branch with 1, 90 and 6; 90 is the largest high value among the plain
            // six-number branches.
            case "Italy SuperEna Max":
                LottoFragment.loadNumberImage(activity, 2131165468);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 90, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 90, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Same steps and values as the "1-10" branch with upper value 80 just above; only the
            // image id differs.
            case "Multi Keno":
                LottoFragment.loadNumberImage(activity, 2131165487);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 80, "1-10");
                LottoFragment.showRandomBalls(activity, 80, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Seven-and-two branch drawing from one call: randomSplitNumbers(44, 7, 2) and
            // formatSharedPoolSummary(44, 7, 2) take identical values, and both bonus getters get
            // the same background id before showSevenAndTwoSlots.
            case "Oz Set For Life":
                LottoFragment.loadNumberImage(activity, 2131165498);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165311);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165311);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.showSevenAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 44, 7, 2);
                LottoFragment.showSevenAndTwoDrawn(activity, LottoFragment.randomSplitNumbers(activity, 44, 7, 2));
                summary = LottoFragment.readSevenAndTwoNumbers(activity);
                break;

            // Twelve-number branch with 1, 90 and 12 for both the title and the draw.
            case "Italy SiVinceTutto":
                LottoFragment.loadNumberImage(activity, 2131165465);
                LottoFragment.showTwelveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 90, 12);
                LottoFragment.showTwelveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 90, 12));
                summary = LottoFragment.readTwelveNumbers(activity);
                break;

            // Six-digit branch: randomDigits(6) takes only the count, and formatSummary(0, 9, 6)
            // repeats it with 0 and 9.
            case "New Zeland Bullseye":
                LottoFragment.loadNumberImage(activity, 2131165488);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomDigits(activity, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with 1, 45 and 6, like several others here.
            case "AU Mon & Wed Jackpot":
                LottoFragment.loadNumberImage(activity, 2131165372);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Four-digit branch with its own slot helper, showFourDigitSlots, and an explicit
            // four-view summary list instead of a shared reader.
            case "Irish Lotto Plus Raffle":
                LottoFragment.loadNumberImage(activity, 2131165458);
                LottoFragment.showFourDigitSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 4);
                LottoFragment.showFourBalls(activity, LottoFragment.randomDigits(activity, 4));
                // No four-number reader is called, so the list is spelled out; it reads ball1 to
                // ball4 in order.
                summary = activity.formatNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3, activity.ball4});
                break;

            // Ten-number branch: 1, 80 and 10 are shared by the title and the draw. A later
            // ten-number branch uses the same values.
            case "USA New York Pick 10":
                LottoFragment.loadNumberImage(activity, 2131165546);
                LottoFragment.showTenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 80, 10);
                LottoFragment.showTenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 80, 10));
                summary = LottoFragment.readTenNumbers(activity);
                break;

            // Five-and-four branch: all four bonus getters receive the same background id, then
            // randomSplitNumbers(50, 5, 4) supplies the values for both groups in one call. Those
            // three values are also what formatSharedPoolSummary gets.
            case "French Next Level":
                LottoFragment.loadNumberImage(activity, 2131165416);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallThree(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallThree(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallFour(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallFour(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndFourSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 50, 5, 4);
                LottoFragment.showNineFilledBalls(activity, LottoFragment.randomSplitNumbers(activity, 50, 5, 4));
                // The 5 and 4 grouping must match showNineFilledBalls. ball1 to ball5 are the
                // main numbers and ball8 to ball11 are the extras.
                summary = activity.formatTwoGroupNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3, activity.ball4,
                        activity.ball5},
                        new TextView[]{activity.ball8, activity.ball9, activity.ball10, activity.ball11});
                break;

            // Five-and-two branch with the same draw values and the same extra-ball id pairing as
            // the first branch; only the first styleBonusBall id differs.
            case "EuroJackpot":
                BallTextUtils.styleBonusBall(activity, 2131165404, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Another five-and-two branch with values 50, 5 and 1, 12, 2; styleBonusBall's fourth
            // argument and the extra ball's background id are again the same.
            case "Millionaire":
                BallTextUtils.styleBonusBall(activity, 2131165485, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Five-number branch with 1, 50 and 5 for both title and draw.
            case "UK Health Lottery":
                LottoFragment.loadNumberImage(activity, 2131165527);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 50, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Copy of the earlier three-digit branch except for the loadNumberImage id; no helper
            // joins them, so a change to their shared steps has to be made in both places.
            case "Belgium Pick 3":
                LottoFragment.loadNumberImage(activity, 2131165381);
                activity.resetPanels();
                activity.countSpinner.setVisibility(4);
                activity.setLayoutWidth(activity.rowTwo, 3);
                activity.showOnlyViews(new TextView[]{activity.ball1, activity.ball2, activity.ball3});
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 3);
                LottoFragment.showThreeBalls(activity, LottoFragment.randomDigits(activity, 3));
                // Reads the same three views that showOnlyViews made visible above.
                summary = activity.formatNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3});
                break;

            // Six-number branch with 1, 59 and 6, matching other branches that use these values.
            case "USA New York Lotto":
                LottoFragment.loadNumberImage(activity, 2131165545);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 59, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 59, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-and-one branch: main values 49 and 5, extra values 1, 10 and 1, styled only
            // through styleBonusBall.
            case "Win-Win Charity Lotto":
                BallTextUtils.styleBonusBall(activity, 2131165556, activity, 2131165314, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 5, 1, 10, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 5), LottoFragment.randomNumbersInRange(activity, 1, 10, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Count branch labelled "2-10" with upper value 80; it installs rangeTwoToTenAdapter
            // and rereads the count before any slot is shown.
            case "Instant Blitz Keno":
                LottoFragment.loadNumberImage(activity, 2131165437);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeTwoToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 80, "2-10");
                LottoFragment.showRandomBalls(activity, 80, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Seven-number branch with 1, 50 and 7; a later seven-number branch uses the same
            // three values.
            case "Canada Western Max":
                LottoFragment.loadNumberImage(activity, 2131165400);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 50, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Four-and-one branch that styles ball5 directly instead of through a getter. Both
            // draws use 35 as the high value, four main numbers and one extra, which
            // formatFiveNumberSummary(35, 4, 1, 35, 1) repeats.
            case "USA Texas Two Step":
                LottoFragment.loadNumberImage(activity, 2131165550);
                activity.ball5.setBackgroundResource(2131165315);
                activity.ball5.setTextColor(Color.WHITE);
                LottoFragment.showFourAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 35, 4, 1, 35, 1);
                LottoFragment.showFourAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 35, 4), LottoFragment.randomNumbersInRange(activity, 1, 35, 1));
                // ball5, the view styled at the top of this branch, is the extra group here, so
                // the styling and the summary's second group name the same view.
                summary = activity.formatTwoGroupNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3, activity.ball4},
                        new TextView[]{activity.ball5});
                break;

            // Six-number branch with 1, 45 and 6.
            case "Hatoslotto Plusz":
                LottoFragment.loadNumberImage(activity, 2131165427);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Same draw values as the earlier five-and-one branch with high values 69 and 26; it
            // differs only in its styleBonusBall ids.
            case "Instant Powerball Mini":
                BallTextUtils.styleBonusBall(activity, 2131165447, activity, 2131165315, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 69, 5, 1, 26, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 69, 5), LottoFragment.randomNumbersInRange(activity, 1, 26, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Hongkong Mark Six":
                LottoFragment.loadNumberImage(activity, 2131165428);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-and-two branch with values 50, 5 and 1, 12, 2 and the extra ball matched to
            // styleBonusBall's fourth argument.
            case "EuroMillions":
                BallTextUtils.styleBonusBall(activity, 2131165406, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Twelve-number branch with high value 80; a later branch uses the same 1, 80 and 12.
            case "Kingo 12":
                LottoFragment.loadNumberImage(activity, 2131165472);
                LottoFragment.showTwelveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 80, 12);
                LottoFragment.showTwelveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 80, 12));
                summary = LottoFragment.readTwelveNumbers(activity);
                break;

            // Fifteen-number branch with 1, 80 and 15; a later fifteen-number branch repeats these
            // values.
            case "Kingo 15":
                LottoFragment.loadNumberImage(activity, 2131165473);
                LottoFragment.showFifteenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 80, 15);
                LottoFragment.showFifteenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 80, 15));
                summary = LottoFragment.readFifteenNumbers(activity);
                break;

            // Five-and-three branch: three bonus getters receive the same background id, the main
            // draw has low 1, high 36, count 5 and the extra draw low 1, high 15, count 3,
            // matching formatFiveNumberSummary(36, 5, 1, 15, 3).
            case "Instant MegaCash Plus":
                LottoFragment.loadNumberImage(activity, 2131165445);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallThree(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallThree(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndThreeSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 36, 5, 1, 15, 3);
                LottoFragment.showFiveAndThreeBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 36, 5), LottoFragment.randomNumbersInRange(activity, 1, 15, 3));
                // This summary lists the balls in groups. ball1 to ball5 are the main numbers (1
                // to 36) and ball8 to ball10 are the three extras (1 to 15).
                summary = activity.formatTwoGroupNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3, activity.ball4,
                        activity.ball5},
                        new TextView[]{activity.ball8, activity.ball9, activity.ball10});
                break;

            // Six-and-one branch drawing from one call: randomSplitNumbers(59, 6, 1) feeds
            // showSixAndOneDrawn, and the same values go to formatSharedPoolSummary. The slot
            // layout and the reader are the same as in the two-draw six-and-one branches.
            case "UK Lottery Plus":
                LottoFragment.loadNumberImage(activity, 2131165528);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165309);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 59, 6, 1);
                LottoFragment.showSixAndOneDrawn(activity, LottoFragment.randomSplitNumbers(activity, 59, 6, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Count branch labelled "1-10" with upper value 80.
            case "Keno 24/7":
                LottoFragment.loadNumberImage(activity, 2131165470);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 80, "1-10");
                LottoFragment.showRandomBalls(activity, 80, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-and-two branch with the same values and id pairing as the other five-and-two
            // branches using 50 and 12.
            case "EuroMillions Mini":
                BallTextUtils.styleBonusBall(activity, 2131165408, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Five-number branch with 1, 45 and 5; a later branch uses the same values.
            case "USA Cowboy Draw":
                LottoFragment.loadNumberImage(activity, 2131165538);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Count branch labelled "1-5" with upper value 59, the third branch installing
            // rangeOneToFiveAdapter.
            case "UK Lotto HotPicks":
                LottoFragment.loadNumberImage(activity, 2131165530);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToFiveAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 59, "1-5");
                LottoFragment.showRandomBalls(activity, 59, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Six-digit branch: the count 6 is the only value randomDigits receives.
            case "Germany Super 6":
                LottoFragment.loadNumberImage(activity, 2131165423);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomDigits(activity, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with 1, 52 and 6; the branch below is identical apart from the
            // image id.
            case "Lotto Plus 1":
                LottoFragment.loadNumberImage(activity, 2131165480);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 52, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 52, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Same values as the branch above, 1, 52 and 6.
            case "Lotto Plus 2":
                LottoFragment.loadNumberImage(activity, 2131165481);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 52, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 52, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-and-one branch with 90 as the high value of both draws, the same values as the
            // earlier six-and-one branch using 90 twice.
            case "Italy SuperEnalotto":
                LottoFragment.loadNumberImage(activity, 2131165466);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 90, 6, 1, 90, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 90, 6), LottoFragment.randomNumbersInRange(activity, 1, 90, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Count branch on rangeOneToSixAdapter: the label "1-6" goes to formatLabelSummary,
            // and the upper value 49 goes to both formatLabelSummary and showRandomBalls.
            case "UK 49s Lunchtime":
                LottoFragment.loadNumberImage(activity, 2131165522);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToSixAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 49, "1-6");
                LottoFragment.showRandomBalls(activity, 49, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Count branch labelled "2-10" with upper value 70.
            case "Belgium Keno":
                LottoFragment.loadNumberImage(activity, 2131165379);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeTwoToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 70, "2-10");
                LottoFragment.showRandomBalls(activity, 70, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-number branch with 1, 45 and 5.
            case "USA Montana Cash":
                LottoFragment.loadNumberImage(activity, 2131165544);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "India Cricket Lotto":
                LottoFragment.loadNumberImage(activity, 2131165431);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Germany Lotto GO!":
                LottoFragment.loadNumberImage(activity, 2131165420);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-and-one branch with both draws at high value 90: five main numbers and one
            // extra, repeated in formatFiveNumberSummary(90, 5, 1, 90, 1).
            case "Italy SuperEnalotto SS":
                BallTextUtils.styleBonusBall(activity, 2131165467, activity, 2131165315, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 90, 5, 1, 90, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 90, 5), LottoFragment.randomNumbersInRange(activity, 1, 90, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Five-number branch with 1, 36 and 5.
            case "Daily Lotto":
                LottoFragment.loadNumberImage(activity, 2131165403);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 36, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 36, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-and-one branch whose extra draw starts at 0: randomNumbersInRange(0, 9, 1), with
            // 0 also passed as the fourth argument of formatFiveNumberSummary(49, 6, 0, 9, 1).
            case "6/49 GO!":
                LottoFragment.loadNumberImage(activity, 2131165369);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165311);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 6, 0, 9, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6), LottoFragment.randomNumbersInRange(activity, 0, 9, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Six-digit branch with the same steps as the other six-digit branches apart from the
            // image id.
            case "Irish Millionaire Raffle":
                LottoFragment.loadNumberImage(activity, 2131165459);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomDigits(activity, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Same draw values as the six-and-one branch above whose extra starts at 0; the extra
            // ball's background id differs.
            case "Instant Lotto Play 6/49":
                LottoFragment.loadNumberImage(activity, 2131165442);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165315);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 6, 0, 9, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6), LottoFragment.randomNumbersInRange(activity, 0, 9, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Six-number branch with 1, 42 and 6.
            case "USA Triple Twist":
                LottoFragment.loadNumberImage(activity, 2131165553);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 42, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 42, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Count branch labelled "1-10" with upper value 70.
            case "KeNow":
                LottoFragment.loadNumberImage(activity, 2131165471);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 70, "1-10");
                LottoFragment.showRandomBalls(activity, 70, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Six-number branch with 1, 52 and 6, matching two earlier branches.
            case "Lotto":
                LottoFragment.loadNumberImage(activity, 2131165479);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 52, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 52, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-and-one branch: main values 49 and 5, extra values 1, 10 and 1.
            case "French Instant Lotto":
                BallTextUtils.styleBonusBall(activity, 2131165410, activity, 2131165315, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 5, 1, 10, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 5), LottoFragment.randomNumbersInRange(activity, 1, 10, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Seven-digit branch with the same count, 7, in formatSummary and randomDigits.
            case "French Joker+":
                LottoFragment.loadNumberImage(activity, 2131165411);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomDigits(activity, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Five-and-one branch with the same draw values as the one two branches above; the
            // styleBonusBall ids differ.
            case "French Super Lotto":
                BallTextUtils.styleBonusBall(activity, 2131165417, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 5, 1, 10, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 5), LottoFragment.randomNumbersInRange(activity, 1, 10, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Count branch labelled "2-10" with upper value 80.
            case "Instant Keno 80":
                LottoFragment.loadNumberImage(activity, 2131165439);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeTwoToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 80, "2-10");
                LottoFragment.showRandomBalls(activity, 80, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-number branch with 1, 42 and 5.
            case "India Malamaal Daily":
                LottoFragment.loadNumberImage(activity, 2131165434);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 42, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 42, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Canada Lotto 6/49":
                LottoFragment.loadNumberImage(activity, 2131165393);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-and-two branch with the shared 50, 5 and 1, 12, 2 values and the matching
            // extra-ball id.
            case "Millionaire GO!":
                BallTextUtils.styleBonusBall(activity, 2131165486, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Two-and-two branch that styles ball1 and ball2 directly. Both draws use low 1, high
            // 26 and count 2, matching formatFiveNumberSummary(26, 2, 1, 26, 2).
            case "USA 2by2":
                LottoFragment.loadNumberImage(activity, 2131165535);
                activity.ball1.setBackgroundResource(2131165315);
                activity.ball1.setTextColor(Color.WHITE);
                activity.ball2.setBackgroundResource(2131165315);
                activity.ball2.setTextColor(Color.WHITE);
                LottoFragment.showTwoAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 26, 2, 1, 26, 2);
                LottoFragment.showTwoAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 26, 2), LottoFragment.randomNumbersInRange(activity, 1, 26, 2));
                // The styled views ball1 and ball2 form the first group; ball3 and ball4 follow
                // directly with no gap, unlike several two-group summaries here that skip views in
                // between.
                summary = activity.formatTwoGroupNumbers(new TextView[]{activity.ball1, activity.ball2},
                        new TextView[]{activity.ball3, activity.ball4});
                break;

            // Five-and-one branch whose extra draw starts at 0, randomNumbersInRange(0, 9, 1),
            // with main values 54 and 5; the same values as the earlier branch with 54 and a
            // 0-based extra.
            case "5 Gold Rings Lotto":
                BallTextUtils.styleBonusBall(activity, 2131165368, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 54, 5, 0, 9, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 54, 5), LottoFragment.randomNumbersInRange(activity, 0, 9, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Five-digit branch: randomDigits(5) and formatSummary(0, 9, 5) share only the count.
            case "Germany Plus 5":
                LottoFragment.loadNumberImage(activity, 2131165421);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomDigits(activity, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Second branch on rangeOneToSixAdapter, identical to the first apart from the image
            // id: label "1-6", upper value 49.
            case "UK 49s Teatime":
                LottoFragment.loadNumberImage(activity, 2131165523);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToSixAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 49, "1-6");
                LottoFragment.showRandomBalls(activity, 49, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Seven-number branch with 1, 40 and 7.
            case "Finland Lotto":
                LottoFragment.loadNumberImage(activity, 2131165409);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 40, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 40, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Count branch labelled "1-10" with upper value 70.
            case "India Jeeto Lotto":
                LottoFragment.loadNumberImage(activity, 2131165432);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 70, "1-10");
                LottoFragment.showRandomBalls(activity, 70, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-and-two branch with the shared 50, 5 and 1, 12, 2 values.
            case "EuroMillions GO!":
                BallTextUtils.styleBonusBall(activity, 2131165407, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Five-number branch with 1, 34 and 5.
            case "Instant Lotto Machine":
                LottoFragment.loadNumberImage(activity, 2131165441);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 34, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 34, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Instant 5 Million Now":
                LottoFragment.loadNumberImage(activity, 2131165436);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with 1, 39 and 6.
            case "Canada Megadice Lotto":
                LottoFragment.loadNumberImage(activity, 2131165395);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 39, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 39, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Letter-and-digit branch: the extra ball is styled, showLetterSlots sets the layout,
            // and showLettersAndNumbers receives letters from randomLetters and five digits from
            // randomDigits.
            case "UK Millionaire Raffle":
                LottoFragment.loadNumberImage(activity, 2131165532);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165309);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showLetterSlots(activity);
                // Literal title: randomLetters takes no count and randomDigits takes 5, so the 4
                // and the 5 written here match the draw only by hand.
                activity.titleText = "4 letters from A to Z\n5 numbers from 0 to 9";
                LottoFragment.showLettersAndNumbers(activity, LottoFragment.randomLetters(activity), LottoFragment.randomDigits(activity, 5));
                // ball5 to ball7 are skipped, so the summary reads four letter balls and then five
                // digit balls (ball8 to ball12), matching the letter-slot layout.
                summary = activity.formatTwoGroupNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3, activity.ball4},
                        new TextView[]{activity.ball8, activity.ball9, activity.ball10, activity.ball11,
                        activity.ball12});
                break;

            // Six-number branch with 1, 40 and 6.
            case "New Zeland Lotto":
                LottoFragment.loadNumberImage(activity, 2131165490);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 40, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 40, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Seven-number branch with 1, 34 and 7.
            case "Norway Lotto":
                LottoFragment.loadNumberImage(activity, 2131165493);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 34, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 34, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Six-number branch with 1, 59 and 6.
            case "UK Lotto":
                LottoFragment.loadNumberImage(activity, 2131165529);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 59, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 59, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Polish Lotto":
                LottoFragment.loadNumberImage(activity, 2131165501);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Ten-number branch with the same values as the earlier ten-number branch, 1, 80 and
            // 10.
            case "Kino 10":
                LottoFragment.loadNumberImage(activity, 2131165474);
                LottoFragment.showTenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 80, 10);
                LottoFragment.showTenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 80, 10));
                summary = LottoFragment.readTenNumbers(activity);
                break;

            // Twelve-number branch with 1, 80 and 12, the same values as an earlier twelve-number
            // branch.
            case "Kino 12":
                LottoFragment.loadNumberImage(activity, 2131165475);
                LottoFragment.showTwelveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 80, 12);
                LottoFragment.showTwelveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 80, 12));
                summary = LottoFragment.readTwelveNumbers(activity);
                break;

            // Fourteen-number branch, the only one here using the fourteen-slot helpers, with 1,
            // 80 and 14 shared by title and draw.
            case "Kino 14":
                LottoFragment.loadNumberImage(activity, 2131165476);
                LottoFragment.showFourteenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 80, 14);
                LottoFragment.showFourteenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 80, 14));
                summary = LottoFragment.readFourteenNumbers(activity);
                break;

            // Fifteen-number branch with 1, 80 and 15.
            case "Kino 15":
                LottoFragment.loadNumberImage(activity, 2131165477);
                LottoFragment.showFifteenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 80, 15);
                LottoFragment.showFifteenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 80, 15));
                summary = LottoFragment.readFifteenNumbers(activity);
                break;

            // Six-and-one branch: main values 50 and 6, extra values 1, 5 and 1, with the extra
            // ball styled through getExtraBall.
            case "India Lotto":
                LottoFragment.loadNumberImage(activity, 2131165433);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165311);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 6, 1, 5, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 6), LottoFragment.randomNumbersInRange(activity, 1, 5, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Six-and-one branch: main values 48 and 6, extra values 1, 8 and 1.
            case "Vikinglotto":
                LottoFragment.loadNumberImage(activity, 2131165555);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165309);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 48, 6, 1, 8, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 48, 6), LottoFragment.randomNumbersInRange(activity, 1, 8, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Cseh Lotto":
                LottoFragment.loadNumberImage(activity, 2131165402);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-and-one branch with 90 as the high value of both draws.
            case "Gold Rush Millions":
                LottoFragment.loadNumberImage(activity, 2131165425);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 90, 6, 1, 90, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 90, 6), LottoFragment.randomNumbersInRange(activity, 1, 90, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Six-and-one branch: main values 40 and 6, extra values 1, 10 and 1.
            case "New Zeland Powerball":
                LottoFragment.loadNumberImage(activity, 2131165491);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165315);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 40, 6, 1, 10, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 40, 6), LottoFragment.randomNumbersInRange(activity, 1, 10, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Five-and-two branch with the shared 50, 5 and 1, 12, 2 values and the matching
            // extra-ball id.
            case "EuroJackpot GO!":
                BallTextUtils.styleBonusBall(activity, 2131165405, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Five-and-one branch: main values 50 and 5, extra values 1, 20 and 1.
            case "Powerball Plus":
                BallTextUtils.styleBonusBall(activity, 2131165504, activity, 2131165309, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 20, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 20, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Seven-and-four branch drawing from one call: four bonus getters share one background
            // id, and randomSplitNumbers(35, 7, 4) feeds showSevenAndFourDrawn with the same
            // values formatSharedPoolSummary gets.
            case "Swedish Lotto":
                LottoFragment.loadNumberImage(activity, 2131165519);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165315);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165315);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallThree(activity).setBackgroundResource(2131165315);
                LottoFragment.getBonusBallThree(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallFour(activity).setBackgroundResource(2131165315);
                LottoFragment.getBonusBallFour(activity).setTextColor(Color.WHITE);
                LottoFragment.showSevenAndFourSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 35, 7, 4);
                LottoFragment.showSevenAndFourDrawn(activity, LottoFragment.randomSplitNumbers(activity, 35, 7, 4));
                summary = LottoFragment.readSevenAndFourNumbers(activity);
                break;

            // Four-and-four branch with two separate draws of identical shape, each low 1, high
            // 20, count 4, so formatFiveNumberSummary gets 20 and 4 twice with 1 between them.
            case "Russia Gosloto 4/20":
                LottoFragment.loadNumberImage(activity, 2131165507);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165312);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165312);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallThree(activity).setBackgroundResource(2131165312);
                LottoFragment.getBonusBallThree(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallFour(activity).setBackgroundResource(2131165312);
                LottoFragment.getBonusBallFour(activity).setTextColor(Color.WHITE);
                LottoFragment.showFourAndFourSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 20, 4, 1, 20, 4);
                LottoFragment.showFourAndFourBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 20, 4), LottoFragment.randomNumbersInRange(activity, 1, 20, 4));
                // ball5 to ball7 are not part of either group, so the summary lists ball1 to ball4,
                // then ball8 to ball11.
                summary = activity.formatTwoGroupNumbers(new TextView[]{activity.ball1, activity.ball2, activity.ball3, activity.ball4},
                        new TextView[]{activity.ball8, activity.ball9, activity.ball10, activity.ball11});
                break;

            // Five-and-one branch: main values 36 and 5, extra values 1, 4 and 1.
            case "Russia Gosloto 5/36":
                BallTextUtils.styleBonusBall(activity, 2131165508, activity, 2131165311, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 36, 5, 1, 4, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 36, 5), LottoFragment.randomNumbersInRange(activity, 1, 4, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Six-number branch with 1, 45 and 6.
            case "Russia Gosloto 6/45":
                LottoFragment.loadNumberImage(activity, 2131165509);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Seven-number branch with 1, 49 and 7.
            case "Russia Gosloto 7/49":
                LottoFragment.loadNumberImage(activity, 2131165510);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Count branch labelled "2-10" with upper value 70.
            case "Canada Daily Keno":
                LottoFragment.loadNumberImage(activity, 2131165391);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeTwoToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 70, "2-10");
                LottoFragment.showRandomBalls(activity, 70, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Six-and-one branch drawing from one call, randomSplitNumbers(49, 6, 1), with the
            // extra ball styled through getExtraBall.
            case "Spanish Daily":
                LottoFragment.loadNumberImage(activity, 2131165513);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165315);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 49, 6, 1);
                LottoFragment.showSixAndOneDrawn(activity, LottoFragment.randomSplitNumbers(activity, 49, 6, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Five-number branch with 1, 30 and 5.
            case "USA Treasure Hunt":
                LottoFragment.loadNumberImage(activity, 2131165552);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 30, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 30, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Five-and-two branch with the shared 50, 5 and 1, 12, 2 values.
            case "Instant EuroJackpot Play":
                BallTextUtils.styleBonusBall(activity, 2131165438, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Five-and-one branch: main values 48 and 5, extra values 1, 18 and 1.
            case "USA Lucky for Life":
                BallTextUtils.styleBonusBall(activity, 2131165541, activity, 2131165311, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 48, 5, 1, 18, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 48, 5), LottoFragment.randomNumbersInRange(activity, 1, 18, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Six-number branch with 1, 56 and 6.
            case "Mexico Melate":
                LottoFragment.loadNumberImage(activity, 2131165484);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 56, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 56, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Seven-number branch with 1, 50 and 7, the same values as an earlier seven-number
            // branch.
            case "Canada Lotto Max":
                LottoFragment.loadNumberImage(activity, 2131165394);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 50, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Five-and-one branch: main values 49 and 5, extra values 1, 15 and 1.
            case "Instant Spinlotto":
                BallTextUtils.styleBonusBall(activity, 2131165448, activity, 2131165314, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 5, 1, 15, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 5), LottoFragment.randomNumbersInRange(activity, 1, 15, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Five-and-one branch with main values 50 and 5 and extra values 1, 20 and 1.
            case "Small Fortune Lotto":
                BallTextUtils.styleBonusBall(activity, 2131165512, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 20, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 20, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Five-number branch with 1, 42 and 5.
            case "Polish Mini Lotto":
                LottoFragment.loadNumberImage(activity, 2131165502);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 42, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 42, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-and-one branch: main values 42 and 6, extra values 1, 6 and 1.
            case "Swiss Lotto":
                LottoFragment.loadNumberImage(activity, 2131165521);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165309);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 42, 6, 1, 6, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 42, 6), LottoFragment.randomNumbersInRange(activity, 1, 6, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Count branch labelled "1-10" with upper value 80.
            case "Instant Lucky Keno":
                LottoFragment.loadNumberImage(activity, 2131165443);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 80, "1-10");
                LottoFragment.showRandomBalls(activity, 80, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Seven-and-one branch with the same values as the earlier seven-and-one branch, 35
            // and 7 plus 1, 20 and 1, but a different background id on getBonusBallOne.
            case "AU Thu Jackpot":
                LottoFragment.loadNumberImage(activity, 2131165374);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.showSevenAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 35, 7, 1, 20, 1);
                LottoFragment.showSevenAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 35, 7), LottoFragment.randomNumbersInRange(activity, 1, 20, 1));
                summary = LottoFragment.readSevenAndOneNumbers(activity);
                break;

            // Five-and-two branch with the shared 50, 5 and 1, 12, 2 values.
            case "Irish EuroMillions":
                BallTextUtils.styleBonusBall(activity, 2131165452, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165312);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 50, 5, 1, 12, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5), LottoFragment.randomNumbersInRange(activity, 1, 12, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Five-number branch with 1, 50 and 5.
            case "Irish EuroMillions Plus":
                LottoFragment.loadNumberImage(activity, 2131165453);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 50, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 50, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-and-four branch: four bonus getters share one background id, and the main draw
            // has low 1, high 40 and count 6.
            case "New Zeland Strike":
                LottoFragment.loadNumberImage(activity, 2131165492);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallThree(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallThree(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallFour(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallFour(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndFourSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 40, 6, 1, 40, 4);
                // The extra group comes from randomFourNumbers, which takes only the fragment, so
                // the 40 and 4 passed to formatFiveNumberSummary for that group reach no draw call
                // here.
                LottoFragment.showSixAndFourBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 40, 6), LottoFragment.randomFourNumbers(activity));
                summary = LottoFragment.readSixAndFourNumbers(activity);
                break;

            // Five-digit branch with the count 5 in formatSummary and randomDigits.
            case "Spanish de Navidad":
                LottoFragment.loadNumberImage(activity, 2131165514);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomDigits(activity, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Count branch labelled "1-10" with the smallest upper value among the count branches,
            // 36.
            case "USA The Lucky One":
                LottoFragment.loadNumberImage(activity, 2131165551);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 36, "1-10");
                LottoFragment.showRandomBalls(activity, 36, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-and-one branch with main values 69 and 5 and extra values 1, 26 and 1.
            case "AU US Power":
                BallTextUtils.styleBonusBall(activity, 2131165377, activity, 2131165315, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 69, 5, 1, 26, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 69, 5), LottoFragment.randomNumbersInRange(activity, 1, 26, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Five-number branch with 1, 40 and 5.
            case "Italy VinciCasa":
                LottoFragment.loadNumberImage(activity, 2131165469);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 40, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 40, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-number branch with 1, 45 and 6.
            case "Germany Toto 6aus45":
                LottoFragment.loadNumberImage(activity, 2131165424);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-digit branch with the same steps as the other five-digit branches apart from
            // the image id.
            case "Spanish de Verano":
                LottoFragment.loadNumberImage(activity, 2131165515);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomDigits(activity, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Eight-digit branch with the same count, 8, as the earlier eight-digit branch.
            case "WorldMillions":
                LottoFragment.loadNumberImage(activity, 2131165557);
                LottoFragment.showEightSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 8);
                LottoFragment.showEightBalls(activity, LottoFragment.randomDigits(activity, 8));
                summary = LottoFragment.readEightNumbers(activity);
                break;

            // Six-number branch with 1, 47 and 6; the branch below is identical apart from the
            // image id.
            case "Irish Lotto Plus 1":
                LottoFragment.loadNumberImage(activity, 2131165456);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 47, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 47, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Same values as the branch above, 1, 47 and 6.
            case "Irish Lotto Plus 2":
                LottoFragment.loadNumberImage(activity, 2131165457);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 47, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 47, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Count branch labelled "1-10" with upper value 80.
            case "New Zeland Keno":
                LottoFragment.loadNumberImage(activity, 2131165489);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 80, "1-10");
                LottoFragment.showRandomBalls(activity, 80, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-and-one branch with main values 70 and 5 and extra values 1, 25 and 1; a later
            // branch uses the same values.
            case "AU US Millions":
                BallTextUtils.styleBonusBall(activity, 2131165376, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 70, 5, 1, 25, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 70, 5), LottoFragment.randomNumbersInRange(activity, 1, 25, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Count branch labelled "2-10" with upper value 70.
            case "Instant KeNow Play":
                LottoFragment.loadNumberImage(activity, 2131165440);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeTwoToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 70, "2-10");
                LottoFragment.showRandomBalls(activity, 70, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Count branch labelled "1-10" with upper value 90, the same as the earlier "1-10"
            // branch using 90.
            case "Italy Lotto":
                LottoFragment.loadNumberImage(activity, 2131165462);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeOneToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 90, "1-10");
                LottoFragment.showRandomBalls(activity, 90, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Five-and-one branch: main values 49 and 5, extra values 1, 10 and 1.
            case "French Lotto":
                BallTextUtils.styleBonusBall(activity, 2131165415, activity, 2131165315, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 5, 1, 10, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 5), LottoFragment.randomNumbersInRange(activity, 1, 10, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Six-and-one branch whose extra draw starts at 0, randomNumbersInRange(0, 9, 1), with
            // 0 also the fourth argument of formatFiveNumberSummary.
            case "Spanish La Primitiva 6/49":
                LottoFragment.loadNumberImage(activity, 2131165517);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165311);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 6, 0, 9, 1);
                LottoFragment.showSixAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6), LottoFragment.randomNumbersInRange(activity, 0, 9, 1));
                summary = LottoFragment.readSixAndOneNumbers(activity);
                break;

            // Five-and-one branch: main values 47 and 5, extra values 1, 10 and 1.
            case "UK Set For Life":
                BallTextUtils.styleBonusBall(activity, 2131165533, activity, 2131165311, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 47, 5, 1, 10, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 47, 5), LottoFragment.randomNumbersInRange(activity, 1, 10, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Canada Quebec 49":
                LottoFragment.loadNumberImage(activity, 2131165397);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-and-two branch drawing from one call with 45, 6 and 2, as in two other branches;
            // only the image and bonus background ids differ among the three.
            case "Oz Monday":
                LottoFragment.loadNumberImage(activity, 2131165495);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165309);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 45, 6, 2);
                LottoFragment.showSixAndTwoDrawn(activity, LottoFragment.randomSplitNumbers(activity, 45, 6, 2));
                summary = LottoFragment.readSixAndTwoNumbers(activity);
                break;

            // Five-and-two branch whose extra pair is drawn with high 10 rather than 12:
            // randomNumbersInRange(1, 10, 2), echoed in formatFiveNumberSummary(49, 5, 1, 10, 2).
            case "Instant MegaCash":
                BallTextUtils.styleBonusBall(activity, 2131165444, activity, 2131165309, activity).setTextColor(Color.WHITE);
                LottoFragment.getExtraBall(activity).setBackgroundResource(2131165309);
                LottoFragment.getExtraBall(activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 49, 5, 1, 10, 2);
                LottoFragment.showFiveAndTwoBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 5), LottoFragment.randomNumbersInRange(activity, 1, 10, 2));
                summary = LottoFragment.readFiveAndTwoNumbers(activity);
                break;

            // Count branch labelled "2-10" with upper value 70.
            case "French Keno Gagnant":
                LottoFragment.loadNumberImage(activity, 2131165413);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeTwoToTenAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 70, "2-10");
                LottoFragment.showRandomBalls(activity, 70, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Six-and-two branch with 45, 6 and 2, matching two other branches apart from its ids.
            case "Oz Saturday":
                LottoFragment.loadNumberImage(activity, 2131165497);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165312);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165312);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.showSixAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 45, 6, 2);
                LottoFragment.showSixAndTwoDrawn(activity, LottoFragment.randomSplitNumbers(activity, 45, 6, 2));
                summary = LottoFragment.readSixAndTwoNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Canada BC/49":
                LottoFragment.loadNumberImage(activity, 2131165389);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-and-one branch with main values 70 and 5 and extra values 1, 25 and 1.
            case "USA Mega Millions":
                BallTextUtils.styleBonusBall(activity, 2131165543, activity, 2131165312, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatFiveNumberSummary(activity, 70, 5, 1, 25, 1);
                LottoFragment.showFiveAndOneBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 70, 5), LottoFragment.randomNumbersInRange(activity, 1, 25, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Six-number branch with 1, 39 and 6.
            case "Irish Daily Million":
                LottoFragment.loadNumberImage(activity, 2131165450);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 39, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 39, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-number branch with 1, 49 and 5.
            case "Scottish Children's Lottery":
                LottoFragment.loadNumberImage(activity, 2131165511);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Bitcoin Lotto":
                LottoFragment.loadNumberImage(activity, 2131165382);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with 1, 47 and 6.
            case "Irish Lotto":
                LottoFragment.loadNumberImage(activity, 2131165454);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 47, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 47, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Five-number branch with 1, 38 and 5.
            case "USA Wild Money":
                LottoFragment.loadNumberImage(activity, 2131165554);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 38, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 38, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Seven-number branch with 1, 35 and 7.
            case "Swedish Lotto Plus":
                LottoFragment.loadNumberImage(activity, 2131165520);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 35, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 35, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Six-number branch with 1, 60 and 6, the same values as an earlier six-number branch.
            case "Brazil Mega-Sena":
                LottoFragment.loadNumberImage(activity, 2131165386);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 60, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 60, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Seven-number branch with 1, 45 and 7.
            case "AU Tue Jackpot":
                LottoFragment.loadNumberImage(activity, 2131165375);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Six-number branch with 1, 45 and 6.
            case "India Sambad Plus":
                LottoFragment.loadNumberImage(activity, 2131165435);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 45, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 45, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Canada Ontario 49":
                LottoFragment.loadNumberImage(activity, 2131165396);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Seven-number branch with 1, 31 and 7.
            case "Brazil Dia de Sorte":
                LottoFragment.loadNumberImage(activity, 2131165383);
                LottoFragment.showSevenSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 31, 7);
                LottoFragment.showSevenBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 31, 7));
                summary = LottoFragment.readSevenNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Canada Atlantic 49":
                LottoFragment.loadNumberImage(activity, 2131165388);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // The only branch installing rangeThreeToEightAdapter; its label "3-8" goes to
            // formatLabelSummary, and its upper value 40 goes to both formatLabelSummary and
            // showRandomBalls.
            case "French Keno Mysteres":
                LottoFragment.loadNumberImage(activity, 2131165414);
                LottoFragment.getCountSpinner(activity).setAdapter(this.rangeThreeToEightAdapter);
                selectedCount = Integer.parseInt(LottoFragment.getCountSpinner(activity).getSelectedItem().toString());
                LottoFragment.showSlotsForCount(activity, selectedCount);
                activity.titleText = LottoFragment.formatLabelSummary(activity, 40, "3-8");
                LottoFragment.showRandomBalls(activity, 40, selectedCount);
                summary = LottoFragment.readSelectedBalls(activity, selectedCount);
                break;

            // Twelve-number branch with 1, 24 and 12, the same values as two earlier branches.
            case "Canada Hit or Miss":
                LottoFragment.loadNumberImage(activity, 2131165392);
                LottoFragment.showTwelveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 24, 12);
                LottoFragment.showTwelveBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 24, 12));
                summary = LottoFragment.readTwelveNumbers(activity);
                break;

            // Six-number branch with 1, 49 and 6.
            case "Canada Western 6/49":
                LottoFragment.loadNumberImage(activity, 2131165399);
                LottoFragment.showSixSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 1, 49, 6);
                LottoFragment.showSixBalls(activity, LottoFragment.randomNumbersInRange(activity, 1, 49, 6));
                summary = LottoFragment.readSixNumbers(activity);
                break;

            // Seven-and-two branch drawing from one call with 45, 7 and 2, with both bonus getters
            // given one background id.
            case "Oz Lotto":
                LottoFragment.loadNumberImage(activity, 2131165494);
                LottoFragment.getBonusBallOne(activity).setBackgroundResource(2131165311);
                LottoFragment.getBonusBallOne(activity).setTextColor(Color.WHITE);
                LottoFragment.getBonusBallTwo(activity).setBackgroundResource(2131165311);
                LottoFragment.getBonusBallTwo(activity).setTextColor(Color.WHITE);
                LottoFragment.showSevenAndTwoSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 45, 7, 2);
                LottoFragment.showSevenAndTwoDrawn(activity, LottoFragment.randomSplitNumbers(activity, 45, 7, 2));
                summary = LottoFragment.readSevenAndTwoNumbers(activity);
                break;

            // Five-digit branch with the count 5 in formatSummary and randomDigits.
            case "Iceland Joker":
                LottoFragment.loadNumberImage(activity, 2131165429);
                LottoFragment.showFiveSlots(activity);
                activity.titleText = LottoFragment.formatSummary(activity, 0, 9, 5);
                LottoFragment.showFiveBalls(activity, LottoFragment.randomDigits(activity, 5));
                summary = LottoFragment.readFiveNumbers(activity);
                break;

            // Five-and-one branch drawing both groups from one call, randomSplitNumbers(40, 5, 1),
            // while taking its styling from styleBonusBall like the two-draw five-and-one
            // branches.
            case "Iceland Lotto":
                BallTextUtils.styleBonusBall(activity, 2131165430, activity, 2131165315, activity).setTextColor(Color.WHITE);
                LottoFragment.showFiveAndOneSlots(activity);
                activity.titleText = LottoFragment.formatSharedPoolSummary(activity, 40, 5, 1);
                LottoFragment.showFiveAndOneDrawn(activity, LottoFragment.randomSplitNumbers(activity, 40, 5, 1));
                summary = LottoFragment.readFiveAndOneNumbers(activity);
                break;

            // Any label not listed returns here after resetBoard has already run, so the board
            // stays reset while titleText and subtitleText keep their previous values.
            default:
                return;
        }
        // Reached only from a branch that assigned summary; titleText was already set inside the
        // branch, so subtitleText is the last value this callback writes.
        activity.subtitleText = summary;
    }

    /**
     * Does nothing when the selection disappears, so the board, titleText and subtitleText keep
     * the last draw.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
