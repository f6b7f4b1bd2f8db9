/*
 * Stores the app's word data in one SQLite file with four tables: word entries with a count, date
 * and err field; numbered records with a date and score; words tagged with a level; and a word
 * book holding phonetic and Chinese text. Every non-id column is text, so filters match exact
 * strings and any ordering is textual. The select methods take "-1" to mean no filter. They return
 * open cursors that the caller must close. Changing the schema version wipes all four tables and
 * rebuilds them empty.
 */
package cc.eva.english;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EnglishDB extends SQLiteOpenHelper {


    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs, and that deletes
     * every stored row.
     */
    private static final int DATABASE_VERSION = 7;

    private static final String TABLE_NAME = "errlist";
    private static final String TABLE_NAME1 = "recordlist";
    private static final String TABLE_NAME2 = "mywordlist";
    private static final String TABLE_NAME3 = "booklist";

    public static final String ENGLISH_ID = "englishid";
    public static final String ENGLISH_WORD = "englishword";
    public static final String ENGLISH_NUM = "englishnum";
    public static final String ENGLISH_DATE = "englishdate";
    public static final String ENGLISH_ERR = "englisherr";
    
    
    public static final String RECORD_ID = "recordid";
    public static final String RECORD_NO = "recordno";
    public static final String RECORD_DATE = "recorddate";
    public static final String RECORD_SCORE = "recordscore";
    
    public static final String MYWORD_ID = "mywordid";
    public static final String MYWORD_LEVEL = "mywordlevel";
    public static final String MYWORD_WORD = "mywordword";
    
    public static final String BOOK_ID = "bookid";
    public static final String BOOK_WORD = "bookword";
    public static final String BOOK_YP = "bookyb";
    public static final String BOOK_CHINESE = "bookchinese";


    public EnglishDB(Context context) {
        // Every instance opens the same "english.db" file in the app's database directory, with
        // the default cursor factory.
        super(context, "english.db", null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each id is an autoincrement integer key, and the delete methods match on it. All other
        // columns take strings, so sorting on them is lexical: "10" sorts before "9".
        String sql = "CREATE TABLE " + TABLE_NAME + " (" +
                ENGLISH_ID + " INTEGER primary key autoincrement, " +
                ENGLISH_WORD + " text, " +
                ENGLISH_NUM + " text, " +
                ENGLISH_DATE + " text, " +
                ENGLISH_ERR + " text" +
                ");";
        db.execSQL(sql);
        
        sql = "CREATE TABLE " + TABLE_NAME1 + " (" +
                RECORD_ID + " INTEGER primary key autoincrement, " +
                RECORD_NO + " text, " +
                RECORD_DATE + " text, " +
                RECORD_SCORE + " text" +
                ");";
          db.execSQL(sql);
          
          sql = "CREATE TABLE " + TABLE_NAME2 + " (" +
                  MYWORD_ID + " INTEGER primary key autoincrement, " +
                  MYWORD_LEVEL + " text, " +
                  MYWORD_WORD + " text" +
                  ");";
            db.execSQL(sql);
            
            sql = "CREATE TABLE " + TABLE_NAME3 + " (" +
                    BOOK_ID + " INTEGER primary key autoincrement, " +
                    BOOK_WORD + " text, " +
                    BOOK_YP + " text, " +
                    BOOK_CHINESE + " text" +
                    ");";
              db.execSQL(sql);
              
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String sql = "DROP TABLE IF EXISTS " + TABLE_NAME;
        db.execSQL(sql);
        
        sql = "DROP TABLE IF EXISTS " + TABLE_NAME1;
        db.execSQL(sql);
        
        sql = "DROP TABLE IF EXISTS " + TABLE_NAME2;
        db.execSQL(sql);
        
        sql = "DROP TABLE IF EXISTS " + TABLE_NAME3;
        db.execSQL(sql);
      

        onCreate(db);
    }


    /**
     * "-1" means all rows, otherwise rows matching the word. A null word throws at equals. Callers
     * must close the returned cursor.
     */
    public Cursor select(String word) {
        SQLiteDatabase db = getReadableDatabase();
        
        Cursor cur=null;
        String[] selectionArgs = {word};
        if (word.equals("-1"))
        {
        	selectionArgs=null;
        	// Sorts by the err column ascending and breaks ties by newest id. Because the sort is
        	// on text, an err of "2" sorts after "10".
        	cur = db.query(TABLE_NAME, null, null,
        			selectionArgs, null, null, ENGLISH_ERR+","+ENGLISH_ID+" DESC");
        } else {
        	// Ordering by the word is redundant here, since every returned row has the same word.
        	cur = db.query(TABLE_NAME, null, ENGLISH_WORD+"=?",
        		selectionArgs, null, null, ENGLISH_WORD);
        }
        return cur;
    }

    /**
     * "-1" returns every record and any other value returns rows whose record number equals it
     * exactly. Both branches put the newest id first. A null recordNo throws at equals. The caller
     * must close the cursor.
     */
    public Cursor select1(String recordNo) {
        SQLiteDatabase db = getReadableDatabase();
        
        Cursor cur=null;
        String[] selectionArgs = {recordNo};
        if (recordNo.equals("-1"))
        {
        	selectionArgs=null;
        	cur = db.query(TABLE_NAME1, null, null, selectionArgs, null, null, 
        			RECORD_ID+" DESC");
        } else {
        	cur = db.query(TABLE_NAME1, null, RECORD_NO+"=?",
        		selectionArgs, null, null, RECORD_ID+" DESC");
        }
        return cur;
    }
    
    /**
     * A word other than "-1" takes precedence and level is ignored. With word "-1", level "-1"
     * lists all words descending, and any other level filters by level ascending.
     */
    public Cursor select2(String word,String level) {
        SQLiteDatabase db = getReadableDatabase();
        
        Cursor cur=null;
        String[] selectionArgs = {word};
        String[] levelArgs = {level};
        if (word.equals("-1"))
        {
        	if (level.equals("-1"))
             	  {         		 
             		  // Lists all tagged words in reverse alphabetical order. The level filter
             		  // below sorts ascending instead.
             		  cur = db.query(TABLE_NAME2, null, null,null, null, null, MYWORD_WORD+" DESC");        		 
             	  } else {
             	    cur = db.query(TABLE_NAME2, null, MYWORD_LEVEL+"=?", levelArgs, null, null, MYWORD_WORD);            		            		            		
             	  	}  
        } else {
        	cur = db.query(TABLE_NAME2, null, MYWORD_WORD+"=?",
        		selectionArgs, null, null, MYWORD_WORD);
        }
        return cur;
    }
    
    /**
     * "-1" lists the whole word book alphabetically, and any other value returns exact matches on
     * the word. A null word throws at equals. The caller closes the cursor.
     */
    public Cursor select3(String word) {
        SQLiteDatabase db = getReadableDatabase();
        
        Cursor cur=null;
        String[] selectionArgs = {word};
        if (word.equals("-1"))
        {
        	selectionArgs=null;
        	cur = db.query(TABLE_NAME3, null, null, selectionArgs, null, null, BOOK_WORD);
        } else {
        	cur = db.query(TABLE_NAME3, null, BOOK_WORD+"=?",
            		selectionArgs, null, null, BOOK_WORD+" ");
        }
        return cur;
    }

    /**
     * Returns the new row id, or -1 if SQLite rejects the insert. Nothing checks for duplicates,
     * so the same word can be stored twice, and select then returns both rows.
     */
    public long insert(String word, String num, String date, String err) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ENGLISH_WORD, word);
        values.put(ENGLISH_NUM, num);
        values.put(ENGLISH_DATE, date);
        values.put(ENGLISH_ERR, err);
        return db.insert(TABLE_NAME, null, values);
    }
    
    /**
     * Adds a row even if the record number already exists. Use update1 to overwrite an existing
     * record instead.
     */
    public long insert1(String recordNo, String date, String score) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(RECORD_NO, recordNo);
        values.put(RECORD_DATE, date);
        values.put(RECORD_SCORE, score);        
        return db.insert(TABLE_NAME1, null, values);
    }
    
    /**
     * Word and level are stored as given. A repeated word gets a second row, and select2 then
     * returns both.
     */
    public long insert2(String word, String level) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(MYWORD_WORD, word);
        values.put(MYWORD_LEVEL, level);        
        return db.insert(TABLE_NAME2, null, values);
    }

    /**
     * The phonetic text goes into the column whose name string is "bookyb".
     */
    public long insert3(String word, String phonetic, String chinese) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(BOOK_WORD, word);
        values.put(BOOK_YP, phonetic);        
        values.put(BOOK_CHINESE, chinese);        
        return db.insert(TABLE_NAME3, null, values);
    }
    
    /**
     * Deletes by primary key and returns how many rows were removed: 1 on a match, 0 when the id
     * does not exist.
     */
    public int delete(String id) {
        SQLiteDatabase db = getWritableDatabase();
        String whereClause = ENGLISH_ID + " = ?";
        String[] whereArgs = {id};
        return db.delete(TABLE_NAME, whereClause, whereArgs);
    }
    
    /**
     * Same contract as delete, applied to the word-book table.
     */
    public int delete3(String id) {
        SQLiteDatabase db = getWritableDatabase();
        String whereClause = BOOK_ID + " = ?";
        String[] whereArgs = {id};
        return db.delete(TABLE_NAME3, whereClause, whereArgs);
    }


    /**
     * Rows are matched by word, not by id. Every row with that word gets the new values,
     * and nothing is inserted when none match.
     */
    public void update(String id, String word, String num, String date, String err) {
        SQLiteDatabase db = getWritableDatabase();
        String whereClause = ENGLISH_WORD + " = ?";
        String[] whereArgs = {word};
        ContentValues values = new ContentValues();
        // Writing the word back leaves it unchanged, because it is also the match key.
        values.put(ENGLISH_WORD, word);
        values.put(ENGLISH_NUM, num);
        values.put(ENGLISH_DATE, date);
        values.put(ENGLISH_ERR, err);
        db.update(TABLE_NAME, values, whereClause, whereArgs);
    }
    
    /**
     * Matches on the record number recordNo and overwrites date and score of every matching row.
     * Nothing is inserted when none match.
     */
    public void update1(String recordNo, String date, String score) {
        SQLiteDatabase db = getWritableDatabase();
        String whereClause = RECORD_NO + " = ?";
        String[] whereArgs = {recordNo};
        ContentValues values = new ContentValues();
        // Writing the record number back leaves it unchanged. Only date and score take new values.
        values.put(RECORD_NO, recordNo);
        values.put(RECORD_DATE, date);
        values.put(RECORD_SCORE, score); 
        db.update(TABLE_NAME1, values, whereClause, whereArgs);
    }
}
