/*
 * Declares six operations on ZdjsBankAccountAudit records keyed by a Long id: delete, two insert
 * forms, select, and two update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsBankAccountAudit;

public interface ZdjsBankAccountAuditMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsBankAccountAudit record);

    int insertSelective(ZdjsBankAccountAudit record);

    ZdjsBankAccountAudit selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsBankAccountAudit record);

    int updateByPrimaryKey(ZdjsBankAccountAudit record);

}
