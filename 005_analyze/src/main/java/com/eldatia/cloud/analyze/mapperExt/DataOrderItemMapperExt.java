/*
 * Declares one write, an insert of a DataOrderItem that returns an int result.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.entity.DataOrderItem;

public interface DataOrderItemMapperExt {
    /**
     * 插入订单详情数据
     *
     * @param dataOrderItem
     */
    int insert(DataOrderItem dataOrderItem);
}
