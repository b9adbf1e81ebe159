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
		assertRow(db, "insert into focusAd (lnk, img, inid, type) values ('l', 'i', 3, 4)",
				"select lnk, img, inid, type from focusAd", "l|i|3|4");
		assertRow(db, "insert into cate (id, imgs, img, ti, tnum, tcount) values (1, 'a,b', 'i', 't', 5, 6)",
				"select id, imgs, img, ti, tnum, tcount from cate", "1|a,b|i|t|5|6");
		assertRow(db, "insert into pro (type, id, ti, num, dpri, img, pri, con, fpri) values (1, 2, 't', 3, 4, 'i', 5, 'c', 6)",
				"select type, id, ti, num, dpri, img, pri, con, fpri from pro", "1|2|t|3|4|i|5|c|6");
		db.close();
	}

	private static void assertRow(SQLiteDatabase db, String insert, String select, String expected) {
		db.execSQL(insert);
		Cursor c = db.rawQuery(select, null);
		assertEquals(1, c.getCount());
		c.moveToFirst();
		StringBuilder row = new StringBuilder();
		for (int i = 0; i < c.getColumnCount(); i++) {
			row.append(i == 0 ? "" : "|").append(c.getString(i));
		}
		c.close();
		assertEquals(expected, row.toString());
	}
}
