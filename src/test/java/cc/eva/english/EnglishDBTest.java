/*
 * Drives EnglishDB on the Robolectric app Context and checks four tables through their insert,
 * select, update and delete calls, reading results back with the column helper. A select argument
 * of "-1" is expected to return all rows, while any other value filters them, and the expected
 * lists fix both row contents and order. The last test writes a version-6 english.db by hand
 * before db is first queried, then expects EnglishDB to leave an empty version-7 table in its
 * place.
 */
package cc.eva.english;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnglishDBTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final EnglishDB db = new EnglishDB(context);

    /** Reads one column of every row, then closes the cursor. */
    private static List<String> column(Cursor cursor, String name) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(cursor.getColumnIndexOrThrow(name)));
        }
        cursor.close();
        return values;
    }

    @Test
    public void wrongAnswerList() {
        long apple = db.insert("apple", "1", "2026-01-01", "2");
        db.insert("book", "1", "2026-01-02", "10");
        // The error count is text, so "10" sorts before "2".
        assertEquals(Arrays.asList("book", "apple"), column(db.select("-1"), EnglishDB.ENGLISH_WORD));

        // A second apple row ties with the first on error count "2". Rows 1 and 2 after book show
        // the one dated 2026-01-03 listed first, and select("apple") returns both rows.
        db.insert("apple", "2", "2026-01-03", "2");
        assertEquals(Arrays.asList("2026-01-03", "2026-01-01"),
                column(db.select("-1"), EnglishDB.ENGLISH_DATE).subList(1, 3));
        assertEquals(Arrays.asList("apple", "apple"), column(db.select("apple"), EnglishDB.ENGLISH_WORD));

        // With an id of "0" the update is expected to reach every apple row, so both now read num
        // 5 while book keeps its 1.
        db.update("0", "apple", "5", "2026-02-01", "3");
        assertEquals(Arrays.asList("5", "5"), column(db.select("apple"), EnglishDB.ENGLISH_NUM));
        assertEquals(Arrays.asList("1"), column(db.select("book"), EnglishDB.ENGLISH_NUM));

        // delete returns the number of rows it removed, so deleting the same id twice yields 1 and
        // then 0.
        assertEquals(1, db.delete(String.valueOf(apple)));
        assertEquals(0, db.delete(String.valueOf(apple)));
        assertEquals(1, column(db.select("apple"), EnglishDB.ENGLISH_WORD).size());
    }

    @Test
    public void testRecords() {
        db.insert1("1", "d1", "80");
        db.insert1("2", "d2", "90");
        db.insert1("1", "d3", "70");
        // Records come back newest first, and the key "1" keeps only its two rows.
        assertEquals(Arrays.asList("d3", "d2", "d1"), column(db.select1("-1"), EnglishDB.RECORD_DATE));
        assertEquals(Arrays.asList("d3", "d1"), column(db.select1("1"), EnglishDB.RECORD_DATE));

        // update1 rewrites every row with key "1". The listing stays d9, d2, d9, so it is not
        // sorted by date.
        db.update1("1", "d9", "100");
        assertEquals(Arrays.asList("100", "100"), column(db.select1("1"), EnglishDB.RECORD_SCORE));
        assertEquals(Arrays.asList("d9", "d2", "d9"), column(db.select1("-1"), EnglishDB.RECORD_DATE));
    }

    @Test
    public void myWordBook() {
        db.insert2("apple", "1");
        db.insert2("cat", "2");
        db.insert2("book", "1");
        assertEquals(Arrays.asList("cat", "book", "apple"),
                column(db.select2("-1", "-1"), EnglishDB.MYWORD_WORD));
        assertEquals(Arrays.asList("apple", "book"), column(db.select2("-1", "1"), EnglishDB.MYWORD_WORD));
        // A word takes precedence over the level.
        assertEquals(Arrays.asList("cat"), column(db.select2("cat", "1"), EnglishDB.MYWORD_WORD));
    }

    @Test
    public void bookList() {
        long cat = db.insert3("cat", "[kæt]", "猫");
        db.insert3("apple", "['æpl]", "苹果");
        // apple is expected before cat even though cat went in first. insert3 returns the row id
        // that delete3 takes below.
        assertEquals(Arrays.asList("apple", "cat"), column(db.select3("-1"), EnglishDB.BOOK_WORD));
        assertEquals(Arrays.asList("[kæt]"), column(db.select3("cat"), EnglishDB.BOOK_YP));

        assertEquals(1, db.delete3(String.valueOf(cat)));
        assertEquals(Arrays.asList("apple"), column(db.select3("-1"), EnglishDB.BOOK_WORD));
    }

    @Test
    public void upgradeDropsTheOlderDatabase() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("english.db"), null);
        // This errlist has no error-count column, so the insert and the ENGLISH_ERR read below
        // only pass if the table was rebuilt.
        old.execSQL("CREATE TABLE errlist (englishid INTEGER primary key autoincrement, englishword text)");
        old.execSQL("INSERT INTO errlist (englishword) VALUES ('old')");
        old.setVersion(6);
        old.close();

        // The hand-written row 'old' is gone, and the helper now reports version 7.
        assertEquals(Arrays.asList(), column(db.select("-1"), EnglishDB.ENGLISH_WORD));
        assertEquals(7, db.getReadableDatabase().getVersion());
        db.insert("new", "1", "d", "1");
        assertEquals(Arrays.asList("1"), column(db.select("new"), EnglishDB.ENGLISH_ERR));
    }
}
