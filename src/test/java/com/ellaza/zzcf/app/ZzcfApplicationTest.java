/*
 * Robolectric test checking that app startup alone creates the database file zsyz with its three
 * tables, reusing DBManagerTest's table listing.
 */
package com.ellaza.zzcf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ellaza.zzcf.app.database.DBManagerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZzcfApplicationTest {

	// 启动应用即打开本地数据库
	@Test
	public void startOpensDatabase() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof ZzcfApplication);
		// Robolectric has already run onCreate, so the file exists without any database call in
		// this test.
		assertTrue(app.getDatabasePath("zsyz").exists());
		assertEquals("cate,focusAd,pro", DBManagerTest.tables(app));
	}
}
