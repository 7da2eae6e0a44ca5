/*
 * Declares persistence operations for MallOrderRefund records keyed by a String id, covering
 * delete, lookup, and full or selective insert and update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.MallOrderRefund;

public interface MallOrderRefundMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallOrderRefund record);

    int insertSelective(MallOrderRefund record);

    MallOrderRefund selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallOrderRefund record);

    int updateByPrimaryKey(MallOrderRefund record);
}
