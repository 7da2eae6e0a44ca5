/*
 * Manages roles: create with a duplicate-name check, paged listing, update and delete by id. Each
 * write checks required fields, loads the caller's details by userId for a log entry, then calls
 * the primary-key role mapper. The extended mapper serves the name lookup and paging.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapperext.user.ZdRoleMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.role.AddRoleReq;
import com.eldatia.cloud.settlement.service.ILogService;
import com.eldatia.cloud.settlement.service.IRoleService;
import com.eldatia.cloud.settlement.util.PageUtil;

import java.util.Date;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 角色信息接口实现类
 */
@Service
public class RoleServiceImpl implements IRoleService {

    /**
     * Primary-key role mapper for insert, selective update and delete.
     */
    @Autowired
    private ZdRoleMapper zdRoleMapper;
    /**
     * Role lookup by name and paged query.
     */
    @Autowired
    private ZdRoleMapperExt zdRoleMapperExt;
    @Autowired
    private ILogService logService;
    /**
     * Supplies the caller's real name for log entries.
     */
    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;

    /**
     * @param addRoleReq
     * @return
     * @Decription addRole 添加角色信息
     */
    @Override
    public int addRole(AddRoleReq addRoleReq) {
        // Checks run in the order userId, roleName, description, conProvicnce. Only null is
        // rejected, so an empty name passes, and conProvicnce 0 is accepted, unlike the zero
        // checks in the menu service.
        Long userId = addRoleReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        String roleName = addRoleReq.getRoleName();
        if (roleName == null) {
            throw new SettlementException("roleName不能为空");
        }
        String description = addRoleReq.getDescription();
        if (description == null) {
            throw new SettlementException("description不能为空");
        }
        Integer conProvicnce = addRoleReq.getConProvicnce();
        if (conProvicnce == null) {
            throw new SettlementException("conProvicnce不能为空");
        }
        // Only addRole reports a missing user explicitly, with 用户信息不存在.
        ZdUserDetails zdUserDetail = zdUserDetailsMapperExt.selectByUserId(userId);
        if (zdUserDetail == null) {
            throw new SettlementException("用户信息不存在");
        }
        // Matches on the exact name. A second add of the same roleName throws 请勿重复添加!!! before
        // anything is written.
        ZdRole zdRole = zdRoleMapperExt.selectByRoleName(roleName);
        if (zdRole != null) {
            throw new SettlementException("请勿重复添加!!!");
        }
        ZdRole zdRole1 = new ZdRole();
        // Sets only the add date, conProvicnce, description and roleName; the id is left to the
        // insert.
        zdRole1.setAddDate(new Date(System.currentTimeMillis()));
        zdRole1.setConProvicnce(conProvicnce);
        zdRole1.setDescription(description);
        zdRole1.setRoleName(roleName);
        // Logged before the insert. The method returns the insertSelective row count.
        logService.setAllLogs(zdUserDetail.getRealName(), "新增了一个" + roleName + "角色");
        return zdRoleMapper.insertSelective(zdRole1);
    }

    /**
     * @param pageParam
     * @return
     * @Decription getAllRole 获取所有角色信息和记录数
     */
    @Override
    public Page getAllRole(PageParam pageParam) {
        // Uses the same paging as the province listing: named properties with PageUtil fallbacks,
        // and the whole PageParam as filters.
        int pageNo = ObjectUtil.getPageNoIntValue(pageParam,"pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(pageParam,"pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> params = BeanUtil.transBean2Map(pageParam);
        return zdRoleMapperExt.queryByPage(params,new RowBounds(pageNo,pageSize));
    }

    /**
     * @param addRoleReq
     * @return
     * @Decription roleUpdate 根据角色id更新对应的角色数据
     */
    @Override
    public int roleUpdate(AddRoleReq addRoleReq) {
        // Only userId and id are required. The other fields may be null, and under the
        // selective-update convention those columns stay unchanged.
        Long userId = addRoleReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        Long id = addRoleReq.getId();
        if (id == null) {
            throw new SettlementException("id不能为空");
        }
        ZdRole zdRole = new ZdRole();
        zdRole.setId(id);
        zdRole.setDescription(addRoleReq.getDescription());
        zdRole.setRoleName(addRoleReq.getRoleName());
        zdRole.setConProvicnce(addRoleReq.getConProvicnce());
        ZdUserDetails zdUserDetail = zdUserDetailsMapperExt.selectByUserId(userId);
        // The message embeds the request's roleName, so an update without a name logs
        // "更新null角色信息".
        logService.setAllLogs(zdUserDetail.getRealName(), "更新" + addRoleReq.getRoleName() + "角色信息");
        return zdRoleMapper.updateByPrimaryKeySelective(zdRole);
    }

    /**
     * @param addRoleReq
     * @return
     * @Decription roleDelete 删除角色
     */
    @Override
    public int roleDelete(AddRoleReq addRoleReq) {
        // Requires userId and id, logs first, and returns the number of rows deleted, which is 0
        // when no role has that id.
        Long userId = addRoleReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        Long id = addRoleReq.getId();
        if (id == null) {
            throw new SettlementException("id不能为空");
        }
        ZdUserDetails zdUserDetail = zdUserDetailsMapperExt.selectByUserId(userId);
        logService.setAllLogs(zdUserDetail.getRealName(), "删除了一个角色");
        return zdRoleMapper.deleteByPrimaryKey(id);
    }
}
