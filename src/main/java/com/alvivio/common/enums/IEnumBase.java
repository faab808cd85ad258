package com.alvivio.common.enums;

/**
 * <p>
 * Description:枚举基类
 * </p>
 */


public interface IEnumBase {

    /**
     * 错误编码
     */
    int code();

    /**
     * 错误描述
     */
    String desc();

    /**
     * 枚举值
     */
    Number value();
}
