/*
 * Declares single-row insert, lookup, update and delete for AppUserInsertMoney records keyed by a
 * Long recId; both update forms read the key from the record itself.
 */
package com.eldatia.cloud.accountquery.mapper;

import com.eldatia.cloud.accountquery.entity.AppUserInsertMoney;

public interface AppUserInsertMoneyMapper {
    int deleteByPrimaryKey(Long recId);

    int insert(AppUserInsertMoney record);

    int insertSelective(AppUserInsertMoney record);

    AppUserInsertMoney selectByPrimaryKey(Long recId);

    int updateByPrimaryKeySelective(AppUserInsertMoney record);

    int updateByPrimaryKey(AppUserInsertMoney record);
}
