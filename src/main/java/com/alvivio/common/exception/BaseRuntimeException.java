/*
 * Unchecked exception carrying an int error code and message, taken either from an IEnumBase
 * constant or given directly. The enum constructors copy code() and desc() into fields and keep
 * the constant, while the int constructors leave the constant null. getMessage reads the local
 * message field rather than the superclass one.
 */
package com.alvivio.common.exception;

import com.alvivio.common.enums.IEnumBase;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <br>
 * <b>功能：</b>BASE运行时异常
 */
public class BaseRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 8321149154706648074L;

    /**
     * 错误编码
     */
    protected int code;

    /**
     * 错误信息（描述）
     */
    protected String message;

    /**
     * Enum
     */
    protected IEnumBase errorEnum;

    public BaseRuntimeException() {
        super();
    }

    /**
     * 
     * @param baseEnum
     */
    public BaseRuntimeException(IEnumBase baseEnum) {
        super();
        this.code = baseEnum.code();
        this.errorEnum = baseEnum;
        this.message = baseEnum.desc();
    }

    /**
     * 
     * @param baseEnum
     * @param cause
     */
    public BaseRuntimeException(IEnumBase baseEnum, Throwable cause) {
        // getMessage returns desc() for this constructor, not the cause's text that super(cause)
        // would otherwise give.
        super(cause);
        this.code = baseEnum.code();
        this.errorEnum = baseEnum;
        this.message = baseEnum.desc();
    }

    /**
     * 
     * @param baseEnum
     * @param message
     */
    public BaseRuntimeException(IEnumBase baseEnum, String message) {
        super(message);
        this.code = baseEnum.code();
        this.errorEnum = baseEnum;
        // The given message replaces desc(), while the code still comes from the constant.
        this.message = message;
    }

    /**
     * 
     * @param errorCode
     * @param message
     */
    public BaseRuntimeException(int errorCode, String message) {
        super(message);
        this.code = errorCode;
        // errorEnum stays null on this path, so getErrorEnum returns null.
        this.message = message;
    }

    /**
     * 
     * @param errorCode
     * @param message
     * @param cause
     */
    public BaseRuntimeException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.code = errorCode;
        this.message = message;
    }

    public IEnumBase getErrorEnum() {
        return errorEnum;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * setMessage changes only the local field, so getMessage reflects it but the superclass detail
     * message does not.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Lists fields by reflection, including code, message and errorEnum.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
