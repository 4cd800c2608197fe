/*
 * Checks that randomLetters, called with null, yields all 26 letters from A to Z over 2000 draws.
 */
package app.lottery;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class LottoFragmentTest {

    @Test
    public void randomLettersDrawsEveryLetter() {
        // A TreeSet keeps the letters sorted, so first and last give the smallest and the largest
        // drawn.
        Set<Character> letters = new TreeSet<>();
        for (int i = 0; i < 2000; i++) {
            for (char letter : LottoFragment.randomLetters(null).toCharArray()) {
                letters.add(letter);
            }
        }
        assertEquals(26, letters.size());
        assertEquals('A', (char) ((TreeSet<Character>) letters).first());
        assertEquals('Z', (char) ((TreeSet<Character>) letters).last());
    }
}
