/*
 * Checks buildReponse in three cases. A null enum falls back to SUCCESS, an enum supplies its code
 * and desc, and an explicit code and message pass through as given. The data argument comes back
 * unchanged in every case.
 */
package com.alvivio.common.reponse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.alvivio.common.enums.CommonCodeEnum;

/**
 * ResponseUtil 构建响应测试
 */
public class ResponseUtilTest {

    @Test
    public void nullCodeFallsBackToSuccess() {
        // Null goes where an enum is expected, and the response must carry SUCCESS instead of
        // failing.
        Reponse<String> r = ResponseUtil.buildReponse(null, "d");
        assertEquals(CommonCodeEnum.SUCCESS.code(), r.getCode());
        assertEquals(CommonCodeEnum.SUCCESS.desc(), r.getMessage());
        assertEquals("d", r.getData());
    }

    @Test
    public void enumGivesCodeAndDesc() {
        Reponse<Integer> r = ResponseUtil.buildReponse(CommonCodeEnum.DATA_ERROR, 7);
        assertEquals(CommonCodeEnum.DATA_ERROR.code(), r.getCode());
        assertEquals(CommonCodeEnum.DATA_ERROR.desc(), r.getMessage());
        assertEquals(Integer.valueOf(7), r.getData());
    }

    @Test
    public void codeAndMessageAreKept() {
        Reponse<String> r = ResponseUtil.buildReponse(42, "msg", "d");
        assertEquals(42, r.getCode());
        assertEquals("msg", r.getMessage());
        assertEquals("d", r.getData());
    }

    @Test
    public void toStringListsFields() {
        // Exact-match format Reponse[code=…,message=…,data=…]. For SUCCESS that gives 10001 and
        // 操作成功, so renaming or reordering fields breaks this comparison.
        assertEquals("Reponse[code=10001,message=操作成功,data=d]",
                ResponseUtil.buildReponse(CommonCodeEnum.SUCCESS, "d").toString());
    }
}
