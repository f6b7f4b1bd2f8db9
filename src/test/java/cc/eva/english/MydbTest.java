package cc.eva.english;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MydbTest {
    @Test
    public void loadsTheWordAndSentenceFiles() {
        Mydb db = new Mydb(RuntimeEnvironment.getApplication());
        assertEquals(4, db.getdatanum());
        assertEquals("apple#['æpl]#n. 苹果#1", db.data1[0]);
        assertEquals(3, db.totalsentence1);
        assertEquals("Good morning, everyone.", db.data2[0]);
    }
}
