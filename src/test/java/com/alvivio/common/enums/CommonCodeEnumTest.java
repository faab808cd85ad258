/*
 * Checks that looking up a known code returns that very constant and an unknown code returns null.
 * Also checks that each constant's English message equals its name and its Chinese message equals
 * desc().
 */
package com.alvivio.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * 状态码枚举测试
 */
public class CommonCodeEnumTest {

	@Test
	public void lookupByCode() {
		assertSame(CommonCodeEnum.CONNECT_TIME_OUT, CommonCodeEnum.getResultCodeEnumByCode(10004));
		assertNull(CommonCodeEnum.getResultCodeEnumByCode(99999));
	}

	@Test
	public void messagesMatchNameAndDesc() {
		for (CommonCodeEnum e : CommonCodeEnum.values()) {
			assertEquals(e.name(), e.getMessageEN());
			assertEquals(e.getMessageCN(), e.desc());
		}
	}
}
