/*
 * Pins the RunMode codes: DEBUG is -1, and DEV, TEST, PRE and PROD must be 1, 2, 3 and 4, each
 * checked as array index plus one.
 */
package com.alvivio.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 运行模式测试
 */
public class RunModeTest {

    @Test
    public void codes() {
        assertEquals(-1, RunMode.DEBUG.getCode());
        RunMode[] ordered = { RunMode.DEV, RunMode.TEST, RunMode.PRE, RunMode.PROD };
        for (int i = 0; i < ordered.length; i++) {
            assertEquals(i + 1, ordered[i].getCode());
        }
    }
}
