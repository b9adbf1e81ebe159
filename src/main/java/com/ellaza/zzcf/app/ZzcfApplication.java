/*
 * Application subclass whose startup gets the DBManager singleton, so the local database opens
 * immediately.
 */
package com.ellaza.zzcf.app;

import android.app.Application;

import com.ellaza.zzcf.app.database.DBManager;

/**
 * 应用入口：启动时打开本地数据库
 */
public class ZzcfApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		DBManager.getInstance(this);
	}
}
