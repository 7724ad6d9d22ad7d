package com.velraria.allcars;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the favourites database. It holds one table, carlist: the model screens insert title and
 * jabatan, and Favorites reads every row and deletes by carid.
 */
public class DBHelper extends SQLiteOpenHelper {

    public DBHelper(Context context) {
        super(context, "allcars.db", null, 1);
    }

    /**
     * Runs once, when the database file is first created. carid is an INTEGER PRIMARY KEY, so
     * SQLite gives each inserted row its own id.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE carlist (carid INTEGER PRIMARY KEY, title TEXT, jabatan TEXT)");
    }

    /**
     * There is only version 1, so this is never called.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
