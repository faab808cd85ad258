/*
 * Serializable base for data transfer objects, inheriting a reflective toString.
 */
package com.alvivio.common.base;

import java.io.Serializable;

/**
 * DTO基类
 */
public class BaseDTO extends ToString implements Serializable {

	private static final long serialVersionUID = -8977197166616242871L;

}
