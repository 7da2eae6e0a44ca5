/*
 * Handles recharge orders through POST endpoints under apis/v1/recharge: single entry and update,
 * Excel import, batch save, deletion, paged listing with totals, paged detail with header info,
 * Excel export, submission into an approval flow, and that flow's callback. Handlers check
 * required fields with Assert.errParam, naming each field through ReturnMsg.getParamError. They
 * then pass the body to RechargeService, together with the session user from getSessionUser where
 * one is read. The callback goes to RechargeFollowService instead. Only getInfoByAcount and
 * getRechargeMsgList call authorizedToken. The Redis cache is used only by submitExamination, as a
 * short-lived lock on each order.
 */
package com.eldatia.cloud.settlement.controller.recharge.v1;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.ZdjsRecharge;
import com.eldatia.cloud.settlement.entity.ZdjsRechargeInfo;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.ReturnMsg;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.SettlementRedisUtil;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.params.Recharge.BatchRechargeParam;
import com.eldatia.cloud.settlement.params.Recharge.ExcelOperateParam;
import com.eldatia.cloud.settlement.params.Recharge.GetInfoByAcount;
import com.eldatia.cloud.settlement.params.Recharge.GetRechargeMsgListParam;
import com.eldatia.cloud.settlement.params.Recharge.RechargeDatilHeadInfo;
import com.eldatia.cloud.settlement.params.Recharge.RechargeIdPram;
import com.eldatia.cloud.settlement.params.Recharge.RechargePageParam;
import com.eldatia.cloud.settlement.params.Recharge.SingalRechargeParam;
import com.eldatia.cloud.settlement.params.Recharge.SingalRechargeUpdateParam;
import com.eldatia.cloud.settlement.params.erp.CallBackParams;
import com.eldatia.cloud.settlement.service.recharge.RechargeFollowService;
import com.eldatia.cloud.settlement.service.recharge.RechargeService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import com.eldatia.cloud.common.utils.common.UUIDUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "RechargeController", tags = "充值相关接口")
@RestController("RechargeController")
@RequestMapping(value = "apis/v1/recharge")
public class RechargeController extends BaseController {

    /**
     * Used by flowCallBack; submitExamination writes its lines through log instead.
     */
    private Logger logger = Logger.getLogger(RechargeController.class);

    @Autowired
    private RechargeService rechargeService;

    @Autowired
    private RechargeFollowService rechargeFollowService;

    /**
     * Qualified by bean name so that the cache registered as redisCache is the one injected; it
     * holds the SET NX EX lock in submitExamination.
     */
    @Qualifier("redisCache")
    @Autowired
    private RedisCache redisCache;


	/**
	 * 获取账号信息
	 *
	 * @param getInfoByAcount
	 * @param request
	 * @return ApiJsonResult
	 */
	@ApiOperation(value = "获取账号信息", notes = "获取账号信息")
	@RequestMapping(value = "/getInfoByAcount", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult getInfoByAcount(@RequestBody GetInfoByAcount getInfoByAcount, HttpServletRequest request) {
		//参数认证
		authorizedToken(request);
		//参数校验
		Assert.errParam(getInfoByAcount.getRechargeAccount(), ReturnMsg.getParamError("rechargeAccount"));
		return new ApiJsonResult(rechargeService.getInfoByAcount(getInfoByAcount));
	}

    /**
     * 单笔充值接口
     *
     * @param param
     * @param request
     * @return
     */
    @ApiOperation(value = "单笔充值接口", notes = "单笔充值接口")
    @RequestMapping(value = "/singleRecharge", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult singleRecharge(@RequestBody SingalRechargeParam param, HttpServletRequest request) {
        //参数校验
        Assert.errParam(param.getRechargeAccount(), ReturnMsg.getParamError("RechargeAccount"));
        Assert.errParam(param.getRechargeType(), ReturnMsg.getParamError("RechargeType"));
        Assert.errParam(param.getRechargeSum(), ReturnMsg.getParamError("RechargeSum"));
        Assert.errParam(param.getRechargeReasion(), ReturnMsg.getParamError("RechargeReasion"));
        // The session user is read after the field checks and passed to the service together with
        // the body.
        SettlementSessionUser settlementSessionUser = getSessionUser(request);
        // Returned without wrapping, unlike in singleRechargeUpdate, because saveSingleRecharge
        // already returns an ApiJsonResult.
        return rechargeService.saveSingleRecharge(param, settlementSessionUser);
    }

    /**
     * 单笔充值更新接口
     *
     * @param param
     * @param request
     * @return
     */
    @ApiOperation(value = "单笔充值更新接口", notes = "单笔充值更新接口")
    @RequestMapping(value = "/singleRechargeUpdate", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult singleRechargeUpdate(@RequestBody SingalRechargeUpdateParam param, HttpServletRequest request) {
        //参数校验
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getRechargeType(), ReturnMsg.getParamError("RechargeType"));
        Assert.errParam(param.getRechargeSum(), ReturnMsg.getParamError("RechargeSum"));
        Assert.errParam(param.getRechargeReasion(), ReturnMsg.getParamError("RechargeReasion"));
        SettlementSessionUser settlementSessionUser = getSessionUser(request);
        return new ApiJsonResult(rechargeService.singleRechargeUpdate(param, settlementSessionUser));
    }

    /**
     * 充值excel上传接口
     *
     * @param file
     * @param request
     * @return
     */
    @ApiOperation(value = "充值excel数据上传接口", notes = "充值excel数据上传接口")
    @RequestMapping(value = "/importExcel", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult importExcel(@RequestParam("filename") MultipartFile file, HttpServletRequest request) {
        // Checked before getOriginalFilename is called on the part.
        if (file == null) {
            throw new SettlementException("没有找到文件");
        }
        String fileName = file.getOriginalFilename();
        // The client-supplied original file name is passed alongside the file itself.
        return rechargeService.importExcel(file, fileName);
    }

    /**
     * 充值数据批量保存接口
     *
     * @param param
     * @param request
     * @return
     */
    @ApiOperation(value = "充值数据批量保存接口", notes = "充值数据批量保存接口")
    @RequestMapping(value = "/batchSave", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult batchSave(@RequestBody BatchRechargeParam param, HttpServletRequest request) {
        // No field checks here; the batch goes to the service as received, together with the
        // session user.
        SettlementSessionUser settlementSessionUser = getSessionUser(request);
        return new ApiJsonResult(rechargeService.batchSave(param, settlementSessionUser));
    }

    /**
     * 删除充值接口
     *
     * @param param
     * @param request
     * @return
     */
    @ApiOperation(value = "删除充值接口", notes = "删除充值接口")
    @RequestMapping(value = "/delRecharge", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult delRecharge(@RequestBody RechargeIdPram param, HttpServletRequest request) {
        //参数校验
        Assert.errParam(param.getRechargeId(), ReturnMsg.getParamError("RechargeId"));
        return new ApiJsonResult(rechargeService.delRecharge(param));
    }

    /**
     * 充值订单列表展示接口
     *
     * @param param
     * @param request
     * @return
     */
    @ApiOperation(value = "充值订单列表展示接口", notes = "充值订单列表展示接口")
    @RequestMapping(value = "/getRechargePage", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsRecharge> getRechargePage(@RequestBody RechargePageParam param, HttpServletRequest request) {
        // The rows and the totals come from two separate service calls that use the same param.
        Page<ZdjsRecharge> page = rechargeService.getRechargePage(param);

        Object[] objAr = rechargeService.getRechargeSum(param);
        // The totals travel beside the page as an Object array in the same response.
        return new PageJsonResult<ZdjsRecharge>(page, objAr);
    }

    /**
     * 充值订单单详情展示接口
     *
     * @param param
     * @param request
     * @return
     */
    @ApiOperation(value = "充值订单详情展示接口", notes = "充值订单详情展示接口")
    @RequestMapping(value = "/getRechargeDetailPage", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsRechargeInfo> getRechargeDetailPage(@RequestBody RechargeIdPram param, HttpServletRequest request) {
        //参数校验
        Assert.errParam(param.getRechargeId(), ReturnMsg.getParamError("RechargeId"));
        // Detail rows are paged, while the header info for the same rechargeId is fetched
        // separately and attached to the same response.
        Page<ZdjsRechargeInfo> page = rechargeService.getRechargeDetailPage(param);
        RechargeDatilHeadInfo rechargeDatilHeadInfo = rechargeService.getRechargeInfo(param);
        return new PageJsonResult<ZdjsRechargeInfo>(page, rechargeDatilHeadInfo);
    }

    /**
     * 提交审批接口
     *
     * @param param
     * @param request
     * @return
     */
    @ApiOperation(value = "提交审批接口", notes = "提交审批接口")
    @RequestMapping(value = "/submitExamination", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult submitExamination(@RequestBody RechargeIdPram param, HttpServletRequest request) {
        //参数校验
        Assert.errParam(param.getRechargeId(), ReturnMsg.getParamError("RechargeId"));
        // The lock key is built from the method name plus the rechargeId, so locks for different
        // orders do not block each other.
        String keyCache = param.getRechargeId();
        String methodName = "submitExamination";
        // synchronized only serialises callers within this JVM instance, while the Redis SET with
        // NX does the check-and-set in one step for all instances. NX writes the key only when it
        // is absent, and EX 10 makes it expire after ten seconds. A second submit of the same
        // order inside that window gets a reply other than OK and is refused with the
        // duplicate-submission message.
        synchronized (this) {
            if (!"OK".equals(redisCache.set(SettlementRedisUtil.getKey(methodName, keyCache), String.valueOf(System.currentTimeMillis()), "NX", "EX", 10L))) {
                throw new SettlementException("请不要重复提交！");
            }
        }
        log.info("充值提交审批流,写入redis:{}", SettlementRedisUtil.getKey(methodName, keyCache));
        // If this returns false, the key is not removed and simply expires, so the same order is
        // refused for up to ten seconds. If the call throws, the key likewise stays until it
        // expires.
        boolean flag = rechargeService.submitExamination(param);
        if (flag) {
            // Removing the key on success lets the same rechargeId be submitted again at once
            // instead of after the ten-second expiry.
            redisCache.remove(SettlementRedisUtil.getKey(methodName, keyCache));
            log.info("充值提交审批流成功,清除redis:{}", SettlementRedisUtil.getKey(methodName, keyCache));
        }
        return new ApiJsonResult(flag);
    }

    /**
     * 充值数据导出接口
     *
     * @param param
     * @param request
     * @return
     */
    @ApiOperation(value = "充值数据导出接口", notes = "充值数据导出接口")
    @RequestMapping(value = "/getExcelTemp", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult getExcelTemp(@RequestBody ExcelOperateParam param, HttpServletRequest request) {
        //参数校验
        Assert.errParam(param.getId(), ReturnMsg.getParamError("Id"));
        // All detail rows of the order are loaded before the count is checked. Exactly 10000 rows
        // still pass, while 10001 are refused.
        List<ZdjsRechargeInfo> zdjsRechargeInfoList = rechargeService.getZdjsRechargeInfoListByRechargeid(param.getId());
        if (zdjsRechargeInfoList.size() > 10000) {
            throw new SettlementException("导出记录数量超过一万条，请选择条件进行导出！");
        }
        // A millisecond timestamp plus a UUID keeps the generated names distinct between exports,
        // for example 1700000000000_<uuid>.xls.
        String fileName = System.currentTimeMillis() + "_" + UUIDUtil.generateUUID() + ".xls";
        String path = ExcelUtil.getExcelPath() + fileName;
        // path is where the workbook is written, while returnPath, built by ExcelUtil from the
        // same file name, is what the response carries.
        String returnPath = ExcelUtil.getReturnExcelPath(fileName);
        ExcelObject object = new ExcelObject();
        // titleColumn, titleName and titleSize are matched by index: the first column is
        // rechargeAccount, headed 会员帐号 with size 20, and the second is rechargeSumMoney, headed
        // 充值金额 with size 13.
        String[] titleColumn = {"rechargeAccount", "rechargeSumMoney"};
        String[] titleName = {"会员帐号", "充值金额"};
        int[] titleSize = {20, 13};
        object.createSheet("充值记录", titleColumn, titleName, titleSize, zdjsRechargeInfoList);
        // The file must be written before returnPath is sent back, because the client is given
        // only the path to it.
        object.generateExcel(path);

        return new ApiJsonResult(returnPath);
    }

    /**
     * 充值审批流回调接口
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "充值审批流回调接口", notes = "充值审批流回调接口")
    @RequestMapping(value = "/flowCallBack", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult flowCallBack(HttpServletRequest request) {
        // The callback arrives as three form parameters, each holding a JSON string, rather than
        // as a JSON request body.
        JSONObject jsonData = JSONObject.parseObject(request.getParameter("jsonData"));
        JSONObject jsonFlowResult = JSONObject.parseObject(request.getParameter("jsonFlowResult"));
        JSONObject jsonCard = JSONObject.parseObject(request.getParameter("jsonCard"));

        // putAll overwrites values on equal keys, so the order sets precedence. For a key present
        // in all three objects, jsonFlowResult beats jsonData, which beats jsonCard, and the
        // merged object keeps the jsonFlowResult value.
        jsonCard.putAll(jsonData);
        jsonCard.putAll(jsonFlowResult);
        logger.info("接收到审批流回调参数：{}", jsonCard.toJSONString());

        // fastjson maps the merged keys by name onto CallBackParams for the follow-up service.
        CallBackParams params = jsonCard.toJavaObject(CallBackParams.class);
        return new ApiJsonResult(rechargeFollowService.flowCallBack(params));
    }

    /**
     * 获取充值订单待办或者已办信息
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "获取充值订单待办或者已办信息", notes = "获取充值订单待办或者已办信息")
    @RequestMapping(value = "/getRechargeMsgList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsRecharge> getRechargeMsgList(@RequestBody GetRechargeMsgListParam param, HttpServletRequest request) {
        //参数认证
        authorizedToken(request);
        // Wrapped with the raw PageJsonResult constructor, with no separate totals object as in
        // getRechargePage.
        return new PageJsonResult(rechargeService.getRechargeMsgList(param));
    }


}
