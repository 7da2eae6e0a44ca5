/*
 * Maps eight POST endpoints under apis/v1/menu onto IMenuService: add, delete, update, fetch by
 * id, fetch sub-menus, fetch all of a user's menus, page through a system's menus and fetch a
 * role's menus. Each handler takes the same three steps in the same order: it runs the inherited
 * authorizedTokenAndLogin on the servlet request, logs entry, then passes the JSON body to the
 * matching service method. Reads and writes alike use POST with a request body. Results go back
 * through ApiJsonResult.getSuccessResult, except in getPage, which builds a PageJsonResult from
 * the service's result.
 */
package com.eldatia.cloud.settlement.controller.user.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.ZdMenu;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.menu.AddMenuReq;
import com.eldatia.cloud.settlement.params.menu.DeleteMenuReq;
import com.eldatia.cloud.settlement.params.menu.GetAllReq;
import com.eldatia.cloud.settlement.params.menu.GetByIdReq;
import com.eldatia.cloud.settlement.params.menu.GetPageReq;
import com.eldatia.cloud.settlement.params.menu.GetRoleMenuReq;
import com.eldatia.cloud.settlement.params.menu.GetSubMenuReq;
import com.eldatia.cloud.settlement.service.IMenuService;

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

@Api(value = "MenuController", tags = "菜单相关接口")
@RestController("MenuController")
@RequestMapping("apis/v1/menu")
public class MenuController extends BaseController {
    /**
     * Instance logger tagged with this class; every handler writes one entry line to it before
     * delegating.
     */
    private Logger logger = Logger.getLogger(MenuController.class);
    /**
     * Spring injects this service into the field. Every handler delegates to it, so the controller
     * holds no menu data itself.
     */
    @Autowired
    private IMenuService menuService;

    /**
     * 添加菜单
     *
     * @param addMenuReq
     * @param request
     * @return
     */
    @ApiOperation(value = "添加菜单接口", notes = "添加菜单接口")
    @RequestMapping(value = "/addMenu", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult addMenu(@RequestBody @ApiParam(name = "addMenu", value = "根据JSON对象的值查询数据") AddMenuReq addMenuReq, HttpServletRequest request) {
        // authorizedTokenAndLogin comes first in every handler here. Moving it after the service
        // call would let the service run on a request that the check has not yet seen.
        authorizedTokenAndLogin(request);
        logger.info("进入MenuController.addMenu方法.................");
        // The service's return value goes into the success result unchanged. The controller never
        // inspects it, so any failure or empty-result handling happens in the service or in
        // ApiJsonResult.
        return ApiJsonResult.getSuccessResult(menuService.addMenu(addMenuReq));
    }

    @ApiOperation(value = "刪除菜单接口", notes = "刪除菜单接口")
    @RequestMapping(value = "/deleteMenu", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult deleteMenu(@RequestBody @ApiParam(name = "deleteMenu", value = "根据JSON对象的值查询数据") DeleteMenuReq deleteMenuReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入MenuController.deleteMenu方法.................");
        return ApiJsonResult.getSuccessResult(menuService.deleteMenu(deleteMenuReq));
    }

    /**
     * Takes the same AddMenuReq type as addMenu, and only the service method that is called
     * differs. A change to AddMenuReq therefore affects both the add and the update endpoints.
     */
    @ApiOperation(value = "更新菜单接口", notes = "更新菜单接口")
    @RequestMapping(value = "/updateMenu", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult updateMenu(@RequestBody @ApiParam(name = "updateMenu", value = "根据JSON对象的值查询数据") AddMenuReq addMenuReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入MenuController.updateMenu方法.................");
        return ApiJsonResult.getSuccessResult(menuService.updateMenu(addMenuReq));
    }

    @ApiOperation(value = "获取一个菜单接口", notes = "获取一个菜单接口")
    @RequestMapping(value = "/getById", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<ZdMenu> getById(@RequestBody @ApiParam(name = "getById", value = "根据JSON对象的值查询数据") GetByIdReq getByIdReq, HttpServletRequest request) {
        // Same order as the other handlers: check the request, log, then look the menu up through
        // the service.
        authorizedTokenAndLogin(request);
        logger.info("进入MenuController.getById方法.................");
        return ApiJsonResult.getSuccessResult(menuService.getById(getByIdReq));
    }

    @ApiOperation(value = "获取属于自己所有的子菜单接口", notes = "获取属于自己所有的子菜单接口")
    @RequestMapping(value = "/getSubMenu", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<ZdMenu> getSubMenu(@RequestBody @ApiParam(name = "getSubMenu", value = "根据JSON对象的值查询数据") GetSubMenuReq getSubMenuReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入MenuController.getSubMenu方法.................");
        return ApiJsonResult.getSuccessResult(menuService.getSubMenu(getSubMenuReq));
    }


    @ApiOperation(value = "查找一个用户全部菜单", notes = "查找一个用户全部菜单")
    @RequestMapping(value = "/getAll", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<ZdMenu> getAll(@RequestBody @ApiParam(name = "getAll", value = "根据JSON对象的值查询数据") GetAllReq getAllReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入MenuController.getAll方法.................");
        return ApiJsonResult.getSuccessResult(menuService.getAll(getAllReq));
    }

    /**
     * Unlike the other handlers, this one passes the service result to the PageJsonResult
     * constructor instead of ApiJsonResult.getSuccessResult, so the paging wrapper builds the
     * response.
     */
    @ApiOperation(value = "获取某个系统所有的菜单", notes = "获取某个系统所有的菜单")
    @RequestMapping(value = "/getPage", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdMenu> getPage(@RequestBody @ApiParam(name = "getPage", value = "根据JSON对象的值查询数据") GetPageReq getPageReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入MenuController.getPage方法.................");
        return new PageJsonResult<>(menuService.getPage(getPageReq));
    }

    @ApiOperation(value = "获取某个角色所有的菜单", notes = "获取某个角色所有的菜单")
    @RequestMapping(value = "/getRoleMenu", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<ZdMenu> getRoleMenu(@RequestBody @ApiParam(name = "getRoleMenu", value = "根据JSON对象的值查询数据") GetRoleMenuReq getRoleMenuReq, HttpServletRequest request) {
        // The request is checked before the role's menus are fetched. The body goes to the service
        // as it is, with no validation here.
        authorizedTokenAndLogin(request);
        logger.info("进入MenuController.getRoleMenu方法.................");
        return ApiJsonResult.getSuccessResult(menuService.getRoleMenu(getRoleMenuReq));
    }
}
