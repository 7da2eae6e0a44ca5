/*
 * MyBatis mapper for EldatiaProductDetailViewOrderSummary rows keyed by a log date and product id;
 * delete and select take both, and inserts and updates take a full record.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaProductDetailViewOrderSummary;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface EldatiaProductDetailViewOrderSummaryMapper {
    int deleteByPrimaryKey(@Param("logDate") Date logDate, @Param("productId") String productId);

    int insert(EldatiaProductDetailViewOrderSummary record);

    int insertSelective(EldatiaProductDetailViewOrderSummary record);

    /**
     * Returns null when no row has this date and product id.
     */
    EldatiaProductDetailViewOrderSummary selectByPrimaryKey(@Param("logDate") Date logDate, @Param("productId") String productId);

    int updateByPrimaryKeySelective(EldatiaProductDetailViewOrderSummary record);

    int updateByPrimaryKey(EldatiaProductDetailViewOrderSummary record);
}
