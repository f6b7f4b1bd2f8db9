package cc.eva.english;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Four tables. Every column is text except the autoincrement ids, so numbers are stored and
 * compared as strings.
 */
public class EnglishDB extends SQLiteOpenHelper {


    /**
     * Raising this drops all four tables and recreates them empty, so every stored row is lost.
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
        super(context, "english.db", null, DATABASE_VERSION);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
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
     * "-1" means all rows, otherwise rows matching the word. A null tt throws at equals. Callers
     * must close the returned cursor.
     */
    public Cursor select(String tt) {
        SQLiteDatabase db = getReadableDatabase();
        
        Cursor cur=null;
        String[] selectionArgs = {tt};
        if (tt.equals("-1"))
        {
        	selectionArgs=null;
        	// Sorted by the text column ENGLISH_ERR ascending, so "10" comes before "9", then by
        	// newest id first.
        	cur = db.query(TABLE_NAME, null, null,
        			selectionArgs, null, null, ENGLISH_ERR+","+ENGLISH_ID+" DESC");
        } else {
        	cur = db.query(TABLE_NAME, null, ENGLISH_WORD+"=?",
        		selectionArgs, null, null, ENGLISH_WORD);
        }
        return cur;
    }

    /**
     * "-1" returns all records, otherwise those with that record number. Both are newest first.
     */
    public Cursor select1(String tt) {
        SQLiteDatabase db = getReadableDatabase();
        
        Cursor cur1=null;
        String[] selectionArgs1 = {tt};
        if (tt.equals("-1"))
        {
        	selectionArgs1=null;
        	cur1 = db.query(TABLE_NAME1, null, null, selectionArgs1, null, null, 
        			RECORD_ID+" DESC");
        } else {
        	cur1 = db.query(TABLE_NAME1, null, RECORD_NO+"=?",
        		selectionArgs1, null, null, RECORD_ID+" DESC");
        }
        return cur1;
    }
    
    /**
     * A word in tt takes precedence and ttt is ignored. With tt "-1", ttt "-1" lists all words
     * descending, and any other ttt filters by level ascending.
     */
    public Cursor select2(String tt,String ttt) {
        SQLiteDatabase db = getReadableDatabase();
        
        Cursor cur2=null;
        String[] selectionArgs2 = {tt};
        String[] selectionArgs21 = {ttt};
        if (tt.equals("-1"))
        {
        	if (ttt.equals("-1"))
             	  {         		 
             		  cur2 = db.query(TABLE_NAME2, null, null,null, null, null, MYWORD_WORD+" DESC");        		 
             	  } else {
             	    cur2 = db.query(TABLE_NAME2, null, MYWORD_LEVEL+"=?", selectionArgs21, null, null, MYWORD_WORD);            		            		            		
             	  	}  
        } else {
        	cur2 = db.query(TABLE_NAME2, null, MYWORD_WORD+"=?",
        		selectionArgs2, null, null, MYWORD_WORD);
        }
        return cur2;
    }
    
    /**
     * "-1" lists the whole book, otherwise entries with that word. Both are sorted by word.
     */
    public Cursor select3(String tt) {
        SQLiteDatabase db = getReadableDatabase();
        
        Cursor cur3=null;
        String[] selectionArgs3 = {tt};
        if (tt.equals("-1"))
        {
        	selectionArgs3=null;
        	cur3 = db.query(TABLE_NAME3, null, null, selectionArgs3, null, null, BOOK_WORD);
        } else {
        	cur3 = db.query(TABLE_NAME3, null, BOOK_WORD+"=?",
            		selectionArgs3, null, null, BOOK_WORD+" ");
        }
        return cur3;
    }

    /**
     * Returns the new row id, or -1 if the insert fails. Words are not unique, so duplicates are
     * allowed.
     */
    public long insert(String tt1, String tt2, String tt3, String tt4) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ENGLISH_WORD, tt1);
        values.put(ENGLISH_NUM, tt2);
        values.put(ENGLISH_DATE, tt3);
        values.put(ENGLISH_ERR, tt4);
        return db.insert(TABLE_NAME, null, values);
    }
    
    public long insert1(String tt1, String tt2, String tt3) {
        SQLiteDatabase db1 = getWritableDatabase();
        ContentValues values1 = new ContentValues();
        values1.put(RECORD_NO, tt1);
        values1.put(RECORD_DATE, tt2);
        values1.put(RECORD_SCORE, tt3);        
        return db1.insert(TABLE_NAME1, null, values1);
    }
    
    public long insert2(String tt1, String tt2) {
        SQLiteDatabase db2 = getWritableDatabase();
        ContentValues values2 = new ContentValues();
        values2.put(MYWORD_WORD, tt1);
        values2.put(MYWORD_LEVEL, tt2);        
        return db2.insert(TABLE_NAME2, null, values2);
    }

    public long insert3(String tt1, String tt2, String tt3) {
        SQLiteDatabase db3 = getWritableDatabase();
        ContentValues values3 = new ContentValues();
        values3.put(BOOK_WORD, tt1);
        values3.put(BOOK_YP, tt2);        
        values3.put(BOOK_CHINESE, tt3);        
        return db3.insert(TABLE_NAME3, null, values3);
    }
    
    /**
     * Matches on the id column and returns the number of rows removed, 0 if none.
     */
    public int delete(String tt) {
        SQLiteDatabase db = getWritableDatabase();
        String whereClause = ENGLISH_ID + " = ?";
        String[] whereArgs = {tt};
        return db.delete(TABLE_NAME, whereClause, whereArgs);
    }
    
    public int delete3(String tt) {
        SQLiteDatabase db = getWritableDatabase();
        String whereClause = BOOK_ID + " = ?";
        String[] whereArgs = {tt};
        return db.delete(TABLE_NAME3, whereClause, whereArgs);
    }


    /**
     * Rows are matched by the word tt1, not by id. Every row with that word gets the new values,
     * and nothing is inserted when none match.
     */
    public void update(String id, String tt1, String tt2, String tt3, String tt4) {
        SQLiteDatabase db = getWritableDatabase();
        String whereClause = ENGLISH_WORD + " = ?";
        String[] whereArgs = {tt1};
        ContentValues values = new ContentValues();
        values.put(ENGLISH_WORD, tt1);
        values.put(ENGLISH_NUM, tt2);
        values.put(ENGLISH_DATE, tt3);
        values.put(ENGLISH_ERR, tt4);
        db.update(TABLE_NAME, values, whereClause, whereArgs);
    }
    
    /**
     * Matches on record number id and overwrites date and score of every matching row. Nothing is
     * inserted when none match.
     */
    public void update1(String id, String tt1, String tt2) {
        SQLiteDatabase db1 = getWritableDatabase();
        String whereClause1 = RECORD_NO + " = ?";
        String[] whereArgs1 = {id};
        ContentValues values1 = new ContentValues();
        values1.put(RECORD_NO, id);
        values1.put(RECORD_DATE, tt1);
        values1.put(RECORD_SCORE, tt2); 
        db1.update(TABLE_NAME1, values1, whereClause1, whereArgs1);
    }
}
