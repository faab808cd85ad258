/*
 * Base class whose toString lists every field of the runtime subclass by reflection, in
 * short-prefix style.
 */
package com.alvivio.common.base;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <br>
 * <b>功能：</b>顶级父类，提供toString<br>
 */
public class ToString {
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
