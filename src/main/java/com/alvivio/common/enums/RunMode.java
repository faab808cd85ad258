/*
 * Application run modes, each with an int code and Chinese description; DEBUG uses -1 while the
 * others run from 1 to 4.
 */
package com.alvivio.common.enums;

/**
 * <br>
 * <b>功能：</b>RunMode<br>
 */
public enum RunMode {
    DEBUG(-1, "调试模式"),
    DEV(1, "开发模式"),
    TEST(2, "测试模式"),
    PRE(3, "预发布模式"),
    PROD(4, "生产模式");

    private int code;
    private String desc;

    RunMode(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
