/*
 * MyBatis mapper for AggrBigdataTicketDetail rows keyed by a String configId paired with a Long
 * orderId; delete and select take both parts.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataTicketDetail;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataTicketDetailMapper {
    int deleteByPrimaryKey(@Param("configId") String configId, @Param("orderId") Long orderId);

    int insert(AggrBigdataTicketDetail record);

    int insertSelective(AggrBigdataTicketDetail record);

    /**
     * Yields null when no row has this configId and orderId pair.
     */
    AggrBigdataTicketDetail selectByPrimaryKey(@Param("configId") String configId, @Param("orderId") Long orderId);

    int updateByPrimaryKeySelective(AggrBigdataTicketDetail record);

    int updateByPrimaryKey(AggrBigdataTicketDetail record);
}
