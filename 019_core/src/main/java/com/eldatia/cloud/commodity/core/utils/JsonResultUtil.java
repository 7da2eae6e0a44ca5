/*
 * Unwraps the data from a JsonResult returned by another service. A null result or any status
 * other than "000" is logged in detail and becomes a BusinessException with a generic message.
 */
package com.eldatia.cloud.commodity.core.utils;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;

public class JsonResultUtil {

    /**
     * One static logger is shared by every caller of this helper.
     */
    public static Logger logger = Logger.getLogger(JsonResultUtil.class, "Eldatia-Cloud-Commodity");

    /**
     * 对jsonResult的验证，为空或状态码不为000时抛出业务异常
     *
     * @param jsonResult
     * @param <T>
     * @return jsonResult中的数据
     */
    public static <T> T verifyJsonResult(JsonResult<T> jsonResult) {
        if (jsonResult == null) {
            logger.error("JsonResult对象为空");
            throw new BusinessException("服务器异常");
        }
        String result = jsonResult.getResult();
        // Calling equals on the literal also treats a null status as a failure, without a
        // NullPointerException.
        if (!"000".equals(result)) {
            logger.error("JsonResult状态码异常");
            logger.error("状态码:{}", result);
            logger.error("JsonResult:{}", JsonUtil.toJson(jsonResult));
            throw new BusinessException("服务器异常");
        }
        // The data may still be null on success and is returned unchanged.
        T t = jsonResult.getData();
        logger.debug("JsonResult:{}", t);
        return t;
    }


}
