/*
 * Defines the local SQLite database for cached home-page data. Its onCreate builds three tables,
 * focusAd, cate and pro, on first creation. DBManager creates this helper and asks it for a
 * writable handle, which triggers creation when the database file is missing.
 */
package com.ellaza.zzcf.app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
	// 数据库信息
	private static final String DATABASE_NAME = "zsyz";

	/**
	 * SQLiteOpenHelper compares this number with the version stored in the file; a higher value
	 * calls onUpgrade, which does nothing here.
	 */
	private static final int DATABASE_VERSION = 1;

	// 创建首页轮播图(focusAd)
	private final String FOCUS_AD_TABLE_CREATE = "create table if not exists focusAd "
			+ "("
			+ "lnk text, " //超链接
			+ "img text, "//图片地址
			+ "inid integer, "//广告ID
			+ "type integer" // 类型
			+ ")";

	// 创建首页商品大类(cate)
	private final String Cate_TABLE_CREATE = "create table if not exists cate "
			+ "("
			+ "id integer, "//商品ID
			+ "imgs text, "//多个图片地址集合
			+ "img text, "//图片地址
			+ "ti text, "//展示子标题
			+ "tnum integer, "
			+ "tcount integer"//促销数量
			+ ")";
	

	// 创建首页商品列表(pro)
	private final String Pro_TABLE_CREATE = "create table if not exists pro"
			+ "("
			+"type integer, " // 类别
			+ "id integer, "//商品ID
			+ "ti text,"//展示标题
			+ "num integer, "
			+ "dpri integer, "//扣款积分
			+ "img text,"//图片地址
			+ "pri integer, "//当前价格
			+ "con text, "//内容描述
			+ "fpri integer"//原始价格
			+ ")";
	
	// 构造函数
	public DBHelper(Context context) {
		// Passing null for the cursor factory uses the default one; the file is not opened until
		// getWritableDatabase or getReadableDatabase is called.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// 创建数据库
	@Override
	public void onCreate(SQLiteDatabase db) {
		// onCreate runs only when the database file is first created; "if not exists" keeps each
		// statement from failing if a table is already there.
		db.execSQL(FOCUS_AD_TABLE_CREATE); // 首页轮播图(focusAd)
		db.execSQL(Cate_TABLE_CREATE); // 首页商品大类(cate)
		// None of the three tables has a primary key or unique constraint, so inserting the same
		// id twice stores two rows.
		db.execSQL(Pro_TABLE_CREATE); // 首页商品列表(pro)
	}

	// 升级数据库
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
