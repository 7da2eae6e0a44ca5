/*
 * Exposes check endpoints under public/check, each passing its request parameters straight to
 * CheckService and returning that service's JsonResult unchanged. Update checks are POSTs that
 * take ids and a name as required query parameters. Read checks are GETs that take ids from the
 * path or the query, and the mq check takes no input. Separate endpoints act on the new store, the
 * old store, or both at once. The controller keeps no state and checks its input only through
 * Spring's required-parameter binding.
 */
package com.eldatia.cloud.commodity.controller;

import com.eldatia.cloud.commodity.core.service.CheckService;
import com.eldatia.cloud.common.model.vo.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Swagger groups every endpoint here under one tag, and the class-level mapping puts public/check
 * in front of each path.
 */
@Api(tags = {"后端-系统检查"})
@RestController
@RequestMapping("public/check")
public class CheckController {
    // Injected by field; every handler delegates to this one service.
    @Autowired
    private CheckService checkService;

    /**
     * 检查新库是否能更新
     *
     * @param id   商品ID
     * @param name 商品名称
     */
    @ApiOperation(value = "检查新库是否能更新", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "id", dataType = "string", required = true, value = "商品ID"),
            @ApiImplicitParam(paramType = "query", name = "name", dataType = "string", required = true, value = "商品名称")
    })
    @RequestMapping(value = "new/commodity/update", method = RequestMethod.POST)
    public JsonResult checkNewUpdate(@RequestParam("id") String id, @RequestParam("name") String name) {
        // Served as POST public/check/new/commodity/update. Spring rejects a request that lacks id
        // or name before this method runs, so the service always receives both.
        return checkService.checkNewUpdate(id, name);
    }

    /**
     * 检查旧库是否能更新
     *
     * @param id   商品ID
     * @param name 商品名称
     */
    @ApiOperation(value = "检查旧库是否能更新", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "id", dataType = "string", required = true, value = "商品ID"),
            @ApiImplicitParam(paramType = "query", name = "name", dataType = "string", required = true, value = "商品名称")
    })
    @RequestMapping(value = "old/commodity/update", method = RequestMethod.POST)
    public JsonResult checkOldUpdate(@RequestParam("id") String id, @RequestParam("name") String name) {
        // Same binding as the new-store update, on path old/commodity/update, but routed to
        // checkOldUpdate.
        return checkService.checkOldUpdate(id, name);
    }

    /**
     * 检查新旧库是否能同时更新
     *
     * @param newId 新商品ID
     * @param oldId 旧商品ID
     * @param name  商品名称
     */
    @ApiOperation(value = "检查新旧库是否能同时更新", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "newId", dataType = "string", required = true, value = "新商品ID"),
            @ApiImplicitParam(paramType = "query", name = "oldId", dataType = "string", required = true, value = "旧商品ID"),
            @ApiImplicitParam(paramType = "query", name = "name", dataType = "string", required = true, value = "商品名称")
    })
    @RequestMapping(value = "union/commodity/update", method = RequestMethod.POST)
    public JsonResult checkUnionUpdate(@RequestParam("newId") String newId, @RequestParam("oldId") String oldId, @RequestParam("name") String name) {
        // All three query parameters are required, and newId and oldId are passed on in that
        // order.
        return checkService.checkUnionUpdate(newId, oldId, name);
    }

    /**
     * 检查新旧库是否能同时更新时出现异常，是否都回滚
     *
     * @param newId 新商品ID
     * @param oldId 旧商品ID
     * @param name  商品名称
     */
    @ApiOperation(value = "检查新旧库是否能同时更新时出现异常，是否都回滚", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "newId", dataType = "string", required = true, value = "新商品ID"),
            @ApiImplicitParam(paramType = "query", name = "oldId", dataType = "string", required = true, value = "旧商品ID"),
            @ApiImplicitParam(paramType = "query", name = "name", dataType = "string", required = true, value = "商品名称")
    })
    @RequestMapping(value = "union/commodity/error/update", method = RequestMethod.POST)
    public JsonResult checkUnionErrorUpdate(@RequestParam("newId") String newId, @RequestParam("oldId") String oldId, @RequestParam("name") String name) {
        // Takes the same parameters as the union update on path union/commodity/error/update;
        // nothing is caught here, so any exception from the service goes on to Spring's error
        // handling.
        return checkService.checkUnionErrorUpdate(newId, oldId, name);
    }

    /**
     * 检查新库是否能查询
     *
     * @param id   商品ID
     */
    @ApiOperation(value = "检查新库是否能查询", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "new/commodity/{id}", method = RequestMethod.GET)
    public JsonResult checkNewSelect(@PathVariable("id") String id) {
        // The id is the last path segment, so GET public/check/new/commodity/42 passes the string
        // 42.
        return checkService.checkNewSelect(id);
    }

    /**
     * 检查旧库是否能查询
     *
     * @param id   商品ID
     */
    @ApiOperation(value = "检查旧库是否能查询", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "path", name = "id", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "old/commodity/{id}", method = RequestMethod.GET)
    public JsonResult checkOldSelect(@PathVariable("id") String id) {
        // Mirrors the new-store read, on path old/commodity/{id}.
        return checkService.checkOldSelect(id);
    }

    /**
     * 检查新旧库是否能同时查询
     *
     * @param newId 新商品ID
     * @param oldId 旧商品ID
     */
    @ApiOperation(value = "检查新旧库是否能同时查询", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "query", name = "newId", dataType = "string", required = true, value = "新商品ID"),
            @ApiImplicitParam(paramType = "query", name = "oldId", dataType = "string", required = true, value = "旧商品ID")
    })
    @RequestMapping(value = "union/commodity/select", method = RequestMethod.GET)
    public JsonResult checkUnionSelect(@RequestParam("newId") String newId, @RequestParam("oldId") String oldId) {
        // Unlike the single-store reads, both ids here are query parameters, as in
        // union/commodity/select?newId=1&oldId=2.
        return checkService.checkUnionSelect(newId, oldId);
    }

    /**
     * 检查mq服务是否正常
     */
    @ApiOperation(value = "检查mq服务是否正常", response = JsonResult.class)
    @RequestMapping(value = "mq/service", method = RequestMethod.GET)
    public JsonResult checkMqService() {
        // Takes no input and returns the service's result unchanged.
        return checkService.checkMqService();
    }
}
