/*
 * Status codes for interface results, each pairing an int code with an English key and a Chinese
 * message. Through IEnumBase, code() and desc() supply the values used by exceptions and
 * responses, and getResultCodeEnumByCode maps a raw code back to its constant.
 */
package com.alvivio.common.enums;

/**
 * <p>
 * Description:系统接口状态码
 * </p>
 */

public enum CommonCodeEnum implements IEnumBase{

	/*
	 * 业务处理成功
	 */
    SUCCESS(10001, "SUCCESS", "操作成功"),

	/*
	 * 未知错误
	 */
    SYSTEM_ERROR(10002, "SYSTEM_ERROR", "系统异常，请联系管理员！"),

	/*
	 * 调用远程外部接口异常
	 */
	INTERFACE_SYSTEM_ERROR(10003, "INTERFACE_SYSTEM_ERROR", "外部接口调用异常，请联系管理员！"),

	/*
	 * 连接超时，请稍后再试!
	 */
	CONNECT_TIME_OUT(10004, "CONNECT_TIME_OUT", "系统超时，请稍后再试!"),

	/*
	 * 系统错误
	 */
	SYSTEM_FAILURE(10005, "SYSTEM_FAILURE", "系统错误"),

	/*
	 * 为空
	 */
	NULL_ARGUMENT(10006, "NULL_ARGUMENT", "参数为空"),

	/*
	 * 参数不正确
	 */
	ILLEGAL_ARGUMENT(10007, "ILLEGAL_ARGUMENT", "参数不正确"),

	/*
	 * 逻辑错误
	 */
	LOGIC_ERROR(10008, "LOGIC_ERROR", "逻辑错误"),

	/*
	 * 无操作权限
	 */
	NO_OPERATE_PERMISSION(10009, "NO_OPERATE_PERMISSION", "无操作权限"),
    /*
    * session超时未登录
    * */
    SESSION_TIMEOUT(10010, "SESSION_TIMEOUT", "登录超时"),
	/*
	 * 数据校验异常
	 */
	DATA_ERROR(10011, "DATA_ERROR", "数据异常"),

	/*
	 * 交易金额不正确
	 */
	TRADE_MONEY_ERROR(10012, "TRADE_MONEY_ERROR", "交易金额不正确"),

	/*
	 * 远程调用异常
	 */
	REMOTE_CALL_ERROR(10013, "REMOTE_CALL_ERROR", "远程调用异常");
	
	protected int code;
	protected String messageEN;
	protected String messageCN;

	private CommonCodeEnum(int code, String messageEN, String messageCN) {
		this.code = code;
		this.messageEN = messageEN;
		this.messageCN = messageCN;
	}

	/**
	 * 根据应用返回码获取枚举对象
	 * 
	 * @param code 应用返回码
	 * @return 错误代码对象，找不到时为null
	 */
	public static CommonCodeEnum getResultCodeEnumByCode(int code) {
		// Linear scan in declaration order that returns the first match; for example 10004 yields
		// CONNECT_TIME_OUT.
		for (CommonCodeEnum param : CommonCodeEnum.values()) {
			if (code == param.getCode()) {
				return param;
			}
		}
		// Codes outside the declared set, such as 0, end here with null, so callers must check the
		// result.
		return null;
	}

	public int getCode() {
		return code;
	}

	public String getMessageEN() {
		return messageEN;
	}
	
	public String getMessageCN() {
		return messageCN;
	}
	
	/**
	 * 错误编码
	 */
	@Override
	public int code() {
		return this.code;
	}

	/**
	 * 错误描述
	 */
	@Override
	public String desc() {
		// desc() returns the Chinese message, not the English key.
		return this.messageCN;
	}

	@Override
	public Number value() {
		// value() gives null for every constant.
		return null;
	}
}
