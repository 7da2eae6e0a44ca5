/*
 * Maps four POST endpoints under apis/v1/role onto IRoleService: add a role, list roles, update a
 * role and delete a role. Each handler runs the inherited authorizedTokenAndLogin on the request
 * first, logs entry, then passes the JSON body to the service and wraps the return with
 * ApiJsonResult.getSuccessResult. Add, update and delete all take an AddRoleReq body, so that one
 * type carries the fields for every write. The listing call takes a PageParam but returns through
 * ApiJsonResult, not through PageJsonResult as the menu and province paged endpoints do.
 */
package com.eldatia.cloud.settlement.controller.user.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.role.AddRoleReq;
import com.eldatia.cloud.settlement.service.IRoleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "RoleController", tags = "角色相关接口")
@RestController("RoleController")
@RequestMapping("apis/v1/role")
public class RoleController extends BaseController {
    private Logger logger = Logger.getLogger(RoleController.class);
    /**
     * Spring injects this service into the field; all role data handling happens there.
     */
    @Autowired
    private IRoleService roleService;

    @ApiOperation(value = "添加角色接口", notes = "添加角色接口")
    @RequestMapping(value = "/addRole", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult addRole(@RequestBody @ApiParam(name = "addRole", value = "根据JSON对象的值查询数据") AddRoleReq addRoleReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入RoleController.addRole方法.................");
        return ApiJsonResult.getSuccessResult(roleService.addRole(addRoleReq));
    }

    /**
     * Takes a PageParam body but wraps the service result with getSuccessResult rather than
     * PageJsonResult. Whatever paging the service applies reaches the client inside the ordinary
     * success result.
     */
    @ApiOperation(value = "添加角色接口", notes = "添加角色接口")
    @RequestMapping(value = "/getAllRole", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<ZdRole> getAllRole(@RequestBody @ApiParam(name = "getAllRole", value = "根据JSON对象的值查询数据") PageParam pageParam, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入RoleController.getAllRole方法.................");
        return ApiJsonResult.getSuccessResult(roleService.getAllRole(pageParam));
    }

    @ApiOperation(value = "更新角色接口", notes = "更新角色接口")
    @RequestMapping(value = "/roleUpdate", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult roleUpdate(@RequestBody @ApiParam(name = "roleUpdate", value = "根据JSON对象的值查询数据") AddRoleReq addRoleReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入RoleController.roleUpdate方法.................");
        return ApiJsonResult.getSuccessResult(roleService.roleUpdate(addRoleReq));
    }

    /**
     * Deletion takes an AddRoleReq body, the same type used for add and update. roleDelete in the
     * service decides which of its fields pick the role to remove.
     */
    @ApiOperation(value = "删除角色接口", notes = "删除角色接口")
    @RequestMapping(value = "/roleDelete", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult roleDelete(@RequestBody @ApiParam(name = "roleDelete", value = "根据JSON对象的值查询数据") AddRoleReq addRoleReq, HttpServletRequest request) {
        // As in every handler, the request check runs before the service, so the delete is never
        // reached without it.
        authorizedTokenAndLogin(request);
        logger.info("进入RoleController.roleDelete方法.................");
        return ApiJsonResult.getSuccessResult(roleService.roleDelete(addRoleReq));
    }

}
