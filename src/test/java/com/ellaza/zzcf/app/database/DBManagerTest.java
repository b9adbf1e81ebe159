/*
 * Robolectric test of the DBManager singleton, plus a helper, also used by ZzcfApplicationTest,
 * that opens the zsyz file read-only and returns its table names.
 */
package com.ellaza.zzcf.app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

	// 单例：打开数据库 zsyz，再次获取是同一个实例
	@Test
	public void getInstanceOpensDatabaseOnce() {
		Context context = RuntimeEnvironment.getApplication();
		DBManager manager = DBManager.getInstance(context);
		// The same context passed twice must yield the identical object, not a second manager.
		assertSame(manager, DBManager.getInstance(context));
		assertEquals("cate,focusAd,pro", tables(context));
	}

	/** 数据库文件 zsyz 中的表名 */
	public static String tables(Context context) {
		SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("zsyz").getPath(),
				null, SQLiteDatabase.OPEN_READONLY);
		// The sorted subquery feeds group_concat, giving one comma-joined string such as
		// "cate,focusAd,pro"; android_metadata, which Android adds to its databases, is left out.
		Cursor c = db.rawQuery("select group_concat(name) from (select name from sqlite_master"
				+ " where type = ? and name <> ? order by name)", new String[] { "table", "android_metadata" });
		// An aggregate query returns one row even with no tables, and its value is then null.
		c.moveToFirst();
		String names = c.getString(0);
		c.close();
		db.close();
		return names;
	}
}
