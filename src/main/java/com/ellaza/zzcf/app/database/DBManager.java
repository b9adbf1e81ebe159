/*
 * Keeps one shared writable SQLite handle from DBHelper, and replaces the singleton whenever that
 * handle is missing or closed.
 */
package com.ellaza.zzcf.app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库管理（单例）
 */
public class DBManager {
    private DBHelper dbHelper;
    private static SQLiteDatabase db;
    private static DBManager instance;

    private DBManager(Context context) {
        if (dbHelper == null) {
        	dbHelper = new DBHelper(context);
        }
        if (db == null || !db.isOpen()) {
        	db = dbHelper.getWritableDatabase();
        }
    }

    public static DBManager getInstance(Context context) {
        // A closed handle also forces a new instance, which builds a fresh DBHelper because
        // dbHelper is per-instance, then reopens db.
        if (instance == null || db == null || !db.isOpen()) {
            instance = new DBManager(context);
        }
        return instance;
    }
}
