/*
 * MyBatis mapper for SettlePushTallyLog rows with a Long primary key; each method acts on one row
 * by that key, and int results are affected-row counts.
 */
package com.eldatia.cloud.settlement.mapper.tally;

import com.eldatia.cloud.settlement.entity.tally.SettlePushTallyLog;

public interface SettlePushTallyLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(SettlePushTallyLog record);

    int insertSelective(SettlePushTallyLog record);

    SettlePushTallyLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SettlePushTallyLog record);

    int updateByPrimaryKey(SettlePushTallyLog record);
}
