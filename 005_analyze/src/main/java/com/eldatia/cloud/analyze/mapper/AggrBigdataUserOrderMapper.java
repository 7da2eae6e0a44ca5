/*
 * MyBatis mapper for AggrBigdataUserOrder rows keyed by date, user id and province together;
 * delete and select need all three, and inserts and updates take the whole record.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataUserOrder;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataUserOrderMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("userId") String userId, @Param("province") String province);

    int insert(AggrBigdataUserOrder record);

    int insertSelective(AggrBigdataUserOrder record);

    /**
     * Returns null when no row matches.
     */
    AggrBigdataUserOrder selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("userId") String userId, @Param("province") String province);

    int updateByPrimaryKeySelective(AggrBigdataUserOrder record);

    int updateByPrimaryKey(AggrBigdataUserOrder record);
}
