/*
 * Declares menu management through request objects. It covers add, update and delete, lookup by
 * id, sub-menus, all menus, a paged list, and menus for a role. The role lookup has two methods
 * that take different parameter types.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdMenu;
import com.eldatia.cloud.settlement.params.menu.AddMenuReq;
import com.eldatia.cloud.settlement.params.menu.DeleteMenuReq;
import com.eldatia.cloud.settlement.params.menu.GetAllReq;
import com.eldatia.cloud.settlement.params.menu.GetByIdReq;
import com.eldatia.cloud.settlement.params.menu.GetPageReq;
import com.eldatia.cloud.settlement.params.menu.GetRoleMenuReq;
import com.eldatia.cloud.settlement.params.menu.GetSubMenuReq;
import com.eldatia.cloud.settlement.params.settlement.MenuParams;

import java.util.List;

public interface IMenuService {

    /**
     * 添加功能
     * @param addMenuReq
     * @return
     */
    int addMenu(AddMenuReq addMenuReq);

    int deleteMenu(DeleteMenuReq deleteMenuReq);

    /**
     * Update reuses AddMenuReq, so one request type carries both new and changed menus.
     */
    int updateMenu(AddMenuReq addMenuReq);

    ZdMenu getById(GetByIdReq getByIdReq);

    List<ZdMenu> getSubMenu(GetSubMenuReq getSubMenuReq);

    List<ZdMenu> getAll(GetAllReq getAllReq);

    /**
     * Returns a raw Page, so the element type is not declared and callers must cast the items.
     */
    Page getPage(GetPageReq getPageReq);

    /**
     * Both getRoleMenu and getMenuByRole return a role's menus. This one takes GetRoleMenuReq; the
     * other takes MenuParams.
     */
    List<ZdMenu> getRoleMenu(GetRoleMenuReq getRoleMenuReq);

    /**
     * 获取角色对应的菜单列表
     * @param params
     * @return
     */
    List<ZdMenu> getMenuByRole(MenuParams params);
}
