/*
 * Declares MyBatis mapper methods that insert a batch of subsidy order details and list the
 * details of one subsidy order.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsWmsSubsidyOrderDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWmsSubsidyOrderDetailMapperExt {

    /**
     * The whole list is bound under the name records and passed in a single statement call.
     */
    int insertSelective(@Param("records") List<ZdjsWmsSubsidyOrderDetail> orderDetailList);

    List<ZdjsWmsSubsidyOrderDetail> selectBySubsidyOrderId(@Param("subsidyOrderId")String id);
}
