/*
 * Parses each argument as an integer code and looks up its CommonCodeEnum. Unknown codes are
 * reported and skipped. Known codes are printed as a built response and then thrown and caught as
 * a BaseRuntimeException, and finally every RunMode is listed.
 */
import com.alvivio.common.enums.CommonCodeEnum;
import com.alvivio.common.enums.RunMode;
import com.alvivio.common.exception.BaseRuntimeException;
import com.alvivio.common.reponse.ResponseUtil;

/**
 * 示例：按状态码构建响应、抛出异常，并列出运行模式
 */
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric argument; nothing
            // catches it, so the program stops there.
            CommonCodeEnum code = CommonCodeEnum.getResultCodeEnumByCode(Integer.parseInt(arg));
            if (code == null) {
                System.out.println(arg + ": unknown code");
                continue;
            }
            System.out.println(ResponseUtil.buildReponse(code, arg));
            try {
                throw new BaseRuntimeException(code);
            } catch (BaseRuntimeException e) {
                System.out.println(e.getCode() + " " + e.getMessage() + " " + e);
            }
        }
        for (RunMode mode : RunMode.values()) {
            System.out.println(mode + " " + mode.getCode() + " " + mode.getDesc());
        }
    }
}
