/*
 * Stores text titles in one SQLite table whose rows pair an auto-numbered id with a non-null
 * title. Callers add a title, read every stored title, or delete rows by exact title. Each call
 * opens its own handle through the helper, which creates the table on first open and drops and
 * recreates it, losing all rows, when the version number rises.
 */
package com.bridelio.computershortcutkeys.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import java.util.ArrayList;

public class MyDatabase extends SQLiteOpenHelper {

    private static final int DATABASE_VERION = 1;
    private static final String DATABASE_NAME = "my_database";
    private static final String TABLE_SHORTCUTKEYS = "MyFavorite_Keys";
    private static final String KEY_ID = "id";
    private static final String KEY_TITLE = "title";

    private static final String CREATE_TABLE_SHORTCUTKEYS ="CREATE TABLE " + TABLE_SHORTCUTKEYS + "("
            + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + KEY_TITLE  + " TEXT NOT NULL" + ")";


    public MyDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SHORTCUTKEYS);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SHORTCUTKEYS);
        onCreate(db);
    }

    public long addKeys(String title){
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_TITLE, title);
        // Returns the new row id, or -1 if the insert fails, for example when the title is null
        // and breaks the NOT NULL rule.
        long id = sqLiteDatabase.insert(TABLE_SHORTCUTKEYS, null, contentValues);
        return id;
    }


    public ArrayList<String> getAllKeys(){
        ArrayList<String> title = new ArrayList<>();
        SQLiteDatabase sqLiteDatabase= getReadableDatabase();
        String query = "SELECT * from " + TABLE_SHORTCUTKEYS;
        Cursor cursor = sqLiteDatabase.rawQuery(query, null);
        // On an empty table moveToFirst returns false, so an empty list comes back.
        if (cursor.moveToFirst()) {
            do{
               title.add(cursor.getString(cursor.getColumnIndex(KEY_TITLE)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return title;
    }

    public void deleteRecord(CharSequence myWord, Context context) {
        SQLiteDatabase sqLiteDatabase = getWritableDatabase();
        // The bound title matches every row with exactly that text, so duplicate titles are all
        // removed; the toast below shows even when nothing matched.
        sqLiteDatabase.execSQL("DELETE FROM " + TABLE_SHORTCUTKEYS + " WHERE "+ KEY_TITLE + " = ?",
                new Object[]{String.valueOf(myWord)});
        Toast.makeText(context, "Deleted successfully.", Toast.LENGTH_SHORT).show();
    }
}
