/*
 * Android fragment that draws random lottery picks onto a grid of 21 ball text views in four rows,
 * and saves and restores the chosen game and stored picks in the app's private files directory.
 * onCreateView inflates the layout, binds the views to fields, fills the game spinner from a fixed
 * name list, restores state from two files and attaches listeners that carry this fragment.
 * Callers pair three kinds of method on the same set of balls: a layout method makes the set
 * visible and sizes the rows, a fill method writes numbers into it and animates it, and a read
 * method turns it back into padded text. The layout methods size rowTwo by the number of balls
 * they show from ball1 to ball7, rowThree by those from ball8 and rowFour by those from ball15, at
 * 50 density-independent pixels per ball. Random helpers draw distinct sorted numbers, disjoint
 * groups, digits or letters, and the summary formatters build range text from string resources
 * loaded in onCreateView.
 */
package app.lottery;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import ui.BallTextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class LottoFragment extends Fragment {

     /**
      * Action buttons found by id in onCreateView. Each gets a ClickHandler with its own code from
      * 15 to 20 at the end of that method, and startButton also starts buttonAnimation as soon as
      * the view is built.
      */
     public ImageButton randomButton;
     public ImageButton undoButton;
     public ImageButton clearButton;
     public ImageButton quickPickButton;
     public ImageButton startButton;
     public ImageButton checkButton;

     /**
      * Ball slots bound in onCreateView. The layout methods treat ball1 to ball7 as the slots
      * counted in rowTwo's width, ball8 to ball14 as those counted in rowThree's and ball15 onward
      * as those counted in rowFour's. ball1 to ball14 get click codes 1 to 14, while ball15 to
      * ball20 get no click handler.
      */
     public TextView ball1;
     public TextView ball2;
     public TextView ball3;
     public TextView ball4;
     public TextView ball5;
     public TextView ball6;
     public TextView ball7;
     public TextView ball8;
     public TextView ball9;
     public TextView ball10;
     public TextView ball11;
     public TextView ball12;
     public TextView ball13;
     public TextView ball14;
     public TextView ball15;
     public TextView ball16;
     public TextView ball17;
     public TextView ball18;
     public TextView ball19;
     public TextView ball20;

     /**
      * All 21 ball views, in order ball1 to ball20 plus one view held only here. resetBallViews
      * and showOnlyViews loop over this array, so a ball left out of it would never be cleared or
      * hidden by them.
      */
     public TextView[] ballViews;

     /**
      * Image view filled by loadNumberImage through Glide; clicking it sends code 0 to
      * ClickHandler.
      */
     public ImageView numberImage;

     /**
      * lotterySpinner picks the game, and its position is what saveSpinnerSelection writes and
      * onCreateView restores. countSpinner is made visible only by showSlotsForCount, and every
      * fixed-count layout method hides it again.
      */
     public Spinner lotterySpinner;
     public Spinner countSpinner;

     /**
      * Shared file handle that saveLottoPicks, saveSpinnerSelection and both restore steps in
      * onCreateView each reassign. It only reflects the file most recently touched, so no code
      * should expect it to point at a particular file.
      */
     public File dataFile;

     /**
      * randomAnimations holds the animations that showOnlyViews and animateViews choose from at
      * random. buttonAnimation runs on startButton once the view exists. bounceAnimation has the
      * same resource and interpolator that animateButton, animateView and loadNumberImage load
      * fresh on each call.
      */
     public Animation[] randomAnimations;
     public Animation buttonAnimation;
     public Animation bounceAnimation;

     /**
      * Count choices as strings, each wrapped in an ArrayAdapter in onCreateView. Only the
      * one-to-ten list is attached to countSpinner there; the others are handed to
      * GameSpinnerListener. Arrays.asList makes every one of them fixed size, so add or remove
      * throws UnsupportedOperationException.
      */
     public List oneToTenNumbers;
     public List twoToTenNumbers;

     public List threeToEightNumbers;

     public List oneToFiveNumbers;

     public List oneToSixNumbers;

     /**
      * lottoNames feeds lotterySpinner, so a saved spinner position indexes into it. Inserting,
      * removing or reordering names shifts which game an existing saved selection or
      * AppState.defaultSelection points at. kenoNames is a fixed-size list, and each of its 24
      * names also appears in lottoNames with the same spelling.
      */
     public ArrayList lottoNames;
     public List kenoNames;

     /**
      * Right-aligns each ball's text in a field four characters wide, so "7" becomes "   7" and
      * "23" becomes "  23". Text longer than four characters is kept whole, not cut.
      */
     public final String formatPattern = "%4s";

     /**
      * The four rows that hold the balls. rowOne and rowFour swap between a visible 50 dp strip
      * and a zero-height invisible one (resetPanels against showFifteenSlots and
      * showEightAndOneSlots). rowTwo and rowThree are only narrowed or widened by setLayoutWidth.
      */
     public LinearLayout rowOne;
     public LinearLayout rowTwo;
     public LinearLayout rowThree;
     public LinearLayout rowFour;

     /**
      * Full display width in pixels, read once in onCreateView; resizeLayout gives the row it
      * resizes this width.
      */
     public int screenWidth;

     /**
      * Label strings read from resources in onCreateView and joined by the summary formatters near
      * the end of the class. They stay null until then, and string concatenation would print
      * "null" in their place if a formatter ran first.
      */
     public String singularLabel;

     public String pluralLabel;

     public String rangeLabel;

     public String unitLabel;

     public String subtitleText;

     public String titleText;

     public String separatorLabel;

     /**
      * Returns the top and bottom rows to the state most layouts expect: rowOne 50 dp tall and
      * visible, rowFour collapsed to zero height and invisible. Every show*Slots method except
      * showFiveAndFourSlots, showFifteenSlots and showEightAndOneSlots calls this first, which
      * undoes the swap those last two make.
      */
     public final void resetPanels() {
          resizeLayout(rowOne, 50);
          resizeLayout(rowFour, 0);

          rowOne.setVisibility(View.VISIBLE);
          rowFour.setVisibility(View.INVISIBLE);
     }


     /**
      * Builds four uppercase letters, each drawn on its own, so repeats such as "QQXA" can occur.
      * showLettersAndNumbers reads exactly the first four characters of a string like this.
      */
     public static String randomLetters(LottoFragment fragment) {
          String character_set= "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
          int numLetters= 4;
          StringBuilder sb= new StringBuilder(numLetters);
          Random rand= new Random();
          for (int i= 0; i<numLetters; i++) {
               // The string has 26 letters, so nextInt gives 0 to 25, and substring(idx, idx + 1)
               // takes the single letter at that index.
               int idx= rand.nextInt(character_set.length());
               sb.append(character_set.substring(idx, idx + 1));
          }

          return sb.toString();
     }


     /**
      * Sets a row to the full screen width and to a height given in dp. The dp value is scaled by
      * densityDpi / 160, the platform's baseline density. At 480 dpi a size of 50 becomes
      * Math.round(3.0 * 50) = 150 pixels, and a size of 0 collapses the row. Throws
      * NullPointerException if the fragment has no context.
      */
     public final void resizeLayout(LinearLayout linearLayout, int size) {
          ViewGroup.LayoutParams layoutParams= linearLayout.getLayoutParams();
          layoutParams.width= screenWidth;

          Context context= getContext();
          Objects.requireNonNull(context);
          layoutParams.height= Math.round(context.getResources().getDisplayMetrics().densityDpi / 160f * size);
          // Assigning the params back through setLayoutParams makes the view request a new layout;
          // changing the fields alone would not be applied.
          linearLayout.setLayoutParams(layoutParams);
     }


     /**
      * Narrows a row to size ball slots of 50 dp each and keeps its height. At 480 dpi, size 4
      * gives 4 * 50 = 200 dp, times 3.0, which is 600 pixels. Unlike resizeLayout there is no
      * explicit null check, so a missing context fails here with NullPointerException on
      * getResources.
      */
     public final void setLayoutWidth(LinearLayout linearLayout, int size) {
          ViewGroup.LayoutParams layoutParams= linearLayout.getLayoutParams();
          layoutParams.width= Math.round(getContext().getResources().getDisplayMetrics().densityDpi / 160f * (size * 50));
          linearLayout.setLayoutParams(layoutParams);
     }


     /**
      * Clears every ball in ballViews: the background goes back to one drawable resource, and the
      * text becomes empty and black. Visibility and running animations are left alone, so callers
      * that need balls hidden use showOnlyViews.
      */
     public final void resetBallViews() {
          for (TextView ball : ballViews) {
               ball.setBackgroundResource(2131165310);
               ball.setTextColor(Color.BLACK);
               ball.setText("");
          }
     }


     /**
      * Builds text for a two-group draw. Each main ball is padded with formatPattern, the running
      * text and the "  +" separator go through BallTextUtils.append, and the padded second group
      * is added to its result. With main balls 3 and 17 and one extra ball 9, the text is "   3
      * 17" before the append and gains "   9" after it.
      */
     public final String formatTwoGroupNumbers(TextView[] mainBalls, TextView[] secondBalls) {
          String text= "";
          for (TextView ball : mainBalls) {
               text+= String.format(formatPattern, ball.getText());
          }
          text= BallTextUtils.append(text, "  +");
          for (TextView ball : secondBalls) {
               text+= String.format(formatPattern, ball.getText());
          }

          return text;
     }


     /**
      * Joins each ball's current text, padded to four characters, in the order given. Balls
      * showing 5, 12 and 40 give "   5  12  40". An empty array gives "", and an empty ball adds
      * four spaces.
      */
     public final String formatNumbers(TextView[] ballViews) {
          String text = "";
          for (TextView ball : ballViews) {
               text += String.format(formatPattern, ball.getText());
          }

          return text;
     }


     /**
      * Shows a cancelable dialog with the message and one positive button, whose label comes from
      * a string resource. The null listener means the button only dismisses the dialog. The
      * builder's second argument is a theme resource id. onCreateView calls this when reading
      * either saved file fails.
      */
     public final void showErrorDialog(String message) {
          AlertDialog.Builder builder= new AlertDialog.Builder(getContext(), 2131886082);
          builder.setMessage(message);
          builder.setPositiveButton(getResources().getString(2131820795), null);
          builder.setCancelable(true);
          AlertDialog dialog= builder.create();
          dialog.show();
     }


     /**
      * Hides all 21 balls and stops their animations, then shows only the given ones, each
      * starting a randomly chosen entry of randomAnimations. Hiding everything first clears slots
      * left visible by an earlier, larger layout, and clearAnimation stops hidden balls from
      * keeping an animation.
      */
     public final void showOnlyViews(TextView[] views) {
          for (TextView ball : ballViews) {
               ball.setVisibility(View.INVISIBLE);
               ball.clearAnimation();
          }
          for (TextView view : views) {
               view.setVisibility(View.VISIBLE);
               // A fresh Random is built for each ball. The bound has to equal
               // randomAnimations.length, because a larger bound throws
               // ArrayIndexOutOfBoundsException.
               view.startAnimation(randomAnimations[new Random().nextInt(12)]);     // 12 is the number of animations
          }
     }


     /**
      * Restarts a random animation on each given ball without touching visibility, so it only
      * shows on balls a layout method has already made visible. Each method below that writes
      * numbers, letters or a label into balls ends with this call on the balls it wrote.
      */
     public final void animateViews(TextView[] views) {
          for (TextView view : views) {
               view.startAnimation(randomAnimations[new Random().nextInt(12)]);     // 12 is the number of animations
          }
     }


     /**
      * Returns size distinct integers from min to max inclusive, sorted ascending. A drawn number
      * is rejected if already present, so the loop ends only when size is at most max - min + 1.
      * For min 1, max 49 and size 6, the draws 12, 40, 12, 3, 7, 25, 18 keep six values and return
      * [3, 7, 12, 18, 25, 40]. A size of 0 or less still returns one number, because the do-while
      * adds a first draw before testing count.
      */
     public static ArrayList randomSortedNumbers(int min, int max, int size) {
          ArrayList numbers= new ArrayList();
          Random random= new Random();
          int count= 0;
          do {
               // nextInt(max - min + 1) yields 0 to max - min, and adding min covers both ends, so
               // min 1 and max 49 give 1 to 49. If max is below min, the bound is not positive and
               // nextInt throws IllegalArgumentException.
               int num= random.nextInt(max - min + 1) + min;
               // contains compares boxed Integers with equals, so duplicates are caught by value.
               // Each check scans the whole list.
               if (!numbers.contains(num)) {
                    numbers.add(num);
                    count++;
               }
          } while (count < size);

          Collections.sort(numbers);

          return numbers;
     }


     /**
      * Returns size digits from 0 to 9 in draw order with repeats allowed, for example [4, 0, 4,
      * 9] for size 4. As in randomSortedNumbers, the do-while adds one digit even when size is 0.
      */
     public static ArrayList randomDigits(LottoFragment fragment, int size) {
          ArrayList numbers= new ArrayList();
          Random random= new Random();
          int count= 0;
          do {
               int n= random.nextInt(10);
               numbers.add(n);
               count++;
          } while (count < size);

          return numbers;
     }


     /**
      * Draws sizeA + sizeB distinct numbers from 1 to max as one pool, so no number can appear in
      * both groups. The first sizeA draws become group A, the rest group B, and each group is
      * sorted on its own. With max 49, sizeA 5, sizeB 1 and draws 12, 3, 40, 7, 25, 18, it returns
      * [3, 7, 12, 25, 40, 18]. The pool loop ends only when sizeA + sizeB is at most max, and a
      * caller that needs the groups apart has to split the result at index sizeA.
      */
     public static ArrayList randomSplitNumbers(LottoFragment fragment, int max, int sizeA, int sizeB) {
          int size= sizeB + sizeA;
          ArrayList numbers= new ArrayList();
          Random random= new Random();
          int count= 0;
          do {
               int num= random.nextInt(max) + 1;
               if (!numbers.contains(num)) {
                    numbers.add(num);
                    count++;
               }
          } while (count < size);

          // subList returns views backed by numbers, so each view is copied into its own ArrayList
          // before sorting. Sorting a view directly would reorder the backing list.
          ArrayList numbersA= new ArrayList(numbers.subList(0, sizeA));
          ArrayList numbersB= new ArrayList(numbers.subList(sizeA, size));
          Collections.sort(numbersA);
          Collections.sort(numbersB);

          ArrayList combined= new ArrayList();
          combined.addAll(numbersA);
          combined.addAll(numbersB);

          return combined;
     }


     /**
      * The same draw as randomSortedNumbers, with the minimum given explicitly. For example, min
      * 0, max 9 and size 3 give three distinct sorted digits.
      */
     public static ArrayList randomNumbersInRange(LottoFragment fragment, int min, int max, int size) {
          return randomSortedNumbers(min, max, size);
     }


     // Four distinct numbers from 1 to 40, left unsorted
     public static ArrayList randomFourNumbers(LottoFragment fragment) {
          // The order is the draw order, and showFourBalls writes a list like this into ball1 to
          // ball4 exactly as given. The loop always ends, because 4 is well below the 40 possible
          // values.
          ArrayList numbers= new ArrayList();
          Random random= new Random();
          int count= 0;
          do {
               int num= random.nextInt(40) + 1;
               if (!numbers.contains(num)) {
                    numbers.add(num);
                    count++;
               }
          } while (count < 4);

          return numbers;
     }


     /**
      * Writes every entry of AppState.lottoPicks to the picks file in the app's files directory,
      * one entry per line, and replaces any earlier content. The final trim drops the last
      * newline, so n entries give n lines with no blank line after them. An empty map writes an
      * empty file, which the loader in onCreateView reads as no entries. Throws
      * NullPointerException when detached and passes IOException to the caller.
      */
     public static void saveLottoPicks(LottoFragment fragment) throws IOException {
          Context context= fragment.getContext();
          Objects.requireNonNull(context);
          File path= context.getFilesDir();
          // This also points the shared dataFile field at the picks file.
          fragment.dataFile= new File(path, AppState.picksFileName);
          StringBuilder builder= new StringBuilder();
          for (String key : AppState.lottoPicks.keySet()) {
               // Line format is key, marker 1, then the values joined by marker 2, e.g. key "A"
               // with values 3 and 7 gives "A█1█3█2█7"; the loader in onCreateView splits on the same two
               // markers.
               String fileText= key + "\u25881\u2588" + TextUtils.join("\u25882\u2588", AppState.lottoPicks.get(key));
               // TextUtils.join writes each value's toString, so the loader gets every value back
               // as a String whatever type was stored.
               builder.append(fileText + "\n");
          }
          // trim removes any whitespace at the two ends of the whole text, so a first key that
          // starts with a space or a last value that ends with one loses it.
          String fileData= builder.toString().trim();

          // FileWriter without append mode truncates the file, so each save is a full snapshot.
          // FileReader in onCreateView uses the same default charset, which lets the marker
          // characters read back unchanged.
          Writer writer= new FileWriter(fragment.dataFile);
          writer.write(fileData);

          writer.close();
     }


     /**
      * Stores only the lottery spinner position as decimal text; onCreateView reads it back with
      * Integer.parseInt.
      */
     public static void saveSpinnerSelection(LottoFragment fragment) throws IOException {
          // Throws NullPointerException when the fragment is not attached, before any file is
          // opened.
          Context context= fragment.getContext();
          Objects.requireNonNull(context);
          File path= context.getFilesDir();
          fragment.dataFile= new File(path, AppState.selectionFileName);
          // The file holds only the position's digits, such as "42", with no newline. The loader's
          // readLine returns that whole text.
          String fileText= Integer.toString(fragment.lotterySpinner.getSelectedItemPosition()).trim();

          // Each call replaces the previous selection file.
          Writer writer= new FileWriter(fragment.dataFile);
          writer.write(fileText);

          writer.close();
     }


     /**
      * Static entry point to resetBallViews. It clears the text and background of all balls but
      * leaves their visibility and row widths as they are.
      */
     public static void resetBoard(LottoFragment fragment) {
          fragment.resetBallViews();
     }


     /**
      * Four balls in rowTwo at 4 * 50 dp, with countSpinner hidden. showTwoAndTwoSlots performs
      * identical steps, so the two differ only in which fill method a caller pairs them with.
      */
     public static void showFourDigitSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 4);

          fragment.showOnlyViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4});
     }


     /**
      * The same four slots as showFourDigitSlots. showTwoAndTwoBalls writes group A into ball1 and
      * ball2 and group B into ball3 and ball4, so both groups share rowTwo.
      */
     public static void showTwoAndTwoSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 4);

          fragment.showOnlyViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4});
     }


     /**
      * Five balls in one 250 dp row. showFourAndOneBalls puts the single second-group number in
      * ball5, right after the four main ones.
      */
     public static void showFourAndOneSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 5);

          fragment.showOnlyViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5});
     }


     /**
      * A single row of five, the slots that showFiveBalls fills and readFiveNumbers reads.
      */
     public static void showFiveSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 5);

          fragment.showOnlyViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5});
     }


     /**
      * Six balls across a 300 dp rowTwo. showSixBalls fills them and readSixNumbers reads them
      * back.
      */
     public static void showSixSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 6);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6});
     }


     /**
      * The same slots as showSixSlots. showFiveAndOneBalls and showFiveAndOneDrawn write the extra
      * number into ball6, and readFiveAndOneNumbers puts the separator before it.
      */
     public static void showFiveAndOneSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 6);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6});
     }


     /**
      * rowTwo is sized for 6 and rowThree for 4, so this shows ten balls.
      */
     public static void showSixAndFourSlots(LottoFragment fragment) {
          // ball7 is skipped so the second group starts at ball8, which matches
          // showSixAndFourBalls and readSixAndFourNumbers.
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 6);
          fragment.setLayoutWidth(fragment.rowThree, 4);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Seven balls fill a 350 dp rowTwo, with nothing in rowThree. rowThree keeps whatever width
      * an earlier layout gave it, which has no visible effect because showOnlyViews hides every
      * ball not in this list.
      */
     public static void showSevenSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 7);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7});
     }


     /**
      * The same seven slots as showSevenSlots. showFiveAndTwoBalls places its two-number group in
      * ball6 and ball7 of the same row.
      */
     public static void showFiveAndTwoSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 7);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7});
     }


     /**
      * The same seven slots again. showSixAndOneBalls and showSixAndOneDrawn put the extra number
      * in ball7, and showSevenBallsWithLabel puts a label in ball1 instead.
      */
     public static void showSixAndOneSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 7);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7});
     }


     /**
      * Eight balls as two rows of four, ball1 to ball4 over ball8 to ball11, not seven plus one.
      * showEightBalls and readEightNumbers use the same split.
      */
     public static void showEightSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 4);
          fragment.setLayoutWidth(fragment.rowThree, 4);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Two groups on separate rows: five main balls in rowTwo and three in rowThree from ball8,
      * the slots that showFiveAndThreeBalls fills.
      */
     public static void showFiveAndThreeSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 5);
          fragment.setLayoutWidth(fragment.rowThree, 3);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10});
     }


     /**
      * Six in rowTwo and two in rowThree. ball8 and ball9 take group B in showSixAndTwoBalls and
      * showSixAndTwoDrawn, and readSixAndTwoNumbers reads them after the separator.
      */
     public static void showSixAndTwoSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 6);
          fragment.setLayoutWidth(fragment.rowThree, 2);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball8, fragment.ball9});
     }


     /**
      * Seven across rowTwo and ball8 alone in a 50 dp rowThree, where showSevenAndOneBalls writes
      * the single extra number.
      */
     public static void showSevenAndOneSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 7);
          fragment.setLayoutWidth(fragment.rowThree, 1);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball5, fragment.ball6, fragment.ball7, fragment.ball8});
     }


     /**
      * Nine slots: four in rowTwo for letters and five in rowThree for numbers, the positions that
      * showLettersAndNumbers writes.
      */
     public static void showLetterSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 4);
          fragment.setLayoutWidth(fragment.rowThree, 5);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball8,
               fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12});
     }


     /**
      * Same layout as showNineSlots but without resetPanels, so rowOne and rowFour keep their
      * current sizes.
      */
     public static void showFiveAndFourSlots(LottoFragment fragment) {
          // Because rowOne and rowFour are left as they are, calling this after showFifteenSlots
          // or showEightAndOneSlots keeps rowOne collapsed and rowFour showing.
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 5);
          fragment.setLayoutWidth(fragment.rowThree, 4);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Five over four, the layout used by showNineBalls, showNineFilledBalls and showSlotsForCount
      * with size 9.
      */
     public static void showNineSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 5);
          fragment.setLayoutWidth(fragment.rowThree, 4);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Seven in rowTwo and two in rowThree. showSevenAndTwoDrawn fills these slots from nine list
      * entries, and readSevenAndTwoNumbers splits them after ball7.
      */
     public static void showSevenAndTwoSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 7);
          fragment.setLayoutWidth(fragment.rowThree, 2);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9});
     }


     /**
      * Two rows of five, ball1 to ball5 and ball8 to ball12, used by showTenBalls and
      * readTenNumbers; ball6 and ball7 stay hidden.
      */
     public static void showTenSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 5);
          fragment.setLayoutWidth(fragment.rowThree, 5);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12});
     }


     /**
      * Eleven slots, seven over four, matching showSevenAndFourDrawn and readSevenAndFourNumbers.
      */
     public static void showSevenAndFourSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 7);
          fragment.setLayoutWidth(fragment.rowThree, 4);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
               fragment.ball11});
     }


     /**
      * Six over six, ball1 to ball6 and ball8 to ball13, the slots of showTwelveBalls and
      * readTwelveNumbers.
      */
     public static void showTwelveSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 6);
          fragment.setLayoutWidth(fragment.rowThree, 6);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11,
               fragment.ball12, fragment.ball13});
     }


     /**
      * Fourteen slots, seven in each of rowTwo and rowThree, so each row is 350 dp wide.
      */
     public static void showFourteenSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 7);
          fragment.setLayoutWidth(fragment.rowThree, 7);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
               fragment.ball11, fragment.ball12, fragment.ball13, fragment.ball14});
     }


     /**
      * One of two layouts that use rowFour, and the only one spreading five balls over each of
      * three rows. It collapses rowOne and shows rowFour at 50 dp, the reverse of resetPanels. The
      * balls are ball1 to ball5, ball8 to ball12 and ball15 to ball19. The next layout method that
      * calls resetPanels brings rowOne back.
      */
     public static void showFifteenSlots(LottoFragment fragment) {
          fragment.resizeLayout(fragment.rowOne, 0);
          fragment.resizeLayout(fragment.rowFour, 50);

          fragment.rowOne.setVisibility(View.INVISIBLE);
          fragment.rowFour.setVisibility(View.VISIBLE);

          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 5);
          fragment.setLayoutWidth(fragment.rowThree, 5);
          fragment.setLayoutWidth(fragment.rowFour, 5);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12,
               fragment.ball15, fragment.ball16, fragment.ball17, fragment.ball18, fragment.ball19});
     }


     /**
      * Uses rowFour like showFifteenSlots, but for one ball. Eight main balls sit four over four,
      * and ball15 sits alone in a 50 dp rowFour, which matches showEightAndOneBalls.
      */
     public static void showEightAndOneSlots(LottoFragment fragment) {
          fragment.resizeLayout(fragment.rowOne, 0);
          fragment.resizeLayout(fragment.rowFour, 50);

          fragment.rowOne.setVisibility(View.INVISIBLE);
          fragment.rowFour.setVisibility(View.VISIBLE);

          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 4);
          fragment.setLayoutWidth(fragment.rowThree, 4);
          fragment.setLayoutWidth(fragment.rowFour, 1);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball15});
     }


     /**
      * Layout for a count chosen at run time, from 1 to 14. Unlike the fixed layouts, it shows
      * countSpinner and clears all ball text first. Sizes up to 5 use rowTwo alone; from 6 on the
      * balls split, with rowTwo taking half rounded up, so 7 gives 4 over 3 and 13 gives 7 over 6.
      * Any other size clears the text but leaves visibility and widths as they were.
      * showRandomBalls and readSelectedBalls use the same slot sets for each size.
      */
     public static void showSlotsForCount(LottoFragment fragment, int size) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.VISIBLE);
          // Clearing text here means a count change never leaves old numbers in slots that stay
          // visible.
          fragment.resetBallViews();
          if (size == 1) {
               fragment.setLayoutWidth(fragment.rowTwo, 1);
               fragment.showOnlyViews(new TextView[] {fragment.ball1});

          } else if (size == 2) {
               fragment.setLayoutWidth(fragment.rowTwo, 2);
               fragment.showOnlyViews(new TextView[] {fragment.ball1, fragment.ball2});

          } else if (size == 3) {
               fragment.setLayoutWidth(fragment.rowTwo, 3);
               fragment.showOnlyViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3});

          } else if (size == 4) {
               fragment.setLayoutWidth(fragment.rowTwo, 4);
               fragment.showOnlyViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4});

          } else if (size == 5) {
               fragment.setLayoutWidth(fragment.rowTwo, 5);
               fragment.showOnlyViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5});

          } else if (size == 6) {
               // Six balls sit 3 over 3 here, not in one row, so this count layout differs from
               // showSixSlots even though both show six balls.
               fragment.setLayoutWidth(fragment.rowTwo, 3);
               fragment.setLayoutWidth(fragment.rowThree, 3);
               fragment.showOnlyViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball8, fragment.ball9, fragment.ball10});

          } else if (size == 7) {
               fragment.setLayoutWidth(fragment.rowTwo, 4);
               fragment.setLayoutWidth(fragment.rowThree, 3);
               fragment.showOnlyViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
                    fragment.ball8, fragment.ball9, fragment.ball10});

          } else if (size == 8) {
               fragment.setLayoutWidth(fragment.rowTwo, 4);
               fragment.setLayoutWidth(fragment.rowThree, 4);
               fragment.showOnlyViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
                    fragment.ball9, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});

          } else if (size == 9) {
               fragment.setLayoutWidth(fragment.rowTwo, 5);
               fragment.setLayoutWidth(fragment.rowThree, 4);
               fragment.showOnlyViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});

          } else if (size == 10) {
               fragment.setLayoutWidth(fragment.rowTwo, 5);
               fragment.setLayoutWidth(fragment.rowThree, 5);
               fragment.showOnlyViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12});

          } else if (size == 11) {
               fragment.setLayoutWidth(fragment.rowTwo, 6);
               fragment.setLayoutWidth(fragment.rowThree, 5);
               fragment.showOnlyViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11,
                    fragment.ball12});

          } else if (size == 12) {
               fragment.setLayoutWidth(fragment.rowTwo, 6);
               fragment.setLayoutWidth(fragment.rowThree, 6);
               fragment.showOnlyViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11,
                    fragment.ball12, fragment.ball13});

          } else if (size == 13) {
               fragment.setLayoutWidth(fragment.rowTwo, 7);
               fragment.setLayoutWidth(fragment.rowThree, 6);
               fragment.showOnlyViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
                    fragment.ball11, fragment.ball12, fragment.ball13});

          } else if (size == 14) {
               fragment.setLayoutWidth(fragment.rowTwo, 7);
               fragment.setLayoutWidth(fragment.rowThree, 7);
               fragment.showOnlyViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
                    fragment.ball11, fragment.ball12, fragment.ball13, fragment.ball14});
          }
     }


     public static void showFourAndFourSlots(LottoFragment fragment) {
          fragment.resetPanels();
          fragment.countSpinner.setVisibility(View.INVISIBLE);
          fragment.setLayoutWidth(fragment.rowTwo, 4);
          fragment.setLayoutWidth(fragment.rowThree, 4);

          fragment.showOnlyViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Draws size distinct numbers from 1 to max, sorted, and writes them into the slots that
      * showSlotsForCount shows for the same size, filling rowTwo's slots before rowThree's. It
      * does not change visibility, so showSlotsForCount with the same size has to run first. For
      * size 7 and max 80, the numbers [2, 15, 33, 41, 58, 60, 77] go to ball1 to ball4 and then
      * ball8 to ball10. A size outside 1 to 14 still draws numbers but writes nothing.
      */
     public static void showRandomBalls(LottoFragment fragment, int max, int size) {
          ArrayList numbers= randomSortedNumbers(1, max, size);
          if (size == 1) {
               // randomSortedNumbers adds autoboxed ints, so each cast to Integer matches. How the
               // number appears is left to BallTextUtils.setNumber.
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               fragment.animateViews(new TextView[] {fragment.ball1});

          } else if (size == 2) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2});

          } else if (size == 3) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3});

          } else if (size == 4) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4});

          } else if (size == 5) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
               fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5});

          } else if (size == 6) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball8);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball9);
               BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball10);
               fragment.animateViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball8, fragment.ball9, fragment.ball10});

          } else if (size == 7) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball8);
               BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball9);
               BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball10);
               fragment.animateViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
                    fragment.ball8, fragment.ball9, fragment.ball10});

          } else if (size == 8) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball8);
               BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball9);
               BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball10);
               BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball11);
               fragment.animateViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
                    fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});

          } else if (size == 9) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
               BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball8);
               BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball9);
               BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball10);
               BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball11);
               fragment.animateViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});

          } else if (size == 10) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
               BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball8);
               BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball9);
               BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball10);
               BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball11);
               BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball12);
               fragment.animateViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12});

          } else if (size == 11) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
               BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
               BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball8);
               BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball9);
               BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball10);
               BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball11);
               BallTextUtils.setNumber((Integer) numbers.get(10), fragment.ball12);
               fragment.animateViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11,
                    fragment.ball12});

          } else if (size == 12) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
               BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
               BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball8);
               BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball9);
               BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball10);
               BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball11);
               BallTextUtils.setNumber((Integer) numbers.get(10), fragment.ball12);
               BallTextUtils.setNumber((Integer) numbers.get(11), fragment.ball13);
               fragment.animateViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11,
                    fragment.ball12, fragment.ball13});

          } else if (size == 13) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
               BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
               BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball7);
               BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball8);
               BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball9);
               BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball10);
               BallTextUtils.setNumber((Integer) numbers.get(10), fragment.ball11);
               BallTextUtils.setNumber((Integer) numbers.get(11), fragment.ball12);
               BallTextUtils.setNumber((Integer) numbers.get(12), fragment.ball13);
               fragment.animateViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
                    fragment.ball11, fragment.ball12, fragment.ball13});

          } else if (size == 14) {
               BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
               BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
               BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
               BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
               BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
               BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
               BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball7);
               BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball8);
               BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball9);
               BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball10);
               BallTextUtils.setNumber((Integer) numbers.get(10), fragment.ball11);
               BallTextUtils.setNumber((Integer) numbers.get(11), fragment.ball12);
               BallTextUtils.setNumber((Integer) numbers.get(12), fragment.ball13);
               BallTextUtils.setNumber((Integer) numbers.get(13), fragment.ball14);
               fragment.animateViews(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
                    fragment.ball11, fragment.ball12, fragment.ball13, fragment.ball14});
          }
     }


     /**
      * Writes the first nine list entries into ball1 to ball9 in order: seven across rowTwo, then
      * two from ball8, matching showSevenAndTwoSlots. The list needs at least nine Integers, or
      * get throws IndexOutOfBoundsException or the cast throws ClassCastException. Entries after
      * the ninth are ignored.
      */
     public static void showSevenAndTwoDrawn(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball7);
          BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball9);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9});
     }


     /**
      * Nine entries go to ball1 to ball5 and ball8 to ball11, the five-over-four slots of
      * showNineSlots.
      */
     public static void showNineBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball9);
          BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball10);
          BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball11);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Makes the same writes and the same animation call as showNineBalls, entry for entry.
      */
     public static void showNineFilledBalls(LottoFragment fragment, ArrayList list) {
          BallTextUtils.setNumber((Integer) list.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) list.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) list.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) list.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) list.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) list.get(5), fragment.ball8);
          BallTextUtils.setNumber((Integer) list.get(6), fragment.ball9);
          BallTextUtils.setNumber((Integer) list.get(7), fragment.ball10);
          BallTextUtils.setNumber((Integer) list.get(8), fragment.ball11);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Ten entries go into two rows of five, ball1 to ball5 and ball8 to ball12, matching
      * showTenSlots.
      */
     public static void showTenBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball9);
          BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball10);
          BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball11);
          BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball12);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12});
     }


     /**
      * Writes the first four characters of letters into ball1 to ball4 as plain text, and five
      * numbers into ball8 to ball12, the slots of showLetterSlots. letters has to hold at least
      * four characters, or charAt throws StringIndexOutOfBoundsException. A string from
      * randomLetters always has four.
      */
     public static void showLettersAndNumbers(LottoFragment fragment, String letters, ArrayList numbers) {
          fragment.ball1.setText(Character.toString(letters.charAt(0)));
          fragment.ball2.setText(Character.toString(letters.charAt(1)));
          fragment.ball3.setText(Character.toString(letters.charAt(2)));
          fragment.ball4.setText(Character.toString(letters.charAt(3)));
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball9);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball10);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball11);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball12);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12});
     }


     /**
      * Eleven entries: seven across ball1 to ball7 and four from ball8 to ball11, matching
      * showSevenAndFourSlots. A list from randomSplitNumbers with sizes 7 and 4 already has the
      * main group first.
      */
     public static void showSevenAndFourDrawn(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball7);
          BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball9);
          BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball10);
          BallTextUtils.setNumber((Integer) numbers.get(10), fragment.ball11);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
               fragment.ball11});
     }


     /**
      * Twelve entries go into ball1 to ball6 and ball8 to ball13, skipping ball7 so each row holds
      * six.
      */
     public static void showTwelveBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball9);
          BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball10);
          BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball11);
          BallTextUtils.setNumber((Integer) numbers.get(10), fragment.ball12);
          BallTextUtils.setNumber((Integer) numbers.get(11), fragment.ball13);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11,
               fragment.ball12, fragment.ball13});
     }


     /**
      * Fourteen entries fill ball1 to ball14 with no gap, since each row holds seven.
      */
     public static void showFourteenBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball7);
          BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball9);
          BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball10);
          BallTextUtils.setNumber((Integer) numbers.get(10), fragment.ball11);
          BallTextUtils.setNumber((Integer) numbers.get(11), fragment.ball12);
          BallTextUtils.setNumber((Integer) numbers.get(12), fragment.ball13);
          BallTextUtils.setNumber((Integer) numbers.get(13), fragment.ball14);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
               fragment.ball11, fragment.ball12, fragment.ball13, fragment.ball14});
     }


     /**
      * Fifteen entries across three rows of five: indexes 0 to 4 go to ball1 to ball5, 5 to 9 go
      * to ball8 to ball12, and 10 to 14 go to ball15 to ball19. The last five only show after
      * showFifteenSlots has made rowFour visible.
      */
     public static void showFifteenBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball9);
          BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball10);
          BallTextUtils.setNumber((Integer) numbers.get(8), fragment.ball11);
          BallTextUtils.setNumber((Integer) numbers.get(9), fragment.ball12);
          BallTextUtils.setNumber((Integer) numbers.get(10), fragment.ball15);
          BallTextUtils.setNumber((Integer) numbers.get(11), fragment.ball16);
          BallTextUtils.setNumber((Integer) numbers.get(12), fragment.ball17);
          BallTextUtils.setNumber((Integer) numbers.get(13), fragment.ball18);
          BallTextUtils.setNumber((Integer) numbers.get(14), fragment.ball19);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12,
               fragment.ball15, fragment.ball16, fragment.ball17, fragment.ball18, fragment.ball19});
     }


     /**
      * The first six entries go into ball1 to ball6 in a single row.
      */
     public static void showSixBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6});
     }


     /**
      * The same six writes as showSixBalls. The sixth entry lands in ball6, which
      * readFiveAndOneNumbers reads as the group after the separator, so a list from
      * randomSplitNumbers with sizes 5 and 1 fits directly.
      */
     public static void showFiveAndOneDrawn(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6});
     }


     /**
      * The first seven entries go into ball1 to ball7, filling rowTwo.
      */
     public static void showSevenBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball7);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball5, fragment.ball6, fragment.ball7});
     }


     /**
      * The same seven writes as showSevenBalls. The seventh entry becomes the extra ball that
      * readSixAndOneNumbers places after the separator.
      */
     public static void showSixAndOneDrawn(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball7);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7});
     }


     /**
      * Puts the label text in ball1 and the first six numbers in ball2 to ball7, so the numbers
      * sit one slot to the right. A seventh entry, if present, is ignored.
      */
     public static void showSevenBallsWithLabel(LottoFragment fragment, String label, ArrayList numbers) {
          fragment.ball1.setText(label);
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball6);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball7);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7});
     }


     /**
      * Eight entries as four over four, ball1 to ball4 then ball8 to ball11.
      */
     public static void showEightBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball9);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball10);
          BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball11);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Eight entries, with the last two in ball8 and ball9, the second row of showSixAndTwoSlots.
      */
     public static void showSixAndTwoDrawn(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) numbers.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) numbers.get(6), fragment.ball8);
          BallTextUtils.setNumber((Integer) numbers.get(7), fragment.ball9);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball8, fragment.ball9});
     }


     /**
      * Four entries go into ball1 to ball4 in list order. A list from randomFourNumbers arrives
      * unsorted and is shown as drawn.
      */
     public static void showFourBalls(LottoFragment fragment, ArrayList list) {
          BallTextUtils.setNumber((Integer) list.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) list.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) list.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) list.get(3), fragment.ball4);
          fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4});
     }


     /**
      * The first five entries go into ball1 to ball5, the slots of showFiveSlots.
      */
     public static void showFiveBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) numbers.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) numbers.get(4), fragment.ball5);
          fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5});
     }


     /**
      * The first three entries go into ball1 to ball3. Among the layout methods here, only
      * showSlotsForCount with size 3 shows exactly these three.
      */
     public static void showThreeBalls(LottoFragment fragment, ArrayList numbers) {
          BallTextUtils.setNumber((Integer) numbers.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) numbers.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) numbers.get(2), fragment.ball3);
          fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3});
     }


     /**
      * Takes the two groups as separate lists: the first four entries of A go into ball1 to ball4,
      * and the first four of B into ball8 to ball11. Each list needs at least four Integers.
      */
     public static void showFourAndFourBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);

          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball8);
          BallTextUtils.setNumber((Integer) B.get(1), fragment.ball9);
          BallTextUtils.setNumber((Integer) B.get(2), fragment.ball10);
          BallTextUtils.setNumber((Integer) B.get(3), fragment.ball11);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Both pairs share rowTwo: A fills ball1 and ball2, and B fills ball3 and ball4, so only
      * their position tells the groups apart.
      */
     public static void showTwoAndTwoBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);

          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball3);
          BallTextUtils.setNumber((Integer) B.get(1), fragment.ball4);
          fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4});
     }


     /**
      * A's four numbers go into ball1 to ball4, and B's first entry into ball5.
      */
     public static void showFourAndOneBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball5);
          fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5});
     }


     /**
      * A's five numbers go into ball1 to ball5, and B's two into ball6 and ball7;
      * readFiveAndTwoNumbers splits at the same point.
      */
     public static void showFiveAndTwoBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) A.get(4), fragment.ball5);

          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball6);
          BallTextUtils.setNumber((Integer) B.get(1), fragment.ball7);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7});
     }


     /**
      * A goes into ball1 to ball5, and B's first entry into ball6.
      */
     public static void showFiveAndOneBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) A.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball6);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6});
     }


     /**
      * A goes into ball1 to ball6, and B's first entry into ball7.
      */
     public static void showSixAndOneBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) A.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) A.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball7);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7});
     }


     /**
      * A's seven numbers fill rowTwo, and B's single entry goes to ball8 in rowThree.
      */
     public static void showSevenAndOneBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) A.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) A.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) A.get(6), fragment.ball7);
          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball8);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7, fragment.ball8});
     }


     /**
      * A's eight numbers go four over four, ball1 to ball4 then ball8 to ball11. B's single entry
      * goes to ball15, which is visible only after showEightAndOneSlots has shown rowFour.
      */
     public static void showEightAndOneBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) A.get(4), fragment.ball8);
          BallTextUtils.setNumber((Integer) A.get(5), fragment.ball9);
          BallTextUtils.setNumber((Integer) A.get(6), fragment.ball10);
          BallTextUtils.setNumber((Integer) A.get(7), fragment.ball11);
          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball15);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball15});
     }


     /**
      * A goes into ball1 to ball5, and B's three into ball8 to ball10.
      */
     public static void showFiveAndThreeBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) A.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball8);
          BallTextUtils.setNumber((Integer) B.get(1), fragment.ball9);
          BallTextUtils.setNumber((Integer) B.get(2), fragment.ball10);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10});
     }


     /**
      * A goes into ball1 to ball6, skipping ball7, and B's four into ball8 to ball11.
      */
     public static void showSixAndFourBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) A.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) A.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball8);
          BallTextUtils.setNumber((Integer) B.get(1), fragment.ball9);
          BallTextUtils.setNumber((Integer) B.get(2), fragment.ball10);
          BallTextUtils.setNumber((Integer) B.get(3), fragment.ball11);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * A goes into ball1 to ball6, and B's two into ball8 and ball9.
      */
     public static void showSixAndTwoBalls(LottoFragment fragment, ArrayList A, ArrayList B) {
          BallTextUtils.setNumber((Integer) A.get(0), fragment.ball1);
          BallTextUtils.setNumber((Integer) A.get(1), fragment.ball2);
          BallTextUtils.setNumber((Integer) A.get(2), fragment.ball3);
          BallTextUtils.setNumber((Integer) A.get(3), fragment.ball4);
          BallTextUtils.setNumber((Integer) A.get(4), fragment.ball5);
          BallTextUtils.setNumber((Integer) A.get(5), fragment.ball6);
          BallTextUtils.setNumber((Integer) B.get(0), fragment.ball8);
          BallTextUtils.setNumber((Integer) B.get(1), fragment.ball9);
          fragment.animateViews(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball8, fragment.ball9});
     }


     /**
      * Accessors that each return one fixed field: ball6 here, then ball7, ball8 to ball11 and
      * countSpinner below. Their names do not change which field comes back, so code that moves a
      * group to other slots has to be checked against them.
      */
     public static TextView getBall6(LottoFragment fragment) {
          return fragment.ball6;
     }

     public static TextView getExtraBall(LottoFragment fragment) {
          return fragment.ball7;
     }

     public static TextView getBonusBallOne(LottoFragment fragment) {
          return fragment.ball8;
     }

     public static TextView getBonusBallTwo(LottoFragment fragment) {
          return fragment.ball9;
     }

     public static TextView getBonusBallThree(LottoFragment fragment) {
          return fragment.ball10;
     }

     public static TextView getBonusBallFour(LottoFragment fragment) {
          return fragment.ball11;
     }

     public static Spinner getCountSpinner(LottoFragment fragment) {
          return fragment.countSpinner;
     }


     /**
      * Builds range text from the constant 500000. Its string has six characters, so the mask is
      * "000001" and the result is "Ticket number from 000001 to 500000". The five-character and
      * empty-mask branches would only apply if the constant changed length.
      */
     public static String formatRaffleSummary(LottoFragment fragment) {
          String ticketNumber = Integer.toString(500000);
          String mask;
          if (ticketNumber.length() == 5) {
               mask= "00001";
          } else if (ticketNumber.length() == 6) {
               mask= "000001";
          } else {
               mask= "";
          }

          return "Ticket number from " + mask + " to " + ticketNumber;
     }


     public static void showRaffleNumbers(LottoFragment fragment ) {
          Random random= new Random();
          // nextInt(500000) gives 0 to 499999, and adding 1 gives 1 to 500000, the same top value
          // as formatRaffleSummary.
          int randomNum= random.nextInt(500000) + 1;
          // %06d pads with leading zeros, so 4217 becomes "004217": ball1 and ball2 show 0 and
          // ball6 shows 7. With a maximum of 500000 the string always has exactly six characters,
          // which the six charAt calls need. A value of 1000000 or more would format to seven
          // characters, and the last one would not be shown.
          String result= String.format("%06d", randomNum);
          fragment.ball1.setText(Character.toString(result.charAt(0)));
          fragment.ball2.setText(Character.toString(result.charAt(1)));
          fragment.ball3.setText(Character.toString(result.charAt(2)));
          fragment.ball4.setText(Character.toString(result.charAt(3)));
          fragment.ball5.setText(Character.toString(result.charAt(4)));
          fragment.ball6.setText(Character.toString(result.charAt(5)));

          fragment.animateViews(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3,
               fragment.ball4, fragment.ball5, fragment.ball6});
     }


     /**
      * Loads the animation resource fresh on each call, so separate buttons never share one
      * Animation object's timing. It sets an AnimationInterpolator built with 80.0 and starts the
      * animation on the button.
      */
     public static void animateButton(LottoFragment fragment, ImageButton button) {
          Animation animation= AnimationUtils.loadAnimation(fragment.getContext(), 2130771982);
          animation.setInterpolator(new AnimationInterpolator(80.0));
          button.startAnimation(animation);
     }


     /**
      * The same animation and interpolator as animateButton, applied to one ball; the ball's
      * visibility is not changed.
      */
     public static void animateView(LottoFragment fragment, TextView ball) {
          Animation animation= AnimationUtils.loadAnimation(fragment.getContext(), 2130771982);
          animation.setInterpolator(new AnimationInterpolator(80.0));
          ball.startAnimation(animation);
     }


     /**
      * Loads the drawable with the given resource id into numberImage through Glide, then starts
      * the same animation as animateButton on the image. Glide loads asynchronously, so the
      * animation can start before the new image appears. Throws NullPointerException before
      * loading if the fragment has no context.
      */
     public static void loadNumberImage(LottoFragment fragment, int resId) {
          Context context= fragment.getContext();
          Objects.requireNonNull(context);
          Glide.with(context).load(resId).into(fragment.numberImage);

          Animation animation= AnimationUtils.loadAnimation(fragment.getContext(), 2130771982);
          animation.setInterpolator(new AnimationInterpolator(80.0));
          fragment.numberImage.startAnimation(animation);
     }


     /**
      * Reads ball1 to ball5 as four-wide padded text. The read methods see only the text the balls
      * show now, so each has to name the same slots as the fill method that wrote them.
      */
     public static String readFiveNumbers(LottoFragment fragment) {
          return fragment.formatNumbers(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5});
     }


     /**
      * Six padded values from ball1 to ball6.
      */
     public static String readSixNumbers(LottoFragment fragment) {
          return fragment.formatNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6});
     }


     /**
      * Seven padded values from ball1 to ball7, the whole of rowTwo.
      */
     public static String readSevenNumbers(LottoFragment fragment) {
          return fragment.formatNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7});
     }


     /**
      * Eight values in display order, ball1 to ball4 then ball8 to ball11. ball5 to ball7 are
      * skipped, because the eight-ball layout does not show them.
      */
     public static String readEightNumbers(LottoFragment fragment) {
          return fragment.formatNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Ten values from the two rows of five, skipping ball6 and ball7.
      */
     public static String readTenNumbers(LottoFragment fragment) {
          return fragment.formatNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12});
     }


     /**
      * Twelve values, skipping ball7 between the two rows of six.
      */
     public static String readTwelveNumbers(LottoFragment fragment) {
          return fragment.formatNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11,
               fragment.ball12, fragment.ball13});
     }


     /**
      * Fourteen values, ball1 to ball14 in order.
      */
     public static String readFourteenNumbers(LottoFragment fragment) {
          return fragment.formatNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
               fragment.ball11, fragment.ball12, fragment.ball13, fragment.ball14});
     }


     /**
      * Fifteen values across three rows, including ball15 to ball19 from rowFour.
      */
     public static String readFifteenNumbers(LottoFragment fragment) {
          return fragment.formatNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12,
               fragment.ball15, fragment.ball16, fragment.ball17, fragment.ball18, fragment.ball19});
     }


     /**
      * Five main values, then the separator, then ball6.
      */
     public static String readFiveAndOneNumbers(LottoFragment fragment) {
          return fragment.formatTwoGroupNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5},
               new TextView[] {fragment.ball6});
     }


     /**
      * Five main values, then the separator, then ball6 and ball7 from the same row.
      */
     public static String readFiveAndTwoNumbers(LottoFragment fragment) {
          return fragment.formatTwoGroupNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5},
               new TextView[] {fragment.ball6, fragment.ball7});
     }


     /**
      * Six main values, then the separator, then ball7.
      */
     public static String readSixAndOneNumbers(LottoFragment fragment) {
          return fragment.formatTwoGroupNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6},
               new TextView[] {fragment.ball7});
     }


     /**
      * Six main values. The second group comes from ball8 and ball9 in rowThree, not from ball7.
      */
     public static String readSixAndTwoNumbers(LottoFragment fragment) {
          return fragment.formatTwoGroupNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6},
               new TextView[] {fragment.ball8, fragment.ball9});
     }


     /**
      * Six main values, then ball8 to ball11; ball7 is left out.
      */
     public static String readSixAndFourNumbers(LottoFragment fragment) {
          return fragment.formatTwoGroupNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6},
               new TextView[] {fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Seven main values, then ball8 alone after the separator.
      */
     public static String readSevenAndOneNumbers(LottoFragment fragment) {
          return fragment.formatTwoGroupNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7},
               new TextView[] {fragment.ball8});
     }


     /**
      * Seven main values, then ball8 and ball9 after the separator, matching showSevenAndTwoDrawn.
      */
     public static String readSevenAndTwoNumbers(LottoFragment fragment) {
          return fragment.formatTwoGroupNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7},
               new TextView[] {fragment.ball8, fragment.ball9});
     }


     /**
      * Seven main values, then ball8 to ball11 after the separator, matching
      * showSevenAndFourDrawn.
      */
     public static String readSevenAndFourNumbers(LottoFragment fragment) {
          return fragment.formatTwoGroupNumbers(new TextView[] {
               fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
               fragment.ball6, fragment.ball7},
               new TextView[] {fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
     }


     /**
      * Text for the count layout. For each size from 1 to 14 it reads the slots that
      * showSlotsForCount shows, in the same order, and for any other size it returns an empty
      * string. Size 6 reads ball1 to ball3 then ball8 to ball10, which gives six four-wide fields,
      * 24 characters in all.
      */
     public static String readSelectedBalls(LottoFragment fragment, int size) {
          String text;
          if (size == 1) {
               text= fragment.formatNumbers(new TextView[] {fragment.ball1});
          } else if (size == 2) {
               text= fragment.formatNumbers(new TextView[] {fragment.ball1, fragment.ball2});
          } else if (size == 3) {
               text= fragment.formatNumbers(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3});
          } else if (size == 4) {
               text= fragment.formatNumbers(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4});
          } else if (size == 5) {
               text= fragment.formatNumbers(new TextView[] {fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5});
          } else if (size == 6) {
               text= fragment.formatNumbers(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball8, fragment.ball9, fragment.ball10});
          } else if (size == 7) {
               text= fragment.formatNumbers(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
                    fragment.ball8, fragment.ball9, fragment.ball10});
          } else if (size == 8) {
               text= fragment.formatNumbers(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4,
                    fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
          } else if (size == 9) {
               text= fragment.formatNumbers(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11});
          } else if (size == 10) {
               text= fragment.formatNumbers(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11, fragment.ball12});
          } else if (size == 11) {
               text= fragment.formatNumbers(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11,
                    fragment.ball12});
          } else if (size == 12) {
               text= fragment.formatNumbers(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball8, fragment.ball9, fragment.ball10, fragment.ball11,
                    fragment.ball12, fragment.ball13});
          } else if (size == 13) {
               text= fragment.formatNumbers(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
                    fragment.ball11, fragment.ball12, fragment.ball13});
          } else if (size == 14) {
               text= fragment.formatNumbers(new TextView[] {
                    fragment.ball1, fragment.ball2, fragment.ball3, fragment.ball4, fragment.ball5,
                    fragment.ball6, fragment.ball7, fragment.ball8, fragment.ball9, fragment.ball10,
                    fragment.ball11, fragment.ball12, fragment.ball13, fragment.ball14});
          } else {
               text= "";
          }
          return text;
     }


     /**
      * Builds one line of count, label, rangeLabel, min, separatorLabel and max, joined by single
      * spaces. A count of 1 selects singularLabel, and anything else, including 0, selects
      * pluralLabel. For count 6, min 1 and max 49, the numbers 6, 1 and 49 appear in that order
      * between the resource labels.
      */
     public static String formatSummary(LottoFragment fragment, int min, int max, int count) {
          return count + " " + (count == 1 ? fragment.singularLabel : fragment.pluralLabel) + " " + fragment.rangeLabel
                    + " " + min + " " + fragment.separatorLabel + " " + max;
     }


     /**
      * The same shape as formatSummary, but the minimum is fixed at 1 and the plural label is
      * always used, since count arrives as text and is never compared.
      */
     public static String formatLabelSummary(LottoFragment fragment, int max, String count) {
          return count + " " + fragment.pluralLabel + " " + fragment.rangeLabel + " 1 " + fragment.separatorLabel + " " + max;
     }


     /**
      * Two lines. The first gives count numbers from 1 to max; the second gives extraCount with
      * its own singular or plural label and unitLabel, with no range. Each count picks its label
      * on its own, so count 5 and extraCount 1 give a plural first line and a singular second
      * line.
      */
     public static String formatSharedPoolSummary(LottoFragment fragment, int max, int count, int extraCount) {
          String label= count == 1 ? fragment.singularLabel : fragment.pluralLabel;
          String extraLabel= extraCount == 1 ? fragment.singularLabel : fragment.pluralLabel;
          return count + " " + label + " " + fragment.rangeLabel + " 1 " + fragment.separatorLabel + " " + max + "\n"
                    + extraCount + " " + extraLabel + " " + fragment.unitLabel;
     }


     /**
      * Two range lines: 1 to max for the first group, and secondMin to secondMax for the second,
      * each with its own singular or plural label. With count 5, max 50, secondCount 2, secondMin
      * 1 and secondMax 12, the first line ends in 50 and the second starts with 2 and ends in 12.
      */
     public static String formatFiveNumberSummary(LottoFragment fragment, int max, int count, int secondMin,
                                                      int secondMax, int secondCount) {
          String label= count == 1 ? fragment.singularLabel : fragment.pluralLabel;
          String secondLabel= secondCount == 1 ? fragment.singularLabel : fragment.pluralLabel;
          return count + " " + label + " " + fragment.rangeLabel + " 1 " + fragment.separatorLabel + " " + max + "\n"
                    + secondCount + " " + secondLabel + " " + fragment.rangeLabel + " " + secondMin
                    + " " + fragment.separatorLabel + " " + secondMax;
     }


     /**
      * Builds and wires the whole screen. It inflates the layout, starts ads, reads labels, binds
      * the views, fills the spinners, prepares animations, restores the saved game selection and
      * picks, and attaches listeners last. The saved selection is applied before
      * GameSpinnerListener is attached. The other methods in this class depend on fields assigned
      * here.
      */
     @Override
     public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
          // attachToRoot is false, so the view is returned for the fragment to attach instead of
          // being added to group here.
          View view= inflater.inflate(2131492893, group, false);
          // Starts Google Mobile Ads initialization with an AdsInitListener callback, then
          // requests an ad for the banner view found in the layout.
          MobileAds.initialize(getContext(), new AdsInitListener());
          AdView adView= view.findViewById(2131296346);
          adView.loadAd(new AdRequest.Builder().build());
          kenoNames= Arrays.asList(new String[] {"Belgium Keno", "Canada Daily Keno", "French Keno Atlantia",
               "French Keno Gagnant", "French Keno Mysteres", "Germany Keno", "India Jeeto Lotto",
               "Instant Blitz Keno", "Instant Keno 80", "Instant KeNow Play", "Instant Lucky Keno",
               "Irish Lotto 5-4-3-2-1", "Italy 10eLotto", "Italy Lotto", "Keno 24/7", "KeNow", "Multi Keno",
               "New Zeland Keno", "UK 49s Lunchtime", "UK 49s Teatime", "UK EuroMillions HotPicks",
               "UK Lotto HotPicks", "USA Quick Draw", "USA The Lucky One"});
          // Resources.getSystem() gives the whole display's metrics, not this fragment's window,
          // so screenWidth is the device width in pixels.
          screenWidth= Resources.getSystem().getDisplayMetrics().widthPixels;
          // The labels are read here, each time the view is created, and the summary formatters
          // use whatever was loaded last.
          singularLabel= getResources().getString(2131820778);
          pluralLabel= getResources().getString(2131820779);
          rangeLabel= getResources().getString(2131820776);
          separatorLabel= getResources().getString(2131820780);
          unitLabel= getResources().getString(2131820777);
          // Button, ball and row ids come from the inflated layout. An id the layout lacks would
          // give null, and the later calls on that field would throw NullPointerException.
          startButton= (ImageButton) view.findViewById(2131296493);
          randomButton= (ImageButton) view.findViewById(2131296495);
          undoButton= (ImageButton) view.findViewById(2131296491);
          quickPickButton= (ImageButton) view.findViewById(2131296492);
          checkButton= (ImageButton) view.findViewById(2131296494);
          clearButton= (ImageButton) view.findViewById(2131296487);
          ball1= (TextView) view.findViewById(2131296780);
          ball2= (TextView) view.findViewById(2131296791);
          ball3= (TextView) view.findViewById(2131296794);
          ball4= (TextView) view.findViewById(2131296795);
          ball5= (TextView) view.findViewById(2131296796);
          ball6= (TextView) view.findViewById(2131296797);
          ball7= (TextView) view.findViewById(2131296798);
          ball8= (TextView) view.findViewById(2131296799);
          ball9= (TextView) view.findViewById(2131296800);
          ball10= (TextView) view.findViewById(2131296781);
          ball11= (TextView) view.findViewById(2131296782);
          ball12= (TextView) view.findViewById(2131296783);
          ball13= (TextView) view.findViewById(2131296784);
          ball14= (TextView) view.findViewById(2131296785);
          ball15= (TextView) view.findViewById(2131296786);
          ball16= (TextView) view.findViewById(2131296787);
          ball17= (TextView) view.findViewById(2131296788);
          ball18= (TextView) view.findViewById(2131296789);
          ball19= (TextView) view.findViewById(2131296790);
          ball20= (TextView) view.findViewById(2131296792);
          // A 21st ball kept only in ballViews. The reset and hide loops cover it, but nothing can
          // fill it through a field, and it gets no click handler.
          TextView ball21= (TextView) view.findViewById(2131296793);
          ballViews= new TextView[] {ball1, ball2, ball3, ball4, ball5, ball6, ball7, ball8, ball9, ball10, ball11,
               ball12, ball13, ball14, ball15, ball16, ball17, ball18, ball19, ball20, ball21};
          rowOne= (LinearLayout) view.findViewById(2131296521);
          rowTwo= (LinearLayout) view.findViewById(2131296522);
          rowThree= (LinearLayout) view.findViewById(2131296523);
          rowFour= (LinearLayout) view.findViewById(2131296524);
          lotterySpinner= (Spinner) view.findViewById(2131296709);
          countSpinner= (Spinner) view.findViewById(2131296707);
          // Spinner positions index this list. AppState.defaultSelection and the saved selection
          // are positions, so names have to keep their order for those to keep pointing at the
          // same game.
          lottoNames= new ArrayList<>();
          lottoNames.add("5 Gold Rings Lotto");
          lottoNames.add("6/49 GO!");
          lottoNames.add("Africa Millions");
          lottoNames.add("AU Daily Millions");
          lottoNames.add("AU Mon & Wed Jackpot");
          lottoNames.add("AU Sat Lotto");
          lottoNames.add("AU Thu Jackpot");
          lottoNames.add("AU Tue Jackpot");
          lottoNames.add("AU US Millions");
          lottoNames.add("AU US Power");
          lottoNames.add("Austria Lotto");
          lottoNames.add("Belgium Keno");
          lottoNames.add("Belgium Lotto");
          lottoNames.add("Belgium Pick 3");
          lottoNames.add("Bitcoin Lotto");
          lottoNames.add("Brazil Dia de Sorte");
          lottoNames.add("Brazil Dupla Sena");
          lottoNames.add("Brazil Lotofacil");
          lottoNames.add("Brazil Mega-Sena");
          lottoNames.add("Brazil Quina");
          lottoNames.add("Canada Atlantic 49");
          lottoNames.add("Canada BC/49");
          lottoNames.add("Canada Daily Grand");
          lottoNames.add("Canada Daily Keno");
          lottoNames.add("Canada Hit or Miss");
          lottoNames.add("Canada Lotto 6/49");
          lottoNames.add("Canada Lotto Max");
          lottoNames.add("Canada Megadice Lotto");
          lottoNames.add("Canada Ontario 49");
          lottoNames.add("Canada Quebec 49");
          lottoNames.add("Canada Tout ou Rien");
          lottoNames.add("Canada Western 6/49");
          lottoNames.add("Canada Western Max");
          lottoNames.add("Cash4Life");
          lottoNames.add("Cseh Lotto");
          lottoNames.add("Daily Lotto");
          lottoNames.add("EuroJackpot");
          lottoNames.add("EuroJackpot GO!");
          lottoNames.add("EuroMillions");
          lottoNames.add("EuroMillions GO!");
          lottoNames.add("EuroMillions Mini");
          lottoNames.add("Finland Lotto");
          lottoNames.add("French Instant Lotto");
          lottoNames.add("French Joker+");
          lottoNames.add("French Keno Atlantia");
          lottoNames.add("French Keno Gagnant");
          lottoNames.add("French Keno Mysteres");
          lottoNames.add("French Lotto");
          lottoNames.add("French Next Level");
          lottoNames.add("French Super Lotto");
          lottoNames.add("Germany Keno");
          lottoNames.add("Germany Lotto 6aus49");
          lottoNames.add("Germany Lotto GO!");
          lottoNames.add("Germany Plus 5");
          lottoNames.add("Germany Spiel 77");
          lottoNames.add("Germany Super 6");
          lottoNames.add("Germany Toto 6aus45");
          lottoNames.add("Gold Rush Millions");
          lottoNames.add("Greece Powerball");
          lottoNames.add("Hatoslotto Plusz");
          lottoNames.add("Hongkong Mark Six");
          lottoNames.add("Iceland Joker");
          lottoNames.add("Iceland Lotto");
          lottoNames.add("India Cricket Lotto");
          lottoNames.add("India Jeeto Lotto");
          lottoNames.add("India Lotto");
          lottoNames.add("India Malamaal Daily");
          lottoNames.add("India Sambad Plus");
          lottoNames.add("Instant 5 Million Now");
          lottoNames.add("Instant Blitz Keno");
          lottoNames.add("Instant EuroJackpot Play");
          lottoNames.add("Instant Keno 80");
          lottoNames.add("Instant KeNow Play");
          lottoNames.add("Instant Lotto Machine");
          lottoNames.add("Instant Lotto Play 6/49");
          lottoNames.add("Instant Lucky Keno");
          lottoNames.add("Instant MegaCash");
          lottoNames.add("Instant MegaCash Plus");
          lottoNames.add("Instant Millionaire");
          lottoNames.add("Instant Powerball Mini");
          lottoNames.add("Instant Spinlotto");
          lottoNames.add("Instant SuperCash");
          lottoNames.add("Irish Daily Million");
          lottoNames.add("Irish Daily Million Plus");
          lottoNames.add("Irish EuroMillions");
          lottoNames.add("Irish EuroMillions Plus");
          lottoNames.add("Irish Lotto");
          lottoNames.add("Irish Lotto 5-4-3-2-1");
          lottoNames.add("Irish Lotto Plus 1");
          lottoNames.add("Irish Lotto Plus 2");
          lottoNames.add("Irish Lotto Plus Raffle");
          lottoNames.add("Irish Millionaire Raffle");
          lottoNames.add("Italy 10eLotto");
          lottoNames.add("Italy Lotteria Italia");
          lottoNames.add("Italy Lotto");
          lottoNames.add("Italy MillionDAY");
          lottoNames.add("Italy Play Six");
          lottoNames.add("Italy SiVinceTutto");
          lottoNames.add("Italy SuperEna Max");
          lottoNames.add("Italy SuperEnalotto");
          lottoNames.add("Italy SuperEnalotto SS");
          lottoNames.add("Italy VinciCasa");
          lottoNames.add("Keno 24/7");
          lottoNames.add("KeNow");
          lottoNames.add("Kingo 12");
          lottoNames.add("Kingo 15");
          lottoNames.add("Kino 10");
          lottoNames.add("Kino 12");
          lottoNames.add("Kino 14");
          lottoNames.add("Kino 15");
          lottoNames.add("Lobola");
          lottoNames.add("Lotto");
          lottoNames.add("Lotto Plus 1");
          lottoNames.add("Lotto Plus 2");
          lottoNames.add("Lotto x5");
          lottoNames.add("Mega 2020");
          lottoNames.add("Mexico Melate");
          lottoNames.add("Millionaire");
          lottoNames.add("Millionaire GO!");
          lottoNames.add("Multi Keno");
          lottoNames.add("New Zeland Bullseye");
          lottoNames.add("New Zeland Keno");
          lottoNames.add("New Zeland Lotto");
          lottoNames.add("New Zeland Powerball");
          lottoNames.add("New Zeland Strike");
          lottoNames.add("Norway Lotto");
          lottoNames.add("Oz Lotto");
          lottoNames.add("Oz Monday");
          lottoNames.add("Oz Powerball");
          lottoNames.add("Oz Saturday");
          lottoNames.add("Oz Set For Life");
          lottoNames.add("Oz Wednesday");
          lottoNames.add("Pick 3");
          lottoNames.add("Polish Lotto");
          lottoNames.add("Polish Mini Lotto");
          lottoNames.add("Powerball");
          lottoNames.add("Powerball Plus");
          lottoNames.add("Raffle");
          lottoNames.add("Rapido");
          lottoNames.add("Russia Gosloto 4/20");
          lottoNames.add("Russia Gosloto 5/36");
          lottoNames.add("Russia Gosloto 6/45");
          lottoNames.add("Russia Gosloto 7/49");
          lottoNames.add("Scottish Children's Lottery");
          lottoNames.add("Small Fortune Lotto");
          lottoNames.add("Spanish Daily");
          lottoNames.add("Spanish de Navidad");
          lottoNames.add("Spanish de Verano");
          lottoNames.add("Spanish El Nino");
          lottoNames.add("Spanish La Primitiva 6/49");
          lottoNames.add("Spanish Sunday Lotto");
          lottoNames.add("Swedish Lotto");
          lottoNames.add("Swedish Lotto Plus");
          lottoNames.add("Swiss Lotto");
          lottoNames.add("UK 49s Lunchtime");
          lottoNames.add("UK 49s Teatime");
          lottoNames.add("UK EuroMillions");
          lottoNames.add("UK EuroMillions HotPicks");
          lottoNames.add("UK Free Lottery");
          lottoNames.add("UK Health Lottery");
          lottoNames.add("UK Lottery Plus");
          lottoNames.add("UK Lotto");
          lottoNames.add("UK Lotto HotPicks");
          lottoNames.add("UK Lotto Plus");
          lottoNames.add("UK Millionaire Raffle");
          lottoNames.add("UK Set For Life");
          lottoNames.add("UK Thunderball");
          lottoNames.add("USA 2by2");
          lottoNames.add("USA All or Nothing");
          lottoNames.add("USA Cash4Life");
          lottoNames.add("USA Cowboy Draw");
          lottoNames.add("USA Gimme 5");
          lottoNames.add("USA Lotto America");
          lottoNames.add("USA Lucky for Life");
          lottoNames.add("USA Mega Millions");
          lottoNames.add("USA Megabucks");
          lottoNames.add("USA Montana Cash");
          lottoNames.add("USA New York Lotto");
          lottoNames.add("USA New York Pick 10");
          lottoNames.add("USA Powerball");
          lottoNames.add("USA Quick Draw");
          lottoNames.add("USA Rolling Cash 5");
          lottoNames.add("USA Texas Two Step");
          lottoNames.add("USA The Lucky One");
          lottoNames.add("USA Treasure Hunt");
          lottoNames.add("USA Triple Twist");
          lottoNames.add("USA Wild Money");
          lottoNames.add("Vikinglotto");
          lottoNames.add("Win-Win Charity Lotto");
          lottoNames.add("WorldMillions");
          // The lottery adapter uses one item layout resource, and the count adapters use another.
          ArrayAdapter lotteryAdapter= new ArrayAdapter<>(getContext(), 2131492972, lottoNames);
          lotterySpinner.setAdapter(lotteryAdapter);
          // Only the one-to-ten adapter is attached to countSpinner here. The other four are
          // created only to be passed to GameSpinnerListener near the end of this method.
          oneToTenNumbers= Arrays.asList(new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"});
          ArrayAdapter oneToTenAdapter= new ArrayAdapter<>(getContext(), 2131492970, oneToTenNumbers);
          countSpinner.setAdapter(oneToTenAdapter);
          twoToTenNumbers= Arrays.asList(new String[] {"2", "3", "4", "5", "6", "7", "8", "9", "10"});
          ArrayAdapter twoToTenAdapter= new ArrayAdapter<>(getContext(), 2131492970, twoToTenNumbers);
          threeToEightNumbers= Arrays.asList(new String[] {"3", "4", "5", "6", "7", "8"});
          ArrayAdapter threeToEightAdapter= new ArrayAdapter<>(getContext(), 2131492970, threeToEightNumbers);
          oneToFiveNumbers= Arrays.asList(new String[] {"1", "2", "3", "4", "5"});
          ArrayAdapter oneToFiveAdapter= new ArrayAdapter<>(getContext(), 2131492970, oneToFiveNumbers);
          oneToSixNumbers= Arrays.asList(new String[] {"1", "2", "3", "4", "5", "6"});
          ArrayAdapter oneToSixAdapter= new ArrayAdapter<>(getContext(), 2131492970, oneToSixNumbers);
          numberImage= (ImageView) view.findViewById(2131296513);
          // Clears all balls, then centers their text and hides them, so no ball shows until a
          // layout method runs.
          resetBallViews();
          for (TextView ball : ballViews) {
               ball.setGravity(Gravity.CENTER);
               ball.setVisibility(View.INVISIBLE);
          }
          // Twelve animations, loaded once. The random index in showOnlyViews and animateViews
          // depends on exactly this length, so adding or removing one means changing both bounds.
          randomAnimations= new Animation[] {AnimationUtils.loadAnimation(getContext(), 2130771984),
               AnimationUtils.loadAnimation(getContext(), 2130771988), AnimationUtils.loadAnimation(getContext(), 2130771989),
               AnimationUtils.loadAnimation(getContext(), 2130771990), AnimationUtils.loadAnimation(getContext(), 2130771991),
               AnimationUtils.loadAnimation(getContext(), 2130771992), AnimationUtils.loadAnimation(getContext(), 2130771993),
               AnimationUtils.loadAnimation(getContext(), 2130771994), AnimationUtils.loadAnimation(getContext(), 2130771995),
               AnimationUtils.loadAnimation(getContext(), 2130771985), AnimationUtils.loadAnimation(getContext(), 2130771986),
               AnimationUtils.loadAnimation(getContext(), 2130771987)};
          // buttonAnimation starts on startButton as soon as the view is built. bounceAnimation
          // has the same resource and interpolator that animateButton uses.
          buttonAnimation= AnimationUtils.loadAnimation(getContext(), 2130772031);
          startButton.startAnimation(buttonAnimation);
          bounceAnimation= AnimationUtils.loadAnimation(getContext(), 2130771982);
          bounceAnimation.setInterpolator(new AnimationInterpolator(80.0));

          // Restore the last selected lottery
          Context selectionContext= getContext();
          Objects.requireNonNull(selectionContext);
          File selectionDir= selectionContext.getFilesDir();
          // The assignment inside the condition points dataFile at the selection file. With no
          // file, the default position is used; otherwise the first line is parsed as the
          // position.
          if (!(dataFile= new File(selectionDir, AppState.selectionFileName)).exists()) {
               lotterySpinner.setSelection(AppState.defaultSelection);
          } else if (dataFile.exists()) {
               // try-with-resources closes the FileReader even when parsing fails.
               try (FileReader reader= new FileReader(dataFile)) {
                    // readLine returns null for an empty file, and Integer.parseInt(null) throws
                    // NumberFormatException, which the catch turns into the error dialog. Text
                    // such as "12" selects position 12.
                    String line= new BufferedReader(reader).readLine();
                    lotterySpinner.setSelection(Integer.parseInt(line));
               } catch (Exception e) {
                    showErrorDialog("File Reading Error");
               }
          }

          // Restore the saved picks
          Context picksContext= getContext();
          Objects.requireNonNull(picksContext);
          File picksDir= picksContext.getFilesDir();
          // Picks are restored only when the picks file exists; without it, AppState.lottoPicks
          // keeps whatever it already holds.
          if ((dataFile= new File(picksDir, AppState.picksFileName)).exists() && dataFile.exists()) {
               try (FileReader reader= new FileReader(dataFile)) {
                    BufferedReader bufferedReader= new BufferedReader(reader);
                    ArrayList lines= new ArrayList<>();
                    // All lines are read before the map is touched, so an I/O error while reading
                    // leaves the existing picks as they were.
                    while (true) {
                         String line= bufferedReader.readLine();
                         if (line == null) {
                              break;
                         }
                         lines.add(line);
                    }
                    // From here the map is rebuilt from nothing. A malformed line stops the loop
                    // with an exception, which leaves only the entries before it in the map and
                    // shows the error dialog.
                    AppState.lottoPicks.clear();
                    for (int i= 0; i < lines.size(); i++) {
                         String line= (String) lines.get(i);
                         // The line "B█1█12" gives key "B" and value "12". A line with no first
                         // marker, or with nothing after it such as "B█1█", yields a one-element
                         // array because split drops trailing empty strings, so index 1 throws
                         // ArrayIndexOutOfBoundsException.
                         String key= line.split("\u25881\u2588")[0];
                         String value= line.split("\u25881\u2588")[1];
                         List values= Arrays.asList(value.split("\u25882\u2588"));
                         // Arrays.asList is fixed size, so the values are copied into an ArrayList
                         // the map can later grow or shrink. They are Strings even when numbers
                         // were saved.
                         AppState.lottoPicks.put(key, new ArrayList<>(values));
                    }
               } catch (Exception e) {
                    showErrorDialog("File Reading Error");
               }
          }

          // Listeners are attached last, after every field they can reach through this fragment
          // has been assigned.
          lotterySpinner.setOnItemSelectedListener(new GameSpinnerListener(this, twoToTenAdapter, threeToEightAdapter,
               oneToTenAdapter, oneToFiveAdapter, oneToSixAdapter));
          // ClickHandler gets this fragment and an int code: 0 for numberImage, 1 to 14 for ball1
          // to ball14, and 15 to 20 for the buttons. The code is the only argument that differs
          // between these instances.
          clearButton.setOnClickListener(new ClickHandler(this, 15));
          startButton.setOnClickListener(new ClickHandler(this, 16));
          randomButton.setOnClickListener(new ClickHandler(this, 17));
          // CountSpinnerListener gets this fragment and 0, and stays attached while
          // GameSpinnerListener changes the game.
          countSpinner.setOnItemSelectedListener(new CountSpinnerListener(this, 0));
          undoButton.setOnClickListener(new ClickHandler(this, 18));
          quickPickButton.setOnClickListener(new ClickHandler(this, 19));
          checkButton.setOnClickListener(new ClickHandler(this, 20));
          numberImage.setOnClickListener(new ClickHandler(this, 0));
          // Only ball1 to ball14 get click handlers here; ball15 to ball20 and the 21st ball do
          // not react to taps.
          ball1.setOnClickListener(new ClickHandler(this, 1));
          ball2.setOnClickListener(new ClickHandler(this, 2));
          ball3.setOnClickListener(new ClickHandler(this, 3));
          ball4.setOnClickListener(new ClickHandler(this, 4));
          ball5.setOnClickListener(new ClickHandler(this, 5));
          ball6.setOnClickListener(new ClickHandler(this, 6));
          ball7.setOnClickListener(new ClickHandler(this, 7));
          ball8.setOnClickListener(new ClickHandler(this, 8));
          ball9.setOnClickListener(new ClickHandler(this, 9));
          ball10.setOnClickListener(new ClickHandler(this, 10));
          ball11.setOnClickListener(new ClickHandler(this, 11));
          ball12.setOnClickListener(new ClickHandler(this, 12));
          ball13.setOnClickListener(new ClickHandler(this, 13));
          ball14.setOnClickListener(new ClickHandler(this, 14));
          // The returned view is the one whose children all the view fields above refer to.
          return view;
     }
}
