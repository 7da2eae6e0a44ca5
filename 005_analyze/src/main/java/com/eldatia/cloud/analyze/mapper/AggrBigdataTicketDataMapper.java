/*
 * MyBatis mapper for AggrBigdataTicketData rows keyed by a String id: insert, select, update and
 * delete, where each int result is the affected row count.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataTicketData;

public interface AggrBigdataTicketDataMapper {
    int deleteByPrimaryKey(String id);

    int insert(AggrBigdataTicketData record);

    int insertSelective(AggrBigdataTicketData record);

    AggrBigdataTicketData selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AggrBigdataTicketData record);

    int updateByPrimaryKey(AggrBigdataTicketData record);
}
