/*
 * Declares persistence operations for ZdjsWmsSubsidyOrder records keyed by a Long id: delete or
 * fetch by that key, and insert or update in a plain or selective form.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWmsSubsidyOrder;

public interface ZdjsWmsSubsidyOrderMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWmsSubsidyOrder record);

    int insertSelective(ZdjsWmsSubsidyOrder record);

    ZdjsWmsSubsidyOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWmsSubsidyOrder record);

    int updateByPrimaryKey(ZdjsWmsSubsidyOrder record);
}
