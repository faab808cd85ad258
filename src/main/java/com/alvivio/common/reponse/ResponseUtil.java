/*
 * Builds Reponse objects from either an IEnumBase constant or a raw code and message.
 */
package com.alvivio.common.reponse;

import com.alvivio.common.enums.CommonCodeEnum;
import com.alvivio.common.enums.IEnumBase;

/**
 * <p>
 * Description:通用响应工具类
 * </p>
 */

public class ResponseUtil {

    public static <T> Reponse<T> buildReponse(IEnumBase sysCode, T data) {
        // A null constant falls back to SUCCESS, giving code 10001 and its message.
        if (sysCode == null) {
            sysCode = CommonCodeEnum.SUCCESS;
        }
        return new Reponse<T>(sysCode.code(), sysCode.desc(), data);
    }
    public static <T> Reponse<T> buildReponse(int code,String message, T data) {
        return new Reponse<T>(code, message, data);
    }
}
