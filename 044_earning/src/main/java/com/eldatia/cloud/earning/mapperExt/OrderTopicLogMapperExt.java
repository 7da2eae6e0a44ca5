/*
 * Declares a lookup of one order topic log by string id.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.OrderTopicLog;

/**
 * mapper层
 *
 */
public interface OrderTopicLogMapperExt {

    OrderTopicLog selectById(String id);
}
