/*
 * Plain JUnit checks on how AppInterface builds endpoint strings and which scheme its server
 * address uses.
 */
package com.ellaza.zzcf.app.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppInterfaceTest {

	// 接口地址 = 服务器地址 + 动作路径
	@Test
	public void endpointIsServerAddressPlusAction() {
		// Login must be the server address followed directly by its action path, with nothing in
		// between.
		assertEquals(AppInterface.APP_SERVER_ADDR + "/loginApp?action=login", AppInterface.Login);
	}

	// 账号与提现数据只走加密连接
	@Test
	public void serverAddressIsHttps() {
		assertTrue(AppInterface.APP_SERVER_ADDR.startsWith("https://"));
	}
}
