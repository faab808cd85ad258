package com.alvivio.common.constant;

/**
 * <br>
 * <b>功能：</b>HTTP相关参数<br>
 */
public interface HttpConstants {

	/**
	 * 默认HTTP连接超时时间 
	 */
	public static final int DEFAULT_HTTP_CONNECTION_TIMEOUT = 10000;

	/**
	 * 默认HTTP超时时间
	 */
	public static final int DEFAULT_HTTP_TIMEOUT = 30000;
	
	/**
	 * 连接管理器超时时间
	 */
	public static final int DEFAULT_HTTP_CONNECTION_MANAGER_TIMEOUT = 5000;
	
	/**
	 * 默认单主机最大连接数
	 */
	public static final int DEFAULT_MAX_CONN_PER_HOST = 1000;
	
	/**
	 * 默认最大总连接数
	 */
	public static final int DEFAULT_MAX_TOTAL_CONNECTIONS = 1000;
}
