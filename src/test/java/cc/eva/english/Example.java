/*
 * Runs each data class once on a Robolectric app Context and prints what it returns. The output
 * covers EnglishDB's four tables after sample inserts and updates, the size and first entry of the
 * three word banks, the first Englishdata question, and Mydb's word and sentence counts. Nothing
 * is asserted; the output is only for reading.
 */
package cc.eva.english;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls the app's data parts on an app Context and prints what they return (README: example). */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private static void print(String what, Cursor cursor) {
        // dumpCursorToString reads every row, so the cursor can be closed right after.
        System.out.println(what + ":\n" + DatabaseUtils.dumpCursorToString(cursor));
        cursor.close();
    }

    @Test
    public void example() {
        Context context = RuntimeEnvironment.getApplication();
        EnglishDB db = new EnglishDB(context);
        db.insert("apple", "1", "2026-12-16", "2");
        db.insert("book", "1", "2026-12-16", "1");
        // An id of "0" makes the update match rows by the word apple, as EnglishDBTest checks.
        db.update("0", "apple", "2", "2026-12-17", "3");
        print("errlist", db.select("-1"));
        db.insert1("1", "2026-12-16", "80");
        db.update1("1", "2026-12-17", "95");
        print("recordlist 1", db.select1("1"));
        db.insert2("cat", "1");
        db.insert2("zoo", "2");
        print("mywordlist level 1", db.select2("-1", "1"));
        long id = db.insert3("cat", "[kæt]", "猫");
        db.insert3("apple", "['æpl]", "苹果");
        // Prints 1 when the cat row whose id insert3 returned is removed.
        System.out.println("delete3(" + id + ") = " + db.delete3(String.valueOf(id)));
        print("booklist", db.select3("-1"));
        db.close();

        Word1XSC xsc = new Word1XSC();
        Word2ZK zk = new Word2ZK();
        Word3GK gk = new Word3GK();
        System.out.println("Word1XSC " + xsc.wordnum1 + " words, first " + xsc.word1[0]);
        System.out.println("Word2ZK " + zk.wordnum1 + " words, first " + zk.word1[0]);
        System.out.println("Word3GK " + gk.wordnum1 + " words, first " + gk.word1[0]);

        Englishdata data = new Englishdata();
        String[] q = data.phrase1[0];
        System.out.println("Englishdata " + data.phrasenum1 + " questions, first: " + q[0]
                + " [" + q[1] + "|" + q[2] + "|" + q[3] + "|" + q[4] + "] answer " + q[Integer.parseInt(q[5])]);

        Mydb mydb = new Mydb(context);
        System.out.println("Mydb " + mydb.getdatanum() + " words, first " + mydb.data1[0]);
        System.out.println("Mydb " + mydb.totalsentence1 + " sentences, first " + mydb.data2[0]);
    }
}
