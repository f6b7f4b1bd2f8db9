/*
 * Builds Mydb from the test app's assets and checks its word and sentence counts and first
 * entries. A second test checks that the constructor leaves the asset manager's reference count
 * where it started.
 */
package cc.eva.english;

import static org.junit.Assert.assertEquals;

import android.content.res.AssetManager;
import java.lang.reflect.Field;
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

    @Test
    public void closesBothFiles() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getResources().getAssets();
        // mNumRefs is a private counter of AssetManager, read by reflection. An equal value before
        // and after the constructor is taken to mean that every asset it opened was closed.
        Field refs = AssetManager.class.getDeclaredField("mNumRefs");
        refs.setAccessible(true);
        int before = refs.getInt(assets);
        new Mydb(RuntimeEnvironment.getApplication());
        assertEquals(before, refs.getInt(assets));
    }
}
