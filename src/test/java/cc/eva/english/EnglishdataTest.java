/*
 * Checks that the Englishdata question bank has 78 rows, each with five non-null text fields
 * followed by an answer number from 1 to 4.
 */
package cc.eva.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishdataTest {
    @Test
    public void questionBankHoldsItsQuestions() {
        Englishdata data = new Englishdata();
        assertEquals(78, data.phrasenum1);
        for (int i = 0; i < data.phrasenum1; i++) {
            String[] row = data.phrase1[i];
            for (int j = 0; j < 5; j++) {
                assertNotNull(i + ":" + j, row[j]);
            }
            // Example uses this number as an index into the row, so values 1 to 4 pick one of the
            // options at positions 1 to 4.
            int answer = Integer.parseInt(row[5]);
            assertTrue(i + ":" + answer, answer >= 1 && answer <= 4);
        }
    }
}
