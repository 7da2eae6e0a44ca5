package com.eldatia.cloud.settlement.service.recharge;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsRecharge;
import com.eldatia.cloud.settlement.entity.ZdjsRechargeInfo;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.params.Recharge.AccountInfo;
import com.eldatia.cloud.settlement.params.Recharge.BatchRechargeParam;
import com.eldatia.cloud.settlement.params.Recharge.BathRechargeResoult;
import com.eldatia.cloud.settlement.params.Recharge.GetInfoByAcount;
import com.eldatia.cloud.settlement.params.Recharge.GetRechargeMsgListParam;
import com.eldatia.cloud.settlement.params.Recharge.RechargeDatilHeadInfo;
import com.eldatia.cloud.settlement.params.Recharge.RechargeIdPram;
import com.eldatia.cloud.settlement.params.Recharge.RechargePageParam;
import com.eldatia.cloud.settlement.params.Recharge.SingalRechargeParam;
import com.eldatia.cloud.settlement.params.Recharge.SingalRechargeUpdateParam;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * Entry, batch import, listing, detail and audit submission for recharges. Methods returning
 * ApiJsonResult or Boolean report the outcome to the caller. Page results follow PageHelper
 * paging. getRechargeSum returns its totals as an untyped array, so callers must know the element
 * order.
 */
public interface RechargeService {
	
	/**
	 * 录入单笔充值
	 * @param singalRechargeParam
	 * @param user
	 * @return
	 */
	ApiJsonResult saveSingleRecharge(SingalRechargeParam singalRechargeParam,SettlementSessionUser user);
	
	/**
	 * 修改单笔充值金额
	 * @param singalRechargeUpdateParam
	 * @param user
	 * @return
	 */
	Boolean singleRechargeUpdate(SingalRechargeUpdateParam singalRechargeUpdateParam,SettlementSessionUser user);
	
	/**
	 * 解析和导入批量充值数据
	 * @param file
	 * @param fileType
	 * @return
	 */
	ApiJsonResult importExcel(MultipartFile file,String fileType);
	
	/**
	 * 保存批量充值数据
	 * @param bathRechargeParam
	 * @param user
	 * @return
	 */
	BathRechargeResoult batchSave(BatchRechargeParam bathRechargeParam,SettlementSessionUser user);
	
	/**
	 * 根据充值ID查询充值明细列表
	 * @param rechargeId
	 * @return
	 */
	List<ZdjsRechargeInfo> getZdjsRechargeInfoListByRechargeid(String rechargeId);
	
	/**
	 * 删除 充值  充值消息表 充值消息详情
	 * @param rechargeParam
	 * @return
	 */
	Boolean delRecharge(RechargeIdPram rechargeParam);
	
	/**
	 * 查询充值列表
	 * @param rechargePageParam
	 * @return
	 */
	Page<ZdjsRecharge> getRechargePage(RechargePageParam rechargePageParam);
	
	/**
	 *	查询充值列表的总计 
	 * @param rechargePageParam
	 * @return
	 */
	Object[] getRechargeSum(RechargePageParam rechargePageParam);
	
	/**
	 * 获取充值列表详情
	 * @param rechargeId
	 * @return
	 */
	Page<ZdjsRechargeInfo> getRechargeDetailPage(RechargeIdPram rechargeId);
	
	/**
	 * 查看充值信息详情
	 * @param rechargeId
	 * @return
	 */
	RechargeDatilHeadInfo getRechargeInfo(RechargeIdPram rechargeId);
	
	/**
	 * 提交  充值审核
	 * @param rechargeId
	 * @return
	 */
	Boolean submitExamination(RechargeIdPram rechargeId);
	
	/**
	 * 根据显示条件  累加订单详情表 的 remit_money 充值金额 
	 * @param getRechargeMsgListParamList
	 */
	Page<ZdjsRecharge> getRechargeMsgList(GetRechargeMsgListParam getRechargeMsgListParamList);
	
	/**
	 * 根据卖家ID 获取账户列表
	 * @param getInfoByAcount
	 * @return
	 */
	List<AccountInfo> getInfoByAcount(GetInfoByAcount getInfoByAcount);
	
}
