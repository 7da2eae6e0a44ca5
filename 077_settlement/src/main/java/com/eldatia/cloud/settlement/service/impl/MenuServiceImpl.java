/*
 * Handles menu create, read, update and delete, plus role-based menu lookups, through mappers over
 * the menu, role, function and user-details tables. Most methods first check required request
 * fields in a fixed order and throw SettlementException naming the first missing one. They then
 * load the calling user's details by userId. Delete, update, getById and getSubMenu compare the
 * request's systemSource with the user's. Delete, update and getById also compare it with the
 * stored menu's, throwing on a mismatch. Each write logs the user's real name through the log
 * service before calling the mapper.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdFunction;
import com.eldatia.cloud.settlement.entity.ZdMenu;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdMenuMapper;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapperext.user.ZdFunctionMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdMenuMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.params.menu.AddMenuReq;
import com.eldatia.cloud.settlement.params.menu.DeleteMenuReq;
import com.eldatia.cloud.settlement.params.menu.GetAllReq;
import com.eldatia.cloud.settlement.params.menu.GetByIdReq;
import com.eldatia.cloud.settlement.params.menu.GetPageReq;
import com.eldatia.cloud.settlement.params.menu.GetRoleMenuReq;
import com.eldatia.cloud.settlement.params.menu.GetSubMenuReq;
import com.eldatia.cloud.settlement.params.settlement.MenuParams;
import com.eldatia.cloud.settlement.service.ILogService;
import com.eldatia.cloud.settlement.service.IMenuService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Decription 菜单信息接口实现类
 */
@Service
public class MenuServiceImpl implements IMenuService {


    /**
     * Loads the calling user's details by userId, giving the real name for log entries,
     * systemSource for permission checks and roleId for role-based lookups.
     */
    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
    /**
     * Primary-key menu mapper used for insertSelective, selectByPrimaryKey,
     * updateByPrimaryKeySelective and deleteByPrimaryKey.
     */
    @Autowired
    private ZdMenuMapper zdMenuMapper;
    /**
     * Extended menu queries: children by menuId, menus by role id, filtered by role, and paged.
     */
    @Autowired
    private ZdMenuMapperExt zdMenuMapperExt;
    /**
     * Used only to resolve the user's roleId into a role row.
     */
    @Autowired
    private ZdRoleMapper zdRoleMapper;
    /**
     * Links roles to the menu ids they grant; read by getRoleMenu.
     */
    @Autowired
    private ZdFunctionMapperExt zdFunctionMapperExt;
    /**
     * Records audit entries as the operator's real name plus a message.
     */
    @Autowired
    private ILogService logService;

    /**
     * @param addMenuReq
     * @return
     * @Decription addMenu  新增菜单数据
     */
    @Override
    public int addMenu(AddMenuReq addMenuReq) {
        // Checks run in the order userId, zhName, type, systemSource, so only the first missing
        // field is reported.
        Long userId = addMenuReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        String zhName = addMenuReq.getZhName();
        if (zhName == null) {
            throw new SettlementException("zhName不能为空");
        }
        Short type = addMenuReq.getType();
        // Zero counts as missing for type and systemSource, so type 0 fails with the same "不能为空"
        // message as null.
        if (type == null || type == 0) {
            throw new SettlementException("type不能为空");
        }
        Integer systemSource = addMenuReq.getSystemSource();
        if (systemSource == null || systemSource == 0) {
            throw new SettlementException("systemSource不能为空");
        }
        // The user row is read here only to put its real name into the log entry.
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(userId);
        ZdMenu zdMenu = new ZdMenu();
        // The add date is the current time. No id is set, so the key is left to the insert.
        zdMenu.setAddDate(new Date(System.currentTimeMillis()));
        zdMenu.setZhName(zhName);
        zdMenu.setType(type);
        zdMenu.setSystemSource(systemSource);
        zdMenu.setCss(addMenuReq.getCss());
        zdMenu.setEnName(addMenuReq.getEnName());
        zdMenu.setImage(addMenuReq.getImage());
        zdMenu.setIsShow(addMenuReq.getShow());
        zdMenu.setUrl(addMenuReq.getUrl());
        zdMenu.setLocation(addMenuReq.getLocation());
        // menuId is the value getSubMenu queries by.
        zdMenu.setMenuId(addMenuReq.getMenuId());
        // The log entry is written before the insert runs. The method returns the insertSelective
        // row count.
        logService.setAllLogs(zdUserDetails.getRealName(),"新增了一个"+zhName+"菜单");
        return zdMenuMapper.insertSelective(zdMenu);
    }

    /**
     * @param deleteMenuReq
     * @return
     * @Decription deleteMenu 删除菜单
     */
    @Override
    public int deleteMenu(DeleteMenuReq deleteMenuReq) {
        // Requires userId, id and a non-zero systemSource, in that order.
        Long userId = deleteMenuReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        Long id = deleteMenuReq.getId();
        if (id == null) {
            throw new SettlementException("id不能为空");
        }
        Integer systemSource = deleteMenuReq.getSystemSource();
        if (systemSource == null|| systemSource==0) {
            throw new SettlementException("systemSource不能为空");
        }
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(userId);
        // Compares both values as strings, so they must match textually. For example, request 2
        // against user 2 passes, while 2 against 3 throws 无权刪除.
        if (!systemSource.toString().equals(zdUserDetails.getSystemSource().toString())) {
            throw new SettlementException("无权刪除");
        }
        ZdMenu existMenu = zdMenuMapper.selectByPrimaryKey(id);
        // A missing row skips this check, and the delete then affects 0 rows. String.valueOf turns
        // a null stored systemSource into "null", which never equals a non-zero number, so such
        // rows are refused.
        if (existMenu != null && !systemSource.toString().equals(String.valueOf(existMenu.getSystemSource()))) {
            throw new SettlementException("无权刪除");
        }
        // Logged before deleting, even when no row matches. The method returns the number of rows
        // deleted.
        logService.setAllLogs(zdUserDetails.getRealName(),"删除了一个菜单");
        return zdMenuMapper.deleteByPrimaryKey(id);
    }

    /**
     * @param addMenuReq
     * @return
     * @Decription updateMenu 更新菜单数据
     */
    @Override
    public int updateMenu(AddMenuReq addMenuReq) {
        // Uses the same three required fields and the same two systemSource checks as deleteMenu,
        // but with the message 无权更新.
        Long userId = addMenuReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        Long id = addMenuReq.getId();
        if (id == null) {
            throw new SettlementException("id不能为空");
        }
        Integer systemSource = addMenuReq.getSystemSource();
        if (systemSource == null||systemSource==0) {
            throw new SettlementException("systemSource不能为空");
        }
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(userId);
        if (!systemSource.toString().equals(zdUserDetails.getSystemSource().toString())) {
            throw new SettlementException("无权更新");
        }
        ZdMenu existMenu = zdMenuMapper.selectByPrimaryKey(id);
        if (existMenu != null && !systemSource.toString().equals(String.valueOf(existMenu.getSystemSource()))) {
            throw new SettlementException("无权更新");
        }
        // The object carries only the id and the request's fields. Under the selective-update
        // convention, null fields leave the stored columns as they are, so a partial request edits
        // only what it sends.
        ZdMenu zdMenu = new ZdMenu();
        zdMenu.setId(id);
        zdMenu.setZhName(addMenuReq.getZhName());
        zdMenu.setType(addMenuReq.getType());
        // The checks above already require this to equal both the user's and the stored menu's
        // systemSource, so an update cannot move an existing menu to another system source.
        zdMenu.setSystemSource(systemSource);
        zdMenu.setCss(addMenuReq.getCss());
        zdMenu.setEnName(addMenuReq.getEnName());
        zdMenu.setImage(addMenuReq.getImage());
        zdMenu.setIsShow(addMenuReq.getShow());
        zdMenu.setUrl(addMenuReq.getUrl());
        zdMenu.setLocation(addMenuReq.getLocation());
        zdMenu.setMenuId(addMenuReq.getMenuId());
        logService.setAllLogs(zdUserDetails.getRealName(),"更新了一个菜单");
        return zdMenuMapper.updateByPrimaryKeySelective(zdMenu);
    }

    /**
     * @param getByIdReq
     * @return
     * @Decription getById 根据Id获取菜单数据
     */
    @Override
    public ZdMenu getById(GetByIdReq getByIdReq) {
        // Uses the same guards as deleteMenu. It returns null when no menu has that id.
        Long userId = getByIdReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        Long id = getByIdReq.getId();
        if (id == null) {
            throw new SettlementException("id不能为空");
        }
        Integer systemSource = getByIdReq.getSystemSource();
        if (systemSource == null||systemSource==0) {
            throw new SettlementException("systemSource不能为空");
        }
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(userId);
        if (!systemSource.toString().equals(zdUserDetails.getSystemSource().toString())) {
            throw new SettlementException("无权查询");
        }
        ZdMenu zdMenu = zdMenuMapper.selectByPrimaryKey(id);
        // A row from another system source is refused rather than returned.
        if (zdMenu != null && !systemSource.toString().equals(String.valueOf(zdMenu.getSystemSource()))) {
            throw new SettlementException("无权查询");
        }
        return zdMenu;
    }

    /**
     * @param getSubMenuReq
     * @return
     * @Decription getSubMenu 根据menuId获取菜单数据
     */
    @Override
    public List<ZdMenu> getSubMenu(GetSubMenuReq getSubMenuReq) {
        // Requires userId, menuId and a non-zero systemSource.
        Long userId = getSubMenuReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        Long menuId = getSubMenuReq.getMenuId();
        if (menuId == null) {
            throw new SettlementException("menuId不能为空");
        }
        Integer systemSource = getSubMenuReq.getSystemSource();
        if (systemSource == null||systemSource==0) {
            throw new SettlementException("systemSource不能为空");
        }
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(userId);
        // Only the request's systemSource is compared with the user's. The list is then returned
        // exactly as selectByMenuId gives it.
        if (!systemSource.toString().equals(zdUserDetails.getSystemSource().toString())) {
            throw new SettlementException("无权查询");
        }
        return zdMenuMapperExt.selectByMenuId(menuId);
    }

    /**
     * @param getAllReq
     * @return
     * @Decription getAll 根据用户的权限获取所有的菜单
     */
    @Override
    public List<ZdMenu> getAll(GetAllReq getAllReq) {
        // Only userId is needed, because the role comes from the user's own details.
        Long userId = getAllReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(userId);
        if (zdUserDetails.getRoleId() == null) {
            throw new SettlementException("该用户没授权");
        }
        // The role is looked up by key, and its id is what selects the menus through the role
        // mapping.
        ZdRole zdRole = zdRoleMapper.selectByPrimaryKey(zdUserDetails.getRoleId());
        return zdMenuMapperExt.selectAllByRoleId(zdRole.getId());
    }

    /**
     * @param getPageReq
     * @return
     * @Decription getPage 分页获取菜单数据
     */
    @Override
    public Page getPage(GetPageReq getPageReq) {
        // Requires userId and a non-zero type.
        Long userId = getPageReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        Short type = getPageReq.getType();
        if (type == null || type == 0) {
            throw new SettlementException("type不能为空");
        }
        // pageIndex and pageSize reach RowBounds as given. No PageUtil defaults are applied here,
        // unlike the province and role pages.
        int pageNo = getPageReq.getPageIndex();
        int pageSize = getPageReq.getPageSize();
        String sortField = getPageReq.getSortField();
        String sortOrder = getPageReq.getSortOrder();
        // Only sortField, sortOrder and type go to queryByPage. userId controls entry to the
        // method but is not passed on.
        Map<String, Object> params = new HashMap<>();
        params.put("sortField", sortField);
        params.put("sortOrder", sortOrder);
        params.put("type", type);
        return zdMenuMapperExt.queryByPage(params, new RowBounds(pageNo, pageSize));
    }

    /**
     * @param getRoleMenuReq
     * @return
     * @Decription getRoleMenu 根据角色的id获取对应的菜单数据
     */
    @Override
    public List<ZdMenu> getRoleMenu(GetRoleMenuReq getRoleMenuReq) {
        // The role comes from the request's roleId, not from the caller's own role.
        Long userId = getRoleMenuReq.getUserId();
        if (userId == null) {
            throw new SettlementException("userId不能为空");
        }
        Long roleId = getRoleMenuReq.getRoleId();
        if (roleId == null) {
            throw new SettlementException("roleId不能为空");
        }
        List<ZdFunction> zdFunctionList = zdFunctionMapperExt.selectByRoleId(roleId);
        // Only a null list throws; an empty list gives an empty result.
        if (zdFunctionList == null) {
            throw new SettlementException("该角色没添加任何菜单");
        }
        List<ZdMenu> zdMenuList = new ArrayList<>();
        // Makes one primary-key query per function row, so n rows cost n queries. Menu ids with no
        // matching menu are dropped, and the remaining menus keep the function order.
        for (int i = 0; i < zdFunctionList.size(); i++) {
            ZdMenu zdMenu = zdMenuMapper.selectByPrimaryKey(zdFunctionList.get(i).getMenuId());
            if (zdMenu != null) {
                zdMenuList.add(zdMenu);
            }
        }
        return zdMenuList;
    }

    /**
     * Resolves the user's role as getAll does. Every MenuParams property becomes a query filter,
     * and the put afterwards makes roleId override any property with the same name.
     */
    @Override
    public List<ZdMenu> getMenuByRole(MenuParams menuParams) {
        ZdUserDetails userDetails = this.zdUserDetailsMapperExt.selectByUserId(menuParams.getUserId());
        if(userDetails.getRoleId()==null){
            throw new SettlementException("该用户没授权");
        }

        ZdRole role = this.zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());

        Map<String, Object> map = BeanUtil.transBean2Map(menuParams);
        map.put("roleId", role.getId());
        return this.zdMenuMapperExt.queryByRole(map);
    }
}
