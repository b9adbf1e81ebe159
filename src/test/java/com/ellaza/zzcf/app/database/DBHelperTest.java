/*
 * Robolectric test that writes one row into each table of a fresh DBHelper database and reads
 * every column back unchanged.
 */
package com.ellaza.zzcf.app.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

	// 每张表写入一行（每列都有值）并原样读回
	@Test
	public void tablesTakeAndGiveBackEveryColumn() {
		SQLiteDatabase db = new DBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
		// Values follow the listed column order and mix text with integers.
		assertRow(db, "focusAd", "lnk, img, inid, type", "l", "i", 3, 4);
		assertRow(db, "cate", "id, imgs, img, ti, tnum, tcount", 1, "a,b", "i", "t", 5, 6);
		assertRow(db, "pro", "type, id, ti, num, dpri, img, pri, con, fpri", 1, 2, "t", 3, 4, "i", 5, "c", 6);
		db.close();
	}

	private static void assertRow(SQLiteDatabase db, String table, String columns, Object... values) {
		// Gives one placeholder per value: four values yield "?, " three times plus "?", that is
		// "?, ?, ?, ?"; values must not be empty, since repeat(-1) throws.
		db.execSQL("insert into " + table + " (" + columns + ") values ("
				+ "?, ".repeat(values.length - 1) + "?)", values);
		Cursor c = db.rawQuery("select " + columns + " from " + table, null);
		// Exactly one row is expected, so the table must start empty.
		assertEquals(1, c.getCount());
		c.moveToFirst();
		for (int i = 0; i < values.length; i++) {
			// getString turns integer columns into text, so 3 reads back as "3", which matches
			// String.valueOf(3).
			assertEquals(String.valueOf(values[i]), c.getString(i));
		}
		c.close();
	}
}
