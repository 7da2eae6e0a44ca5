/*
 * Declares role management: add, paged listing, update and delete. The add, update and delete
 * methods all take AddRoleReq and return an int.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.role.AddRoleReq;

public interface IRoleService {
    int addRole(AddRoleReq addRoleReq);

    /**
     * A raw Page, with no declared element type.
     */
    Page getAllRole(PageParam pageParam);

    int roleUpdate(AddRoleReq addRoleReq);

    int roleDelete(AddRoleReq addRoleReq);
}
