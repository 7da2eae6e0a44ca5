/*
 * Batch-inserts Test3 records and reads them back by order id, while queryOrderId lists order ids
 * that queryByOrderId accepts.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.Test3;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Test3MapperExt extends BaseMapper {
    int insertBatch(@Param("recordList")List<Test3> recordList);
    List<Long> queryOrderId();
    List<Test3> queryByOrderId(@Param("orderId")Long orderId);
}
