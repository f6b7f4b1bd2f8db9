/*
 * Checks each of the three word banks against its entry count and the fixed level stored in every
 * entry, without the Robolectric runner.
 */
package cc.eva.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class WordBankTest {
    private static void check(String[] words, int count, int expected, String level) {
        assertEquals(expected, count);
        for (int i = 0; i < count; i++) {
            String[] fields = words[i].split("#");
            // Every entry must split on "#" into exactly four fields, and the fourth must equal
            // the bank's level.
            assertEquals(words[i], 4, fields.length);
            assertEquals(words[i], level, fields[3]);
        }
        // The array is longer than the count, and the slot just after the last entry must stay
        // null.
        assertNull(words[count]);
    }

    @Test
    public void wordBanksHoldTheirEntries() {
        Word1XSC xsc = new Word1XSC();
        check(xsc.word1, xsc.wordnum1, 950, "1");
        Word2ZK zk = new Word2ZK();
        check(zk.word1, zk.wordnum1, 975, "2");
        Word3GK gk = new Word3GK();
        check(gk.word1, gk.wordnum1, 1530, "3");
    }
}
