/*
 * Replaces a role's menu permissions in one transaction. addOrUpdate checks the role and menu ids,
 * deletes every existing function row for the role, and then inserts one row per menu id.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.eldatia.cloud.settlement.entity.ZdFunction;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdFunctionMapper;
import com.eldatia.cloud.settlement.mapperext.user.ZdFunctionMapperExt;
import com.eldatia.cloud.settlement.params.function.AddOrUpdateReq;
import com.eldatia.cloud.settlement.service.IFunctionService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FunctionServiceImpl implements IFunctionService {
    @Autowired
    private ZdFunctionMapper zdFunctionMapper;
    @Autowired
    private ZdFunctionMapperExt zdFunctionMapperExt;
    @Override
    @Transactional
    public int addOrUpdate(AddOrUpdateReq addOrUpdateReq) {
        Long roleId = addOrUpdateReq.getRoleId();
        if(roleId == null) {
            throw new SettlementException("roleId不能为空");
        }
        List<Long> menuId = addOrUpdateReq.getMenuId();
        if(menuId == null) {
            throw new SettlementException("menuId不能为空");
        }
        // Delete-then-insert runs under @Transactional, so a runtime exception during the inserts
        // also rolls back the delete. An empty menuId list leaves the role with no menus, and
        // duplicate ids become separate rows.
        zdFunctionMapperExt.deleteByRoleId(roleId);
        for(int i = 0; i<menuId.size();i++) {
            ZdFunction zdFunction = new ZdFunction();
            zdFunction.setAddDate(new Date(System.currentTimeMillis()));
            zdFunction.setRoleId(roleId);
            zdFunction.setMenuId(menuId.get(i).longValue());
            zdFunctionMapper.insertSelective(zdFunction);
        }
        // Returns 1 whenever no exception is thrown, whatever the number of rows written.
        return 1;
    }

}
