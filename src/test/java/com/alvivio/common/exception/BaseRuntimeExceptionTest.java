/*
 * Checks how BaseRuntimeException is built. From an enum it takes the enum's code, uses desc() as
 * the message unless one is given, and keeps the enum. From a raw code it keeps the code and
 * message and leaves errorEnum null. A cause is kept either way, and toString shows the code and
 * the enum name.
 */
package com.alvivio.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alvivio.common.enums.CommonCodeEnum;

/**
 * BASE运行时异常测试
 */
public class BaseRuntimeExceptionTest {

    /**
     * The assertions compare against this constant's own code(), desc() and name(), so they hold
     * for whichever constant is chosen.
     */
    private static final CommonCodeEnum E = CommonCodeEnum.LOGIC_ERROR;

    @Test
    public void builtFromEnum() {
        BaseRuntimeException ex = new BaseRuntimeException(E);
        assertEquals(E.code(), ex.getCode());
        assertEquals(E.desc(), ex.getMessage());
        assertSame(E, ex.getErrorEnum());

        ex = new BaseRuntimeException(E, "other");
        assertEquals(E.code(), ex.getCode());
        assertEquals("other", ex.getMessage());
        assertSame(E, ex.getErrorEnum());

        Throwable cause = new IllegalStateException("x");
        ex = new BaseRuntimeException(E, cause);
        // Given a cause but no message, the message still comes from desc(), not from the cause's
        // "x".
        assertEquals(E.desc(), ex.getMessage());
        assertSame(cause, ex.getCause());
        assertSame(E, ex.getErrorEnum());
    }

    @Test
    public void builtFromCode() {
        BaseRuntimeException ex = new BaseRuntimeException(7, "m");
        assertEquals(7, ex.getCode());
        assertEquals("m", ex.getMessage());
        assertNull(ex.getErrorEnum());

        Throwable cause = new IllegalStateException("x");
        ex = new BaseRuntimeException(8, "n", cause);
        assertEquals(8, ex.getCode());
        assertEquals("n", ex.getMessage());
        assertSame(cause, ex.getCause());
        assertNull(ex.getErrorEnum());
    }

    @Test
    public void toStringShowsCodeAndEnum() {
        String s = new BaseRuntimeException(E).toString();
        // Passing s as the assertion message puts the full string into any failure report.
        assertTrue(s, s.startsWith("BaseRuntimeException["));
        assertTrue(s, s.contains("code=" + E.code()));
        assertTrue(s, s.contains("errorEnum=" + E.name()));
    }
}
