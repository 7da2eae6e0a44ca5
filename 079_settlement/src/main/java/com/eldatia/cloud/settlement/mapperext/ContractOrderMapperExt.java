/*
 * Looks up ContractOrder records by order id, by contract number or by both, and removes an
 * order's contract records. Each lookup returns one object, so MyBatis throws
 * TooManyResultsException if its statement matches several rows; deleteByOrderId returns void and
 * reports no count.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ContractOrder;

import org.apache.ibatis.annotations.Param;

public interface ContractOrderMapperExt {

    /**
     * 通过订单编号和合同编号查找
     * @param orderId
     * @param contractNumber
     * @return
     */
    ContractOrder selectByOrderIdAndContractNumber(@Param("orderId") String orderId, @Param("contractNumber") String contractNumber);

    /**
     * 根据订单编号删除该订单下所有合同信息
     * @param orderId
     */
    void deleteByOrderId(String orderId);
    /*
        根据订单编号查找
         */
    ContractOrder selectByOrderId(@Param("orderId") String orderId);

    /**
     * 根据合同编号查查找
     * @param contractNumber
     * @return
     */
    ContractOrder selectBycontractNumber(@Param("contractNumber") String contractNumber);
}
