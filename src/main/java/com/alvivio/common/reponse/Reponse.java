/*
 * Carries a status code, a message and a payload of type T, set once in the constructor and read
 * back only through getters.
 */
package com.alvivio.common.reponse;

import com.alvivio.common.base.BaseDTO;

/**
 * <p>
 * Description:通用响应对象
 * </p>
 */

public class Reponse<T> extends BaseDTO {

    private static final long serialVersionUID = 4735420185347186325L;

    /**
     * The response tests expect 10001 here for SUCCESS.
     */
    private int code;

    private String message;

    private T data;

    public Reponse(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
