/*
 * MyBatis mapper for EldatiaProductViewDataSummary rows keyed by log date and product id; it has
 * three update methods, each bound to its own mapped statement, so they can differ in which
 * columns they write.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaProductViewDataSummary;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface EldatiaProductViewDataSummaryMapper {
    int deleteByPrimaryKey(@Param("logDate") Date logDate, @Param("productId") String productId);

    int insert(EldatiaProductViewDataSummary record);

    int insertSelective(EldatiaProductViewDataSummary record);

    /**
     * Returns null when nothing matches.
     */
    EldatiaProductViewDataSummary selectByPrimaryKey(@Param("logDate") Date logDate, @Param("productId") String productId);

    int updateByPrimaryKeySelective(EldatiaProductViewDataSummary record);

    int updateByPrimaryKeyWithBLOBs(EldatiaProductViewDataSummary record);

    int updateByPrimaryKey(EldatiaProductViewDataSummary record);
}
