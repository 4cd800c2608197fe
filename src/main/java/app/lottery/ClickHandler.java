/*
 * Turns clicks on the lottery screen into actions on one LottoFragment, choosing the action by an
 * integer code fixed when the listener is built. Codes 1 to 14 animate the numbered ball with the
 * same number. The other codes except 16 and 17 open the game spinner or show a dialog, most of
 * them after an animation. Code 16 maps the spinner's game name to an index, has LottoFragment
 * helpers draw and show that game's numbers, and stores the resulting text in subtitleText. Code
 * 17 files that text in AppState.lottoPicks under a long-format date string, refuses an exact
 * duplicate, saves through LottoFragment and undoes the in-memory add if saving fails.
 */
package app.lottery;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * One instance is made per clickable control, each with its own action code. Every instance acts
 * on the fragment it was given and on static members of AppState and MenuActivity, so all shared
 * state lives outside this class and instances hold nothing but these two fields.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Selects the branch taken in onClick. Codes 0 to 19 each have their own branch. Any other
     * value, negatives included, reaches the default branch, which animates checkButton and shows
     * the upcoming-events dialog.
     */
    public final int action;
    /**
     * Every branch reads this fragment's views, animations, text fields and helpers at click time
     * rather than caching them. The listener therefore acts on whatever views the fragment holds
     * when the click arrives, but it stays bound to this one fragment instance.
     */
    public final LottoFragment target;

    /**
     * Both arguments are stored as given, with no checks. A null target is not rejected here and
     * would only show up as an exception inside onClick.
     */
    public ClickHandler(LottoFragment target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // A fresh Animation is loaded from the resource on every click, so the
                // interpolator set below changes only this run. Loading needs the fragment's
                // context, so the fragment must be attached when the click arrives.
                Animation animation = AnimationUtils.loadAnimation(target.getContext(), R.anim.zoom_in_out);
                // The interpolator has to be set before startAnimation so that the first frame
                // already uses it. It replaces whatever interpolator the resource declares.
                animation.setInterpolator(new AnimationInterpolator(80.0));
                target.numberImage.startAnimation(animation);
                // startAnimation returns at once, so the image animation and the spinner popup run
                // at the same time rather than one after the other.
                target.lotterySpinner.performClick();
                return;

            case 1:
                // Actions 1 to 14 each pass the ball field whose number equals the action to
                // animateView; for example, action 7 animates ball7. No action here animates
                // ball15.
                LottoFragment.animateView(target, target.ball1);
                return;

            case 2:
                LottoFragment.animateView(target, target.ball2);
                return;

            case 3:
                LottoFragment.animateView(target, target.ball3);
                return;

            case 4:
                LottoFragment.animateView(target, target.ball4);
                return;

            case 5:
                LottoFragment.animateView(target, target.ball5);
                return;

            case 6:
                LottoFragment.animateView(target, target.ball6);
                return;

            case 7:
                LottoFragment.animateView(target, target.ball7);
                return;

            case 8:
                LottoFragment.animateView(target, target.ball8);
                return;

            case 9:
                LottoFragment.animateView(target, target.ball9);
                return;

            case 10:
                LottoFragment.animateView(target, target.ball10);
                return;

            case 11:
                LottoFragment.animateView(target, target.ball11);
                return;

            case 12:
                LottoFragment.animateView(target, target.ball12);
                return;

            case 13:
                LottoFragment.animateView(target, target.ball13);
                return;

            case 14:
                // This is the highest ball action. Code 15 below is the clear action and has
                // nothing to do with ball15.
                LottoFragment.animateView(target, target.ball14);
                return;

            case 15:
                // The clear action only animates the button and shows the name dialog. It does not
                // reset any balls or subtitleText.
                LottoFragment.animateButton(target, target.clearButton);

                // This branch assumes a selection exists. Spinner.getSelectedItem returns null
                // when nothing is selected, and toString would then throw. Unlike action 16, this
                // branch has no guard on the spinner first.
                String lottoName = target.lotterySpinner.getSelectedItem().toString();
                // Uppercasing uses AppState.locale rather than the default locale, so that
                // locale's case rules decide the result; for example, an item "abc" becomes "ABC".
                lottoName = lottoName.toUpperCase(AppState.locale);
                // The dialog text is the uppercased name, a blank line, then the fragment's
                // titleText. A name "abc" with titleText "T" therefore gives "ABC\n\nT".
                lottoName = lottoName + "\n\n" + target.titleText;
                // The same dialog method also shows the duplicate-pick, no-draw, file-error and
                // upcoming-events messages further down in onClick.
                target.showErrorDialog(lottoName);
                return;

            case 16:
                // The bounce plays on every press and comes before the guard below. The start
                // button therefore animates even when no game can be read and nothing is drawn.
                target.startButton.startAnimation(target.bounceAnimation);

                // The draw goes ahead only when the spinner field is set and has at least one
                // child view. getChildAt returns null when the spinner has no children, for
                // example with an empty adapter, and then the press does nothing beyond the
                // bounce.
                if (target.lotterySpinner != null && target.lotterySpinner.getChildAt(0) != null) {
                    String lotto = target.lotterySpinner.getSelectedItem().toString();
                    // count is parsed for every game, but only the branches that call
                    // showRandomBalls and readSelectedBalls use it. Integer.parseInt throws
                    // NumberFormatException if the count item is not a plain integer. Nothing here
                    // catches that, so the click would end before any number is drawn.
                    int count = Integer.parseInt(target.countSpinner.getSelectedItem().toString());

                    // selectedLot is the only link between a game name and its draw branch in the
                    // second switch, so the two switches must stay in step. Adding a game needs a
                    // case in both. Giving two names the same index sends both to one draw branch.
                    int selectedLot;
                    // A switch on a String matches the item text exactly, using hashCode and then
                    // equals. Case, spacing and punctuation must therefore agree with the
                    // spinner's entries, and a renamed or translated entry no longer matches and
                    // falls to default.
                    switch (lotto) {
                        case "Instant Millionaire":
                            selectedLot = 0;
                            break;
                        case "Mega 2020":
                            selectedLot = 1;
                            break;
                        case "Canada Daily Grand":
                            selectedLot = 2;
                            break;
                        case "Oz Powerball":
                            selectedLot = 3;
                            break;
                        case "Lobola":
                            selectedLot = 4;
                            break;
                        case "USA Rolling Cash 5":
                            selectedLot = 5;
                            break;
                        case "French Keno Atlantia":
                            selectedLot = 6;
                            break;
                        case "Africa Millions":
                            selectedLot = 7;
                            break;
                        case "Pick 3":
                            selectedLot = 8;
                            break;
                        case "Canada Tout ou Rien":
                            selectedLot = 9;
                            break;
                        case "AU Sat Lotto":
                            selectedLot = 10;
                            break;
                        case "UK Free Lottery":
                            selectedLot = 11;
                            break;
                        case "Austria Lotto":
                            selectedLot = 12;
                            break;
                        case "USA Megabucks":
                            selectedLot = 13;
                            break;
                        case "Raffle":
                            selectedLot = 14;
                            break;
                        case "Rapido":
                            selectedLot = 15;
                            break;
                        case "USA All or Nothing":
                            selectedLot = 16;
                            break;
                        case "Lotto x5":
                            selectedLot = 17;
                            break;
                        case "Germany Spiel 77":
                            selectedLot = 18;
                            break;
                        case "Irish Daily Million Plus":
                            selectedLot = 19;
                            break;
                        case "AU Daily Millions":
                            selectedLot = 20;
                            break;
                        case "Cash4Life":
                            selectedLot = 21;
                            break;
                        case "UK EuroMillions HotPicks":
                            selectedLot = 22;
                            break;
                        case "Spanish El Nino":
                            selectedLot = 23;
                            break;
                        case "Irish Lotto 5-4-3-2-1":
                            selectedLot = 24;
                            break;
                        case "Italy MillionDAY":
                            selectedLot = 25;
                            break;
                        case "UK Lotto Plus":
                            selectedLot = 26;
                            break;
                        case "Oz Wednesday":
                            selectedLot = 27;
                            break;
                        case "Italy Play Six":
                            selectedLot = 28;
                            break;
                        case "USA Cash4Life":
                            selectedLot = 29;
                            break;
                        case "Powerball":
                            selectedLot = 30;
                            break;
                        case "Brazil Quina":
                            selectedLot = 31;
                            break;
                        case "USA Gimme 5":
                            selectedLot = 32;
                            break;
                        case "Germany Lotto 6aus49":
                            selectedLot = 33;
                            break;
                        case "Belgium Lotto":
                            selectedLot = 34;
                            break;
                        case "Brazil Dupla Sena":
                            selectedLot = 35;
                            break;
                        case "UK Thunderball":
                            selectedLot = 36;
                            break;
                        case "USA Powerball":
                            selectedLot = 37;
                            break;
                        case "Germany Keno":
                            selectedLot = 38;
                            break;
                        case "Spanish Sunday Lotto":
                            selectedLot = 39;
                            break;
                        case "UK EuroMillions":
                            selectedLot = 40;
                            break;
                        case "Italy 10eLotto":
                            selectedLot = 41;
                            break;
                        case "Greece Powerball":
                            selectedLot = 42;
                            break;
                        case "Instant SuperCash":
                            selectedLot = 43;
                            break;
                        case "Brazil Lotofacil":
                            selectedLot = 44;
                            break;
                        case "USA Lotto America":
                            selectedLot = 45;
                            break;
                        case "Italy Lotteria Italia":
                            selectedLot = 46;
                            break;
                        case "USA Quick Draw":
                            selectedLot = 47;
                            break;
                        case "Italy SuperEna Max":
                            selectedLot = 48;
                            break;
                        case "Multi Keno":
                            selectedLot = 49;
                            break;
                        case "Oz Set For Life":
                            selectedLot = 50;
                            break;
                        case "Italy SiVinceTutto":
                            selectedLot = 51;
                            break;
                        case "New Zeland Bullseye":
                            selectedLot = 52;
                            break;
                        case "AU Mon & Wed Jackpot":
                            selectedLot = 53;
                            break;
                        case "Irish Lotto Plus Raffle":
                            selectedLot = 54;
                            break;
                        case "USA New York Pick 10":
                            selectedLot = 55;
                            break;
                        case "French Next Level":
                            selectedLot = 56;
                            break;
                        case "EuroJackpot":
                            selectedLot = 57;
                            break;
                        case "Millionaire":
                            selectedLot = 58;
                            break;
                        case "UK Health Lottery":
                            selectedLot = 59;
                            break;
                        case "Belgium Pick 3":
                            selectedLot = 60;
                            break;
                        case "USA New York Lotto":
                            selectedLot = 61;
                            break;
                        case "Win-Win Charity Lotto":
                            selectedLot = 62;
                            break;
                        case "Instant Blitz Keno":
                            selectedLot = 63;
                            break;
                        case "Canada Western Max":
                            selectedLot = 64;
                            break;
                        case "USA Texas Two Step":
                            selectedLot = 65;
                            break;
                        case "Hatoslotto Plusz":
                            selectedLot = 66;
                            break;
                        case "Instant Powerball Mini":
                            selectedLot = 67;
                            break;
                        case "Hongkong Mark Six":
                            selectedLot = 68;
                            break;
                        case "EuroMillions":
                            selectedLot = 69;
                            break;
                        case "Kingo 12":
                            selectedLot = 70;
                            break;
                        case "Kingo 15":
                            selectedLot = 71;
                            break;
                        case "Instant MegaCash Plus":
                            selectedLot = 72;
                            break;
                        case "UK Lottery Plus":
                            selectedLot = 73;
                            break;
                        case "Keno 24/7":
                            selectedLot = 74;
                            break;
                        case "EuroMillions Mini":
                            selectedLot = 75;
                            break;
                        case "USA Cowboy Draw":
                            selectedLot = 76;
                            break;
                        case "UK Lotto HotPicks":
                            selectedLot = 77;
                            break;
                        case "Germany Super 6":
                            selectedLot = 78;
                            break;
                        case "Lotto Plus 1":
                            selectedLot = 79;
                            break;
                        case "Lotto Plus 2":
                            selectedLot = 80;
                            break;
                        case "Italy SuperEnalotto":
                            selectedLot = 81;
                            break;
                        case "UK 49s Lunchtime":
                            selectedLot = 82;
                            break;
                        case "Belgium Keno":
                            selectedLot = 83;
                            break;
                        case "USA Montana Cash":
                            selectedLot = 84;
                            break;
                        case "India Cricket Lotto":
                            selectedLot = 85;
                            break;
                        case "Germany Lotto GO!":
                            selectedLot = 86;
                            break;
                        case "Italy SuperEnalotto SS":
                            selectedLot = 87;
                            break;
                        case "Daily Lotto":
                            selectedLot = 88;
                            break;
                        case "6/49 GO!":
                            selectedLot = 89;
                            break;
                        case "Irish Millionaire Raffle":
                            selectedLot = 90;
                            break;
                        case "Instant Lotto Play 6/49":
                            selectedLot = 91;
                            break;
                        case "USA Triple Twist":
                            selectedLot = 92;
                            break;
                        case "KeNow":
                            selectedLot = 93;
                            break;
                        case "Lotto":
                            selectedLot = 94;
                            break;
                        case "French Instant Lotto":
                            selectedLot = 95;
                            break;
                        case "French Joker+":
                            selectedLot = 96;
                            break;
                        case "French Super Lotto":
                            selectedLot = 97;
                            break;
                        case "Instant Keno 80":
                            selectedLot = 98;
                            break;
                        case "India Malamaal Daily":
                            selectedLot = 99;
                            break;
                        case "Canada Lotto 6/49":
                            selectedLot = 100;
                            break;
                        case "Millionaire GO!":
                            selectedLot = 101;
                            break;
                        case "USA 2by2":
                            selectedLot = 102;
                            break;
                        case "5 Gold Rings Lotto":
                            selectedLot = 103;
                            break;
                        case "Germany Plus 5":
                            selectedLot = 104;
                            break;
                        case "UK 49s Teatime":
                            selectedLot = 105;
                            break;
                        case "Finland Lotto":
                            selectedLot = 106;
                            break;
                        case "India Jeeto Lotto":
                            selectedLot = 107;
                            break;
                        case "EuroMillions GO!":
                            selectedLot = 108;
                            break;
                        case "Instant Lotto Machine":
                            selectedLot = 109;
                            break;
                        case "Instant 5 Million Now":
                            selectedLot = 110;
                            break;
                        case "Canada Megadice Lotto":
                            selectedLot = 111;
                            break;
                        case "UK Millionaire Raffle":
                            selectedLot = 112;
                            break;
                        case "New Zeland Lotto":
                            selectedLot = 113;
                            break;
                        case "Norway Lotto":
                            selectedLot = 114;
                            break;
                        case "UK Lotto":
                            selectedLot = 115;
                            break;
                        case "Polish Lotto":
                            selectedLot = 116;
                            break;
                        case "Kino 10":
                            selectedLot = 117;
                            break;
                        case "Kino 12":
                            selectedLot = 118;
                            break;
                        case "Kino 14":
                            selectedLot = 119;
                            break;
                        case "Kino 15":
                            selectedLot = 120;
                            break;
                        case "India Lotto":
                            selectedLot = 121;
                            break;
                        case "Vikinglotto":
                            selectedLot = 122;
                            break;
                        case "Cseh Lotto":
                            selectedLot = 123;
                            break;
                        case "Gold Rush Millions":
                            selectedLot = 124;
                            break;
                        case "New Zeland Powerball":
                            selectedLot = 125;
                            break;
                        case "EuroJackpot GO!":
                            selectedLot = 126;
                            break;
                        case "Powerball Plus":
                            selectedLot = 127;
                            break;
                        case "Swedish Lotto":
                            selectedLot = 128;
                            break;
                        case "Russia Gosloto 4/20":
                            selectedLot = 129;
                            break;
                        case "Russia Gosloto 5/36":
                            selectedLot = 130;
                            break;
                        case "Russia Gosloto 6/45":
                            selectedLot = 131;
                            break;
                        case "Russia Gosloto 7/49":
                            selectedLot = 132;
                            break;
                        case "Canada Daily Keno":
                            selectedLot = 133;
                            break;
                        case "Spanish Daily":
                            selectedLot = 134;
                            break;
                        case "USA Treasure Hunt":
                            selectedLot = 135;
                            break;
                        case "Instant EuroJackpot Play":
                            selectedLot = 136;
                            break;
                        case "USA Lucky for Life":
                            selectedLot = 137;
                            break;
                        case "Mexico Melate":
                            selectedLot = 138;
                            break;
                        case "Canada Lotto Max":
                            selectedLot = 139;
                            break;
                        case "Instant Spinlotto":
                            selectedLot = 140;
                            break;
                        case "Small Fortune Lotto":
                            selectedLot = 141;
                            break;
                        case "Polish Mini Lotto":
                            selectedLot = 142;
                            break;
                        case "Swiss Lotto":
                            selectedLot = 143;
                            break;
                        case "Instant Lucky Keno":
                            selectedLot = 144;
                            break;
                        case "AU Thu Jackpot":
                            selectedLot = 145;
                            break;
                        case "Irish EuroMillions":
                            selectedLot = 146;
                            break;
                        case "Irish EuroMillions Plus":
                            selectedLot = 147;
                            break;
                        case "New Zeland Strike":
                            selectedLot = 148;
                            break;
                        case "Spanish de Navidad":
                            selectedLot = 149;
                            break;
                        case "USA The Lucky One":
                            selectedLot = 150;
                            break;
                        case "AU US Power":
                            selectedLot = 151;
                            break;
                        case "Italy VinciCasa":
                            selectedLot = 152;
                            break;
                        case "Germany Toto 6aus45":
                            selectedLot = 153;
                            break;
                        case "Spanish de Verano":
                            selectedLot = 154;
                            break;
                        case "WorldMillions":
                            selectedLot = 155;
                            break;
                        case "Irish Lotto Plus 1":
                            selectedLot = 156;
                            break;
                        case "Irish Lotto Plus 2":
                            selectedLot = 157;
                            break;
                        case "New Zeland Keno":
                            selectedLot = 158;
                            break;
                        case "AU US Millions":
                            selectedLot = 159;
                            break;
                        case "Instant KeNow Play":
                            selectedLot = 160;
                            break;
                        case "Italy Lotto":
                            selectedLot = 161;
                            break;
                        case "French Lotto":
                            selectedLot = 162;
                            break;
                        case "Spanish La Primitiva 6/49":
                            selectedLot = 163;
                            break;
                        case "UK Set For Life":
                            selectedLot = 164;
                            break;
                        case "Canada Quebec 49":
                            selectedLot = 165;
                            break;
                        case "Oz Monday":
                            selectedLot = 166;
                            break;
                        case "Instant MegaCash":
                            selectedLot = 167;
                            break;
                        case "French Keno Gagnant":
                            selectedLot = 168;
                            break;
                        case "Oz Saturday":
                            selectedLot = 169;
                            break;
                        case "Canada BC/49":
                            selectedLot = 170;
                            break;
                        case "USA Mega Millions":
                            selectedLot = 171;
                            break;
                        case "Irish Daily Million":
                            selectedLot = 172;
                            break;
                        case "Scottish Children's Lottery":
                            selectedLot = 173;
                            break;
                        case "Bitcoin Lotto":
                            selectedLot = 174;
                            break;
                        case "Irish Lotto":
                            selectedLot = 175;
                            break;
                        case "USA Wild Money":
                            selectedLot = 176;
                            break;
                        case "Swedish Lotto Plus":
                            selectedLot = 177;
                            break;
                        case "Brazil Mega-Sena":
                            selectedLot = 178;
                            break;
                        case "AU Tue Jackpot":
                            selectedLot = 179;
                            break;
                        case "India Sambad Plus":
                            selectedLot = 180;
                            break;
                        case "Canada Ontario 49":
                            selectedLot = 181;
                            break;
                        case "Brazil Dia de Sorte":
                            selectedLot = 182;
                            break;
                        case "Canada Atlantic 49":
                            selectedLot = 183;
                            break;
                        case "French Keno Mysteres":
                            selectedLot = 184;
                            break;
                        case "Canada Hit or Miss":
                            selectedLot = 185;
                            break;
                        case "Canada Western 6/49":
                            selectedLot = 186;
                            break;
                        case "Oz Lotto":
                            selectedLot = 187;
                            break;
                        case "Iceland Joker":
                            selectedLot = 188;
                            break;
                        case "Iceland Lotto":
                            selectedLot = 189;
                            break;
                        // An unmatched name gives -1, which the second switch's default turns into
                        // an early return without changing subtitleText.
                        default:
                            selectedLot = -1;
                            break;
                    }

                    // Declared without a value. Every non-default branch below assigns it and the
                    // default returns, so the compiler sees it as definitely assigned after the
                    // switch.
                    String status;

                    // Each game draws its own set of numbers, shows them and reads them back as text.
                    switch (selectedLot) {
                        // Indices 0, 40, 58, 69, 75, 101, 108 and 146 share one draw: a call with
                        // arguments (1, 50, 5) and a second with (1, 12, 2), shown and read as two
                        // groups. Indices 57, 126 and 136 further down pass the same arguments to
                        // the same helpers, so they behave the same even though they are listed
                        // separately.
                        case 0:
                        case 40:
                        case 58:
                        case 69:
                        case 75:
                        case 101:
                        case 108:
                        case 146:
                            LottoFragment.showFiveAndTwoBalls(target, LottoFragment.randomSortedNumbers(1, 50, 5),
                                    LottoFragment.randomSortedNumbers(1, 12, 2));
                            status = LottoFragment.readFiveAndTwoNumbers(target);
                            break;
                        case 1:
                        case 178:
                            // Indices 1 and 178 make a single call with (1, 60, 6), then show and
                            // read the result as one group of six views.
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 60, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 2:
                            // Index 2 pairs a (1, 49, 5) call with a separate (1, 7, 1) call. The
                            // five-plus-one helpers show the two results and read them back as two
                            // groups.
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 49, 5),
                                    LottoFragment.randomSortedNumbers(1, 7, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 3:
                        case 145:
                            // Indices 3 and 145 make two separate calls, (1, 35, 7) and (1, 20,
                            // 1). The extra group's arguments do not depend on the main group's.
                            LottoFragment.showSevenAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 35, 7),
                                    LottoFragment.randomSortedNumbers(1, 20, 1));
                            status = LottoFragment.readSevenAndOneNumbers(target);
                            break;
                        case 4:
                            // Index 4 reads nine views in the order ball1 to ball5, then ball8 to
                            // ball11, leaving out ball6 and ball7. It formats them with
                            // formatNumbers directly instead of a read helper, so this view list
                            // and the views showNineBalls fills have to agree for the text to
                            // match the screen.
                            LottoFragment.showNineBalls(target, LottoFragment.randomSortedNumbers(1, 80, 9));
                            status = target.formatNumbers(new TextView[]{target.ball1, target.ball2, target.ball3,
                                    target.ball4, target.ball5, target.ball8, target.ball9, target.ball10,
                                    target.ball11});
                            break;
                        case 5:
                        case 32:
                            // Indices 5 and 32 make one call with (1, 39, 5) and read five views.
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 39, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 6:
                        case 184:
                            // Keno games draw as many numbers as chosen in the count spinner.
                            LottoFragment.showRandomBalls(target, 40, count);
                            // The same count goes to both calls. A count item of 8, for example,
                            // gives showRandomBalls(target, 40, 8) and readSelectedBalls(target,
                            // 8), so the read covers as many balls as were asked for.
                            status = LottoFragment.readSelectedBalls(target, count);
                            break;
                        case 7:
                        case 81:
                        case 124:
                            // Indices 7, 81 and 124 pass the same first two arguments, 1 and 90,
                            // to both calls. The extra number comes from a separate call with
                            // those arguments, and nothing here keeps it apart from the six.
                            LottoFragment.showSixAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 90, 6),
                                    LottoFragment.randomSortedNumbers(1, 90, 1));
                            status = LottoFragment.readSixAndOneNumbers(target);
                            break;
                        case 8:
                        case 60:
                            // Indices 8 and 60 take three values from randomDigits, which needs
                            // the fragment. They read ball1 to ball3 straight through
                            // formatNumbers instead of a read helper.
                            LottoFragment.showThreeBalls(target, LottoFragment.randomDigits(target, 3));
                            status = target.formatNumbers(new TextView[]{target.ball1, target.ball2, target.ball3});
                            break;
                        case 9:
                        case 16:
                        case 185:
                            // Indices 9, 16 and 185 ask for twelve numbers with arguments 1 and
                            // 24, and read them with readTwelveNumbers.
                            LottoFragment.showTwelveBalls(target, LottoFragment.randomSortedNumbers(1, 24, 12));
                            status = LottoFragment.readTwelveNumbers(target);
                            break;
                        case 10:
                        case 12:
                        case 34:
                        case 53:
                        case 66:
                        case 131:
                        case 153:
                        case 180:
                            // Eight indices share the six-number draw with arguments (1, 45, 6).
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 45, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 11:
                            // Index 11 uses the six-number draw with (1, 75, 6).
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 75, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 13:
                            // Index 13 pairs (1, 41, 5) with a separate (1, 6, 1) call.
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 41, 5),
                                    LottoFragment.randomSortedNumbers(1, 6, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 14:
                            // Index 14 fills the balls through showRaffleNumbers, which receives
                            // no drawn values from here, and then reads six views back with
                            // readSixNumbers.
                            LottoFragment.showRaffleNumbers(target);
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 15:
                            LottoFragment.showEightAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 21, 8),
                                    LottoFragment.randomSortedNumbers(1, 4, 1));
                            // Index 15 reads eight main views, ball1 to ball4 and ball8 to ball11,
                            // and ball15 as a second group. ball15 appears nowhere else in this
                            // class.
                            status = target.formatTwoGroupNumbers(new TextView[]{target.ball1, target.ball2,
                                    target.ball3, target.ball4, target.ball8, target.ball9, target.ball10,
                                    target.ball11}, new TextView[]{target.ball15});
                            break;
                        case 17:
                        case 26:
                        case 61:
                        case 115:
                            // Indices 17, 26, 61 and 115 share the six-number draw with (1, 59,
                            // 6).
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 59, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 18:
                        case 96:
                            // Indices 18 and 96 show seven values from randomDigits(target, 7) and
                            // read them with readSevenNumbers.
                            LottoFragment.showSevenBalls(target, LottoFragment.randomDigits(target, 7));
                            status = LottoFragment.readSevenNumbers(target);
                            break;
                        case 19:
                        case 111:
                        case 172:
                            // Indices 19, 111 and 172 share the six-number draw with (1, 39, 6).
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 39, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 20:
                        case 155:
                            // Indices 20 and 155 show eight values from randomDigits(target, 8)
                            // and read them with readEightNumbers.
                            LottoFragment.showEightBalls(target, LottoFragment.randomDigits(target, 8));
                            status = LottoFragment.readEightNumbers(target);
                            break;
                        case 21:
                        case 29:
                            // Indices 21 and 29 pair (1, 60, 5) with a separate (1, 4, 1) call.
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 60, 5),
                                    LottoFragment.randomSortedNumbers(1, 4, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 22:
                            // Index 22 is a count-driven draw like index 6, but it passes 50 to
                            // showRandomBalls.
                            LottoFragment.showRandomBalls(target, 50, count);
                            status = LottoFragment.readSelectedBalls(target, count);
                            break;
                        case 23:
                        case 104:
                        case 149:
                        case 154:
                        case 188:
                            // Five indices, 23, 104, 149, 154 and 188, show five values from
                            // randomDigits and read them with readFiveNumbers.
                            LottoFragment.showFiveBalls(target, LottoFragment.randomDigits(target, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 24:
                            // Index 24 is the count-driven draw with 47.
                            LottoFragment.showRandomBalls(target, 47, count);
                            status = LottoFragment.readSelectedBalls(target, count);
                            break;
                        case 25:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 55, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 27:
                        case 166:
                        case 169:
                            // Indices 27, 166 and 169 get both groups from one randomSplitNumbers
                            // call, (45, 6, 2), instead of two separate calls. The matching show
                            // and read helpers take that single result, so the split into groups
                            // happens in those helpers, not here.
                            LottoFragment.showSixAndTwoDrawn(target, LottoFragment.randomSplitNumbers(target, 45, 6, 2));
                            status = LottoFragment.readSixAndTwoNumbers(target);
                            break;
                        case 28:
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 36, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 30:
                        case 127:
                        case 141:
                            // Indices 30, 127 and 141 pair (1, 50, 5) with a separate (1, 20, 1)
                            // call.
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 50, 5),
                                    LottoFragment.randomSortedNumbers(1, 20, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 31:
                            // Index 31 makes one call with (1, 80, 5) and reads five views.
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 80, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 33:
                        case 68:
                        case 85:
                        case 86:
                        case 100:
                        case 110:
                        case 116:
                        case 123:
                        case 165:
                        case 170:
                        case 174:
                        case 181:
                        case 183:
                        case 186:
                            // Fourteen indices share the six-number draw with (1, 49, 6), the
                            // largest group of indices in this switch.
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 49, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 35:
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 50, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 36:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 39, 5),
                                    LottoFragment.randomSortedNumbers(1, 14, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 37:
                        case 67:
                        case 151:
                            // Indices 37, 67 and 151 pair (1, 69, 5) with a separate (1, 26, 1)
                            // call.
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 69, 5),
                                    LottoFragment.randomSortedNumbers(1, 26, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 38:
                        case 83:
                        case 93:
                        case 107:
                        case 133:
                        case 160:
                        case 168:
                            // Seven indices use the count-driven draw with 70.
                            LottoFragment.showRandomBalls(target, 70, count);
                            status = LottoFragment.readSelectedBalls(target, count);
                            break;
                        case 39:
                        case 103:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 54, 5),
                                    LottoFragment.randomSortedNumbers(0, 9, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 41:
                        case 161:
                            // Indices 41 and 161 use the count-driven draw with 90.
                            LottoFragment.showRandomBalls(target, 90, count);
                            status = LottoFragment.readSelectedBalls(target, count);
                            break;
                        case 42:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 45, 5),
                                    LottoFragment.randomSortedNumbers(1, 20, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 43:
                            // Index 43 pairs (1, 42, 6) with a separate (1, 12, 2) call and reads
                            // them through readSixAndTwoNumbers.
                            LottoFragment.showSixAndTwoBalls(target, LottoFragment.randomSortedNumbers(1, 42, 6),
                                    LottoFragment.randomSortedNumbers(1, 12, 2));
                            status = LottoFragment.readSixAndTwoNumbers(target);
                            break;
                        case 44:
                            // Index 44 asks for fifteen numbers with (1, 25, 15) and reads them
                            // with readFifteenNumbers.
                            LottoFragment.showFifteenBalls(target, LottoFragment.randomSortedNumbers(1, 25, 15));
                            status = LottoFragment.readFifteenNumbers(target);
                            break;
                        case 45:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 52, 5),
                                    LottoFragment.randomSortedNumbers(1, 10, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 46:
                            // A random series letter followed by six digits.
                            LottoFragment.showSevenBallsWithLabel(target,
                                    Character.toString("ABCDEFGHIJKLMNOPQRSTUVWXYZ"
                                            .charAt(new Random().nextInt(26))),
                                    LottoFragment.randomDigits(target, 6));
                            // The label letter above comes from nextInt(26), which returns 0 to
                            // 25, so every result indexes inside the 26-letter string; for
                            // example, 2 selects 'C'. A new Random is made on each press. The
                            // letter and the six digits are then read as seven values.
                            status = LottoFragment.readSevenNumbers(target);
                            break;
                        case 47:
                        case 49:
                        case 63:
                        case 74:
                        case 98:
                        case 144:
                        case 158:
                            // Seven indices use the count-driven draw with 80.
                            LottoFragment.showRandomBalls(target, 80, count);
                            status = LottoFragment.readSelectedBalls(target, count);
                            break;
                        case 48:
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 90, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 50:
                            // Index 50 uses the same helpers as index 187, with one split call of
                            // (44, 7, 2) instead of (45, 7, 2).
                            LottoFragment.showSevenAndTwoDrawn(target, LottoFragment.randomSplitNumbers(target, 44, 7, 2));
                            status = LottoFragment.readSevenAndTwoNumbers(target);
                            break;
                        case 51:
                            LottoFragment.showTwelveBalls(target, LottoFragment.randomSortedNumbers(1, 90, 12));
                            status = LottoFragment.readTwelveNumbers(target);
                            break;
                        case 52:
                        case 78:
                        case 90:
                            // Indices 52, 78 and 90 show six values from randomDigits and read
                            // them as six numbers.
                            LottoFragment.showSixBalls(target, LottoFragment.randomDigits(target, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 54:
                            LottoFragment.showFourBalls(target, LottoFragment.randomDigits(target, 4));
                            // Index 54 formats ball1 to ball4 directly, the four views filled from
                            // randomDigits(target, 4).
                            status = target.formatNumbers(new TextView[]{target.ball1, target.ball2, target.ball3,
                                    target.ball4});
                            break;
                        case 55:
                        case 117:
                            LottoFragment.showTenBalls(target, LottoFragment.randomSortedNumbers(1, 80, 10));
                            status = LottoFragment.readTenNumbers(target);
                            break;
                        case 56:
                            // Index 56 makes one split call of (50, 5, 4). It reads ball1 to ball5
                            // as the first group and ball8 to ball11 as the second, leaving ball6
                            // and ball7 out of the text.
                            LottoFragment.showNineFilledBalls(target, LottoFragment.randomSplitNumbers(target, 50, 5, 4));
                            status = target.formatTwoGroupNumbers(new TextView[]{target.ball1, target.ball2,
                                    target.ball3, target.ball4, target.ball5},
                                    new TextView[]{target.ball8, target.ball9, target.ball10, target.ball11});
                            break;
                        case 57:
                        case 126:
                        case 136:
                            LottoFragment.showFiveAndTwoBalls(target, LottoFragment.randomSortedNumbers(1, 50, 5),
                                    LottoFragment.randomSortedNumbers(1, 12, 2));
                            status = LottoFragment.readFiveAndTwoNumbers(target);
                            break;
                        case 59:
                        case 147:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 50, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 62:
                        case 95:
                        case 97:
                        case 162:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 49, 5),
                                    LottoFragment.randomSortedNumbers(1, 10, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 64:
                        case 139:
                            LottoFragment.showSevenBalls(target, LottoFragment.randomSortedNumbers(1, 50, 7));
                            status = LottoFragment.readSevenNumbers(target);
                            break;
                        case 65:
                            LottoFragment.showFourAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 35, 4),
                                    LottoFragment.randomSortedNumbers(1, 35, 1));
                            // Index 65 reads ball1 to ball4 and then ball5 as a separate second
                            // group. Here ball5 carries the extra number, though it is a
                            // main-group view in other branches.
                            status = target.formatTwoGroupNumbers(new TextView[]{target.ball1, target.ball2,
                                    target.ball3, target.ball4}, new TextView[]{target.ball5});
                            break;
                        case 70:
                        case 118:
                            LottoFragment.showTwelveBalls(target, LottoFragment.randomSortedNumbers(1, 80, 12));
                            status = LottoFragment.readTwelveNumbers(target);
                            break;
                        case 71:
                        case 120:
                            LottoFragment.showFifteenBalls(target, LottoFragment.randomSortedNumbers(1, 80, 15));
                            status = LottoFragment.readFifteenNumbers(target);
                            break;
                        case 72:
                            LottoFragment.showFiveAndThreeBalls(target, LottoFragment.randomSortedNumbers(1, 36, 5),
                                    LottoFragment.randomSortedNumbers(1, 15, 3));
                            // Index 72 reads five views and then three, ball8 to ball10, to match
                            // the (1, 36, 5) and (1, 15, 3) calls above.
                            status = target.formatTwoGroupNumbers(new TextView[]{target.ball1, target.ball2,
                                    target.ball3, target.ball4, target.ball5},
                                    new TextView[]{target.ball8, target.ball9, target.ball10});
                            break;
                        case 73:
                            // Indices 73 and 134 use showSixAndOneDrawn with one split call. The
                            // other six-plus-one games use showSixAndOneBalls with two calls. Both
                            // kinds are read back by readSixAndOneNumbers.
                            LottoFragment.showSixAndOneDrawn(target, LottoFragment.randomSplitNumbers(target, 59, 6, 1));
                            status = LottoFragment.readSixAndOneNumbers(target);
                            break;
                        case 76:
                        case 84:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 45, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 77:
                            // Index 77 is the count-driven draw with 59.
                            LottoFragment.showRandomBalls(target, 59, count);
                            status = LottoFragment.readSelectedBalls(target, count);
                            break;
                        case 79:
                        case 80:
                        case 94:
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 52, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 82:
                        case 105:
                            // Indices 82 and 105 use the count-driven draw with 49.
                            LottoFragment.showRandomBalls(target, 49, count);
                            status = LottoFragment.readSelectedBalls(target, count);
                            break;
                        case 87:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 90, 5),
                                    LottoFragment.randomSortedNumbers(1, 90, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 88:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 36, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 89:
                        case 91:
                        case 163:
                            LottoFragment.showSixAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 49, 6),
                                    LottoFragment.randomSortedNumbers(0, 9, 1));
                            status = LottoFragment.readSixAndOneNumbers(target);
                            break;
                        case 92:
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 42, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 99:
                        case 142:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 42, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 102:
                            LottoFragment.showTwoAndTwoBalls(target, LottoFragment.randomSortedNumbers(1, 26, 2),
                                    LottoFragment.randomSortedNumbers(1, 26, 2));
                            // Index 102 makes two separate calls with identical arguments, (1, 26,
                            // 2), and reads ball1 and ball2, then ball3 and ball4, as two groups.
                            status = target.formatTwoGroupNumbers(new TextView[]{target.ball1, target.ball2},
                                    new TextView[]{target.ball3, target.ball4});
                            break;
                        case 106:
                            LottoFragment.showSevenBalls(target, LottoFragment.randomSortedNumbers(1, 40, 7));
                            status = LottoFragment.readSevenNumbers(target);
                            break;
                        case 109:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 34, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 112:
                            LottoFragment.showLettersAndNumbers(target, LottoFragment.randomLetters(target),
                                    LottoFragment.randomDigits(target, 5));
                            // Index 112 reads four views for the randomLetters result, then five
                            // views, ball8 to ball12, for the five values from randomDigits.
                            status = target.formatTwoGroupNumbers(new TextView[]{target.ball1, target.ball2,
                                    target.ball3, target.ball4},
                                    new TextView[]{target.ball8, target.ball9, target.ball10, target.ball11,
                                            target.ball12});
                            break;
                        case 113:
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 40, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 114:
                            LottoFragment.showSevenBalls(target, LottoFragment.randomSortedNumbers(1, 34, 7));
                            status = LottoFragment.readSevenNumbers(target);
                            break;
                        case 119:
                            LottoFragment.showFourteenBalls(target, LottoFragment.randomSortedNumbers(1, 80, 14));
                            status = LottoFragment.readFourteenNumbers(target);
                            break;
                        case 121:
                            LottoFragment.showSixAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 50, 6),
                                    LottoFragment.randomSortedNumbers(1, 5, 1));
                            status = LottoFragment.readSixAndOneNumbers(target);
                            break;
                        case 122:
                            LottoFragment.showSixAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 48, 6),
                                    LottoFragment.randomSortedNumbers(1, 8, 1));
                            status = LottoFragment.readSixAndOneNumbers(target);
                            break;
                        case 125:
                            LottoFragment.showSixAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 40, 6),
                                    LottoFragment.randomSortedNumbers(1, 10, 1));
                            status = LottoFragment.readSixAndOneNumbers(target);
                            break;
                        case 128:
                            // Index 128 makes one split call of (35, 7, 4), seven values plus
                            // four, read by readSevenAndFourNumbers.
                            LottoFragment.showSevenAndFourDrawn(target, LottoFragment.randomSplitNumbers(target, 35, 7, 4));
                            status = LottoFragment.readSevenAndFourNumbers(target);
                            break;
                        case 129:
                            LottoFragment.showFourAndFourBalls(target, LottoFragment.randomSortedNumbers(1, 20, 4),
                                    LottoFragment.randomSortedNumbers(1, 20, 4));
                            // Index 129 makes two calls with the same arguments, (1, 20, 4), and
                            // reads them as ball1 to ball4 and ball8 to ball11.
                            status = target.formatTwoGroupNumbers(new TextView[]{target.ball1, target.ball2,
                                    target.ball3, target.ball4},
                                    new TextView[]{target.ball8, target.ball9, target.ball10, target.ball11});
                            break;
                        case 130:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 36, 5),
                                    LottoFragment.randomSortedNumbers(1, 4, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 132:
                            LottoFragment.showSevenBalls(target, LottoFragment.randomSortedNumbers(1, 49, 7));
                            status = LottoFragment.readSevenNumbers(target);
                            break;
                        case 134:
                            LottoFragment.showSixAndOneDrawn(target, LottoFragment.randomSplitNumbers(target, 49, 6, 1));
                            status = LottoFragment.readSixAndOneNumbers(target);
                            break;
                        case 135:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 30, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 137:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 48, 5),
                                    LottoFragment.randomSortedNumbers(1, 18, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 138:
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 56, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 140:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 49, 5),
                                    LottoFragment.randomSortedNumbers(1, 15, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 143:
                            LottoFragment.showSixAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 42, 6),
                                    LottoFragment.randomSortedNumbers(1, 6, 1));
                            status = LottoFragment.readSixAndOneNumbers(target);
                            break;
                        case 148:
                            // Index 148 takes its second group from randomFourNumbers, which needs
                            // only the fragment.
                            LottoFragment.showSixAndFourBalls(target, LottoFragment.randomSortedNumbers(1, 40, 6),
                                    LottoFragment.randomFourNumbers(target));
                            status = LottoFragment.readSixAndFourNumbers(target);
                            break;
                        case 150:
                            // Index 150 is the count-driven draw with 36.
                            LottoFragment.showRandomBalls(target, 36, count);
                            status = LottoFragment.readSelectedBalls(target, count);
                            break;
                        case 152:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 40, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 156:
                        case 157:
                        case 175:
                            LottoFragment.showSixBalls(target, LottoFragment.randomSortedNumbers(1, 47, 6));
                            status = LottoFragment.readSixNumbers(target);
                            break;
                        case 159:
                        case 171:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 70, 5),
                                    LottoFragment.randomSortedNumbers(1, 25, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 164:
                            LottoFragment.showFiveAndOneBalls(target, LottoFragment.randomSortedNumbers(1, 47, 5),
                                    LottoFragment.randomSortedNumbers(1, 10, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        case 167:
                            LottoFragment.showFiveAndTwoBalls(target, LottoFragment.randomSortedNumbers(1, 49, 5),
                                    LottoFragment.randomSortedNumbers(1, 10, 2));
                            status = LottoFragment.readFiveAndTwoNumbers(target);
                            break;
                        case 173:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 49, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 176:
                            LottoFragment.showFiveBalls(target, LottoFragment.randomSortedNumbers(1, 38, 5));
                            status = LottoFragment.readFiveNumbers(target);
                            break;
                        case 177:
                            LottoFragment.showSevenBalls(target, LottoFragment.randomSortedNumbers(1, 35, 7));
                            status = LottoFragment.readSevenNumbers(target);
                            break;
                        case 179:
                            LottoFragment.showSevenBalls(target, LottoFragment.randomSortedNumbers(1, 45, 7));
                            status = LottoFragment.readSevenNumbers(target);
                            break;
                        case 182:
                            LottoFragment.showSevenBalls(target, LottoFragment.randomSortedNumbers(1, 31, 7));
                            status = LottoFragment.readSevenNumbers(target);
                            break;
                        case 187:
                            LottoFragment.showSevenAndTwoDrawn(target, LottoFragment.randomSplitNumbers(target, 45, 7, 2));
                            status = LottoFragment.readSevenAndTwoNumbers(target);
                            break;
                        case 189:
                            // Index 189 is the only branch that calls showFiveAndOneDrawn, with
                            // one split call of (40, 5, 1). It reads through the same
                            // readFiveAndOneNumbers as the two-call five-plus-one games.
                            LottoFragment.showFiveAndOneDrawn(target, LottoFragment.randomSplitNumbers(target, 40, 5, 1));
                            status = LottoFragment.readFiveAndOneNumbers(target);
                            break;
                        // Reached only for -1, because every index from 0 to 189 has a branch
                        // above. Returning here skips the assignment to subtitleText.
                        default:
                            return;
                    }
                    // subtitleText is replaced only after a recognised game has drawn its
                    // numbers. An unknown name returns in the default branch and leaves the
                    // previous pick in place, which action 17 would then save.
                    target.subtitleText = status;
                }
                // Reached after a successful draw, and also when the guard above fails, in which
                // case only the bounce has happened.
                return;

            case 17:
                // The animation starts before the emptiness check, so it plays whether the pick is
                // saved or the choose dialog appears.
                LottoFragment.animateButton(target, target.randomButton);

                // An empty ball1 is taken to mean no draw has been shown. Control then skips to
                // the choose_subscription dialog instead of saving. Only ball1 is checked, and the
                // text saved is whatever subtitleText holds at this moment.
                if (!target.ball1.getText().toString().isEmpty()) {

                    // The game name is read from the spinner at save time, not taken from the
                    // draw. Nothing in this branch ties the two together.
                    String lotto = target.lotterySpinner.getSelectedItem().toString();
                    // The stored entry is the game name, a '>', then the drawn text; a name "G"
                    // with subtitleText "4 9 17" gives "G>4 9 17". Duplicates are judged on this
                    // whole string, so the same numbers under another game name count as a new
                    // pick.
                    String myNumbers = lotto + ">" + target.subtitleText;
                    // LONG style in AppState.locale gives a spelled-out date whose wording depends
                    // on that locale, so the same day can produce different map keys under
                    // different locales.
                    DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG, AppState.locale);
                    // Starts as the current time. strDate keeps this value if the parse below
                    // throws.
                    Date dateNow = new Date();
                    try {
                        dateNow = dateFormat.parse("");
                    } catch (ParseException exception) {
                        // On ParseException only the stack trace is printed and dateNow keeps its
                        // earlier value; no dialog is shown.
                        exception.printStackTrace();
                    }
                    // strDate is both the key into AppState.lottoPicks and the date shown in the
                    // toast. All picks made on one formatted date share one list.
                    String strDate = dateFormat.format(dateNow);

                    if (AppState.lottoPicks.containsKey(strDate)) {
                        // indexOf compares with equals, so only an identical "name>numbers" string
                        // counts as already picked. On a match the method returns before anything
                        // is added or saved.
                        if (AppState.lottoPicks.get(strDate).indexOf(myNumbers) != -1) {
                            String appTitle = target.getResources().getString(R.string.already_selected);
                            // The message is the already_selected string, the game name in single
                            // quotes, then the in_this_date string.
                            appTitle = appTitle + "'" + lotto + "'" + target.getResources().getString(R.string.in_this_date);
                            target.showErrorDialog(appTitle);
                            return;
                        }
                        // Adds to the list the map already holds, so the map sees the new entry
                        // without another put.
                        AppState.lottoPicks.get(strDate).add(myNumbers);
                    } else {
                        // The new list is mutable so that later picks on this date can be added
                        // to it.
                        List<String> newNumbers = new ArrayList<>();
                        newNumbers.add(myNumbers);
                        AppState.lottoPicks.put(strDate, newNumbers);
                    }
                    // put it into the file
                    try {
                        // The toast text is built from four string resources, the date, the game
                        // name and subtitleText before saving, so it shows the same values that
                        // were filed.
                        String doc = target.getResources().getString(R.string.congrats_added) + "\n\n" +
                                target.getResources().getString(R.string.date_help) + strDate + "\n" +
                                target.getResources().getString(R.string.purchase_name) + lotto + "\n" +
                                target.getResources().getString(R.string.pick_numbers) + target.subtitleText;

                        // Saving happens after the pick has been added to the map in memory. If
                        // saveLottoPicks throws IOException, the catch takes the pick out again and
                        // the toast and the two screen switches below are skipped.
                        LottoFragment.saveLottoPicks(target);

                        // The toast is shown only once the pick is saved.
                        Toast.makeText(target.getActivity(), doc, Toast.LENGTH_SHORT).show();

                        // firstButton and secondButton are static fields of MenuActivity and must
                        // already be set when this runs. performClick calls their listeners
                        // synchronously, in the order written.
                        MenuActivity.firstButton.performClick();
                        // The index is the position of strDate in a copy of the key set, in the
                        // map's own iteration order. It is assigned after firstButton's click and
                        // before secondButton's, so the second click's handler sees the new value.
                        AppState.selectedIndex = new ArrayList<>(AppState.lottoPicks.keySet()).indexOf(strDate);
                        MenuActivity.secondButton.performClick();
                        return;
                    } catch (IOException exception) {
                        // printStackTrace only logs; the user learns of the failure from the
                        // dialog below.
                        exception.printStackTrace();
                        // The rollback mirrors the add. remove(Object) drops the first equal
                        // entry, and because the list held no equal entry before the add, that is
                        // the one just added.
                        List<String> datePicks = AppState.lottoPicks.get(strDate);
                        datePicks.remove(myNumbers);
                        // Removing a list left empty means no date key stays without picks. A date
                        // that existed only for this failed pick disappears again.
                        if (datePicks.isEmpty()) {
                            AppState.lottoPicks.remove(strDate);
                        }
                        // This message is a literal string, not a resource, so its wording does
                        // not change with the locale.
                        target.showErrorDialog("File Writing Error");
                        return;
                    }
                }

                // Reached only when ball1 is empty, because every path through the non-empty
                // branch returns.
                String appTitle = target.getResources().getString(R.string.choose_subscription);
                target.showErrorDialog(appTitle);
                return;

            case 18:
                // Opens the game spinner with no animation, unlike actions 0 and 19.
                target.lotterySpinner.performClick();
                return;

            case 19:
                // Animates quickPickButton, then opens the spinner. No numbers are drawn by this
                // action; drawing belongs to action 16.
                LottoFragment.animateButton(target, target.quickPickButton);
                target.lotterySpinner.performClick();
                return;

            default:
                // Covers every code not listed above: 20 and up, and any negative value.
                LottoFragment.animateButton(target, target.checkButton);

                String upcomingEvents = target.getResources().getString(R.string.upcoming_events);
                target.showErrorDialog(upcomingEvents);

                return;
        }
    }
}
