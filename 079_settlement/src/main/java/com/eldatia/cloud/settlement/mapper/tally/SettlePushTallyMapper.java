/*
 * MyBatis mapper for SettlePushTally rows with a Long primary key; each method acts on one row by
 * that key, and int results are affected-row counts.
 */
package com.eldatia.cloud.settlement.mapper.tally;

import com.eldatia.cloud.settlement.entity.tally.SettlePushTally;

public interface SettlePushTallyMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SettlePushTally record);

    int insertSelective(SettlePushTally record);

    SettlePushTally selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SettlePushTally record);

    int updateByPrimaryKey(SettlePushTally record);
}
