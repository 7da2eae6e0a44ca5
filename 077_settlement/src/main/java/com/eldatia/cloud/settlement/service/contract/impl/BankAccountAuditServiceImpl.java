/*
 * Manages supplier requests to change the bank account a wholesale shop is paid to, stored as
 * audit records with state "1" pending, "2" rejected, "3" approved, and "0" for auto-approved.
 * Records come in through thirdSave from an external merchant system, linked to it by
 * thirdAuditId. They are listed by page and shown with an audit trail. A finance decision is
 * recorded through submit. Approval copies the account onto the shop row, and submit then reports
 * the decision back through AccountClient; a failed callback throws after the database writes.
 */
package com.eldatia.cloud.settlement.service.contract.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.merchant.interfaces.AccountClient;
import com.eldatia.cloud.merchant.model.request.MerchantAccountAuditVo;
import com.eldatia.cloud.settlement.entity.ZdDictionary;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsBankAccountAudit;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.enums.ShopDataSourceEnum;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsBankAccountAuditMapper;
import com.eldatia.cloud.settlement.mapperext.ZdDictionaryMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsBankAccountAuditMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditInfoReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditListReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditSaveReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountSubmitAuditReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.BankAccountAuditInfoResVo;
import com.eldatia.cloud.settlement.response.contract.v2.BankAccountAuditInfoResVo.auditInfo;
import com.eldatia.cloud.settlement.response.contract.v2.BankAccountAuditListResVo;
import com.eldatia.cloud.settlement.service.contract.BankAccountAuditService;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * <b>Description:</b><br> 供应商提交银行账户信息审核记录表
 */
@Service
public class BankAccountAuditServiceImpl implements BankAccountAuditService{
	
	private Logger logger = Logger.getLogger(BankAccountAuditServiceImpl.class);
	/**
	 * Reads audit rows by primary key and performs the inserts and selective updates.
	 */
	@Autowired
	private ZdjsBankAccountAuditMapper zdjsBankAccountAuditMapper;
	/**
	 * Paged listing and lookup of audit rows by the external system's request id.
	 */
	@Autowired
	private ZdjsBankAccountAuditMapperExt zdjsBankAccountAuditMapperExt;
	/**
	 * Resolves a reviewer's real name and role id from a user id.
	 */
	@Autowired
	private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
	/**
	 * Supplies the role description used as the reviewer's department in the audit trail.
	 */
	@Autowired
	private ZdRoleMapper zdRoleMapper;
	/**
	 * Finds the shop a request belongs to and writes its bank fields.
	 */
	@Autowired
	private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;
	/**
	 * Sends the audit outcome back to the merchant system.
	 */
	@Autowired
	private AccountClient accountClient;
	
	/**
	 * Backs the permission check in getBankApplypermission.
	 */
	@Autowired
	private ZdDictionaryMapperExt zdDictionaryMapperExt;
	
	@Override
	public Page<BankAccountAuditListResVo> list(
			BankAccountAuditListReqVo bankAccountAuditListReq) {
		logger.info("查询供应商银行账户审核记录请求参数：{}", JsonUtil.toJson(bankAccountAuditListReq));
		// Each request property becomes a named parameter for the paged query, so filters follow
		// the request bean's property names.
		Map<String, Object> param = BeanUtil.transBean2Map(bankAccountAuditListReq);
		
		// pageIndex and pageSize go in as the RowBounds offset and limit; how they map to a page
		// depends on the paging plugin that builds the returned Page.
		Page<BankAccountAuditListResVo> zs = 
				zdjsBankAccountAuditMapperExt.selectAuditPage(
						param, 
						new RowBounds(bankAccountAuditListReq.getPageIndex(), bankAccountAuditListReq.getPageSize()));
		logger.info("查询供应商银行账户审核记录返回参数：{}", JsonUtil.toJson(zs));
		return zs;
	}
	
	@Override
	public BankAccountAuditInfoResVo info(
			BankAccountAuditInfoReqVo bankAccountAuditInfoReq) {
		logger.info("查询供应商银行账户审核详情请求参数：{}", JsonUtil.toJson(bankAccountAuditInfoReq));
		ZdjsBankAccountAudit zdjsBankAccountAudit =
				zdjsBankAccountAuditMapper.selectByPrimaryKey(bankAccountAuditInfoReq.getId());
		//验证
		if (zdjsBankAccountAudit == null) {
			throw new SettlementException("记录不存在!");
		}
		
		BankAccountAuditInfoResVo bankAccountAuditInfoRes = new BankAccountAuditInfoResVo();
		// Copies only same-named properties from the entity; the audit trail list is built
		// separately below.
		BeanUtils.copyProperties(zdjsBankAccountAudit, bankAccountAuditInfoRes);
		
		List<auditInfo> list = new ArrayList<auditInfo>();
		// A new formatter per call, because SimpleDateFormat is not thread-safe and this service
		// is a shared singleton.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The first trail entry always describes the submission: its time is addDate, its
		// department is the description of the record's source type, and its person is the
		// applying account.
		auditInfo auditInfo1 = new auditInfo();
		auditInfo1.setOperateTime(dateFormat.format(zdjsBankAccountAudit.getAddDate()));
		ShopDataSourceEnum shopDataSourceEnum = ShopDataSourceEnum.getInstance(zdjsBankAccountAudit.getFromType());
		auditInfo1.setOperateDepartment(shopDataSourceEnum.getDesc());
		auditInfo1.setOperatePersion(zdjsBankAccountAudit.getApplyAccount());
		auditInfo1.setInfo("审批:".concat(shopDataSourceEnum.getDesc()).concat("提交审批;审核意见:无"));
		list.add(auditInfo1);
		
		//1待审核，2审核不通过，3审核通过
		String auditState =zdjsBankAccountAudit.getAuditState();
		// Pending records have no decision yet, so only the submission entry is returned.
		if("1".equals(auditState)){
			bankAccountAuditInfoRes.setAuditInfos(list);
			logger.info("查询供应商银行账户审核详情返回参数：{}", JsonUtil.toJson(bankAccountAuditInfoRes));
			return bankAccountAuditInfoRes;
		}
		// The second entry describes the finance decision, using updateDate and userId, which
		// submit sets when the decision is recorded.
		auditInfo auditCw = new auditInfo();
		auditCw.setOperateTime(dateFormat.format(zdjsBankAccountAudit.getUpdateDate()));
		ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(zdjsBankAccountAudit.getUserId());
		auditCw.setOperatePersion(zdUserDetails.getRealName());
		
		ZdRole zdRole = zdRoleMapper.selectByPrimaryKey(zdUserDetails.getRoleId());
		auditCw.setOperateDepartment(zdRole.getDescription());
		// Example: state "3" with a blank auditInfo produces "审批:已通过;审核意见:无".
		if ("3".equals(auditState)) {
			auditCw.setInfo("审批:已通过;审核意见:".concat(
					StringUtils.isBlank(zdjsBankAccountAudit.getAuditInfo())?"无":zdjsBankAccountAudit.getAuditInfo()));
		} else if ("2".equals(auditState)) {
			auditCw.setInfo("审批:未通过;审核意见:".concat(
					StringUtils.isBlank(zdjsBankAccountAudit.getAuditInfo())?"无":zdjsBankAccountAudit.getAuditInfo()));
		} else {
			// Any other state ends here, including "0", which thirdSave writes for auto-approved
			// requests.
			throw new SettlementException("审核状态异常!");
		}
		list.add(auditCw);
		bankAccountAuditInfoRes.setAuditInfos(list);
		logger.info("查询供应商银行账户审核详情返回参数：{}", JsonUtil.toJson(bankAccountAuditInfoRes));
		return bankAccountAuditInfoRes;
	}
	
	@Override
	@Transactional
	public ApiJsonResult submit(
			BankAccountSubmitAuditReqVo bankAccountSubmitAuditReqVo, SettlementSessionUser sessionUser) {
		logger.info("查询供应商银行账户财务审核请求参数：{},审核人参数:{}", JsonUtil.toJson(bankAccountSubmitAuditReqVo), JsonUtil.toJson(sessionUser));
		ZdjsBankAccountAudit zdjsBankAccountAudit =
				zdjsBankAccountAuditMapper.selectByPrimaryKey(bankAccountSubmitAuditReqVo.getId());
		//验证
		if (zdjsBankAccountAudit == null) {
			throw new SettlementException("记录不存在!");
		}
		// Only pending records can be decided, so a second submit on the same record throws
		// instead of overwriting the first decision.
		if (!"1".equals(zdjsBankAccountAudit.getAuditState())) {
			throw new SettlementException("当前状态不是待审核,无法提交审核");
		}
		
		// A sparse update object carrying only id, time, state, opinion and reviewer, so the
		// selective update leaves the applicant's fields untouched.
		ZdjsBankAccountAudit z = new ZdjsBankAccountAudit();
		z.setId(zdjsBankAccountAudit.getId());
		z.setUpdateDate(new Date());
		z.setAuditState(bankAccountSubmitAuditReqVo.getAuditState());
		z.setAuditInfo(bankAccountSubmitAuditReqVo.getAuditInfo());
		z.setUserId(sessionUser.getId());
		String fromType=zdjsBankAccountAudit.getFromType();
		// fromType was copied from the shop when thirdSave stored the record.
		ShopDataSourceEnum shopDataSourceEnum=ShopDataSourceEnum.getInstance(fromType);
        /**
		 * 3审核通过
		 */
		if ("3".equals(bankAccountSubmitAuditReqVo.getAuditState())) {
			//暂兼容分销代发的供应商
			if(!ShopDataSourceEnum.SHOP.getType().equals(shopDataSourceEnum.getType()) &&
					!ShopDataSourceEnum.GYSRZ.getType().equals(shopDataSourceEnum.getType())){
				// Approval is refused for sources other than SHOP and GYSRZ before any row is
				// written.
				throw new SettlementException("供应商来源暂只支持分销代发!");
			}
			ZdjsWholesaleShop zdjsWholesaleShop = 
					zdjsWholesaleShopMapperExt.selectByShopId(zdjsBankAccountAudit.getShopId());
			if (zdjsWholesaleShop == null) {
				throw new SettlementException("供应商不存在!");
			}
			// Account type "1" fills the personal fields and blanks the corporate ones; any other
			// value does the reverse, so the shop keeps only the approved kind of account.
			ZdjsWholesaleShop zd = new ZdjsWholesaleShop();
			//1:对私 0:对公
			if ("1".equals(zdjsBankAccountAudit.getAccountType())) {
				zd.setId(zdjsWholesaleShop.getId());
				zd.setUpdateDate(new Date());
				zd.setPersonalAccountName(zdjsBankAccountAudit.getAccountName());
				zd.setPersonalBankAccount(zdjsBankAccountAudit.getBankAccount());
				zd.setPersonalBankCode(zdjsBankAccountAudit.getBankCode());
				zd.setPersonalBankName(zdjsBankAccountAudit.getBankName());
				
				zd.setAccountName("");
				zd.setBankAccount("");
				zd.setBankCode("");
				zd.setBankName("");
				//修改初始供应商表银行信息
				zdjsWholesaleShopMapperExt.updateBankAcountBuyId(zd);
			} else {
				zd.setId(zdjsWholesaleShop.getId());
				zd.setUpdateDate(new Date());
				zd.setAccountName(zdjsBankAccountAudit.getAccountName());
				zd.setBankAccount(zdjsBankAccountAudit.getBankAccount());
				zd.setBankCode(zdjsBankAccountAudit.getBankCode());
				zd.setBankName(zdjsBankAccountAudit.getBankName());
				
				zd.setPersonalAccountName("");
				zd.setPersonalBankAccount("");
				zd.setPersonalBankCode("");
				zd.setPersonalBankName("");
				//修改初始供应商表银行信息
				zdjsWholesaleShopMapperExt.updateBankAcountBuyId(zd);
			}
			// The audit record is marked approved after the shop row has been changed.
			zdjsBankAccountAuditMapper.updateByPrimaryKeySelective(z);
		} else if ("2".equals(bankAccountSubmitAuditReqVo.getAuditState())) {
			//直接修改审核记录表
			zdjsBankAccountAuditMapper.updateByPrimaryKeySelective(z);
		} else {
			// Only "2" or "3" are accepted as decisions; sending "1" cannot reset a record to
			// pending.
			throw new SettlementException("请传递正确的审核状态!");
		}
		
		//判断供应商来源
	if(!ShopDataSourceEnum.SHOP.getType().equals(shopDataSourceEnum.getType()) 
				&& !ShopDataSourceEnum.GYSRZ.getType().equals(shopDataSourceEnum.getType())){
			// The source check is repeated because a rejection skips the check in the approval
			// branch; a rejected record from another source has already been updated when this
			// throws.
			throw new SettlementException("暂不能回调商家管理端以外的系统！");
		}
		
			// applyId carries thirdAuditId so the merchant system can match the result to its own
			// request.
			MerchantAccountAuditVo merchantAccountAuditVo = new MerchantAccountAuditVo();
			merchantAccountAuditVo.setApplyId(zdjsBankAccountAudit.getThirdAuditId());
			merchantAccountAuditVo.setShopId(zdjsBankAccountAudit.getShopId());
			// The auditor name comes from the session user's id, which was just stored on the
			// record.
			ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(z.getUserId());
			merchantAccountAuditVo.setAuditor(zdUserDetails.getRealName());
			merchantAccountAuditVo.setAuditContent(z.getAuditInfo());
			// The state here can only be "2" or "3", since other values threw above, so parsing
			// cannot fail.
			merchantAccountAuditVo.setStatus(Integer.parseInt(z.getAuditState()));
			merchantAccountAuditVo.setAuditTime(z.getUpdateDate());
			logger.info("回调商家管理端请求信息:{}",JsonUtil.toJson(merchantAccountAuditVo));
			
			JsonResult jsonResult = accountClient.auditResult(merchantAccountAuditVo);
			//返回 -1操作失败  1操作成功
			if("-1".equals(jsonResult.getResult())){
				logger.error("回调商家管理端返回信息:{}",JsonUtil.toJson(jsonResult));
				throw new SettlementException("回调商家管理端异常！");
			}			
		
		return ApiJsonResult.SUCESS;
	}
	
	/**
	 * 
	 * <b>Description:</b><br> 第三方系统提交供应商收款银行账户信息
	 * @param bankAccountAuditSaveReqVo
	 */
	@Override
	@Transactional
	public JsonResult thirdSave(
			BankAccountAuditSaveReqVo bankAccountAuditSaveReqVo) {
		logger.info("第三方系统提交供应商银行账户变更信息请求参数:{}",JsonUtil.toJson(bankAccountAuditSaveReqVo));
		// A missing shop yields a failure result rather than an exception, unlike the checks in
		// submit.
		ZdjsWholesaleShop zdjsWholesaleShop = zdjsWholesaleShopMapperExt.selectByShopId(bankAccountAuditSaveReqVo.getShopId());
		if(zdjsWholesaleShop == null){
			return JsonResult.getFailResult("供应商不存在");
		}
		String type = bankAccountAuditSaveReqVo.getType();
		ZdjsBankAccountAudit zdjsBankAccountAudit = new ZdjsBankAccountAudit();
		// Request fields are copied first; fromType is then overwritten from the shop row, so the
		// stored source follows the shop, not the caller.
		BeanUtils.copyProperties(bankAccountAuditSaveReqVo, zdjsBankAccountAudit);
		zdjsBankAccountAudit.setFromType(String.valueOf(zdjsWholesaleShop.getFromType()));
		//1:新增申请
		if("1".equals(type)){
			// A new request (type "1") needs a business time, an external request id and an
			// attachment; the record is stored without a state set here.
			if(zdjsBankAccountAudit.getAddDate() == null){
				return JsonResult.getFailResult("业务时间不能为空");
			}
			if(zdjsBankAccountAudit.getThirdAuditId() == null){
				return JsonResult.getFailResult("审核记录Id不能为空");
			}
			if(zdjsBankAccountAudit.getFile() == null){
				return JsonResult.getFailResult("附件图片不能为空");
			}
			// Repeated requests are idempotent: if thirdAuditId 42 already exists, a second call
			// with 42 returns success and inserts nothing.
			ZdjsBankAccountAudit zds = zdjsBankAccountAuditMapperExt.selectAuditByThirdAuditId(bankAccountAuditSaveReqVo.getThirdAuditId());
			if(zds != null){
				return JsonResult.getSuccessResult("申请记录已存在");
			}
			//新增银行账户信息申请
			zdjsBankAccountAuditMapper.insertSelective(zdjsBankAccountAudit);
		}else if("2".equals(type)){
			//自动通过
			zdjsBankAccountAudit.setAuditState("0");
			// Type "2" skips review: the record is inserted as state "0" and the bank details go
			// straight onto the shop.
			zdjsBankAccountAuditMapper.insertSelective(zdjsBankAccountAudit);
			
			ShopDataSourceEnum shopDataSourceEnum=ShopDataSourceEnum.getInstance(String.valueOf(zdjsWholesaleShop.getFromType()));
			//暂只支持商家代发的供应商
			if(!ShopDataSourceEnum.SHOP.getType().equals(shopDataSourceEnum.getType()) 
					&& !ShopDataSourceEnum.GYSRZ.getType().equals(shopDataSourceEnum.getType())){
				// This check runs after the insert, so an unsupported source throws with the
				// record already written.
				throw new SettlementException("供应商来源暂只支持分销代发!");
			}
			if (zdjsWholesaleShop == null) {
				throw new SettlementException("供应商不存在!");
			}
			// Same personal/corporate split as in submit: account type "1" sets personal fields,
			// anything else sets corporate fields, and the other group is blanked.
			ZdjsWholesaleShop zd = new ZdjsWholesaleShop();
			//1:对私 0:对公
			if ("1".equals(zdjsBankAccountAudit.getAccountType())) {
				zd.setId(zdjsWholesaleShop.getId());
				zd.setUpdateDate(new Date());
				zd.setPersonalAccountName(zdjsBankAccountAudit.getAccountName());
				zd.setPersonalBankAccount(zdjsBankAccountAudit.getBankAccount());
				zd.setPersonalBankCode(zdjsBankAccountAudit.getBankCode());
				zd.setPersonalBankName(zdjsBankAccountAudit.getBankName());
				
				zd.setAccountName("");
				zd.setBankAccount("");
				zd.setBankCode("");
				zd.setBankName("");
				//修改初始供应商表银行信息
				zdjsWholesaleShopMapperExt.updateBankAcountBuyId(zd);
			} else {
				zd.setId(zdjsWholesaleShop.getId());
				zd.setUpdateDate(new Date());
				zd.setAccountName(zdjsBankAccountAudit.getAccountName());
				zd.setBankAccount(zdjsBankAccountAudit.getBankAccount());
				zd.setBankCode(zdjsBankAccountAudit.getBankCode());
				zd.setBankName(zdjsBankAccountAudit.getBankName());
				
				zd.setPersonalAccountName("");
				zd.setPersonalBankAccount("");
				zd.setPersonalBankCode("");
				zd.setPersonalBankName("");
				//修改初始供应商表银行信息
				zdjsWholesaleShopMapperExt.updateBankAcountBuyId(zd);
			}
		}else {
			// Any type other than "1" or "2" is rejected without touching the database.
			return JsonResult.getFailResult("请传递正确的审核类型");
		}
		return JsonResult.SUCESS;
	}
	
	
	
	/**
	 * 供应商提交银行账户申请权限校验 Description：<br>
	 * 
	 * 通过字段 dict_code='SHOP_BANK_APPLY' 查找 data_value 为登陆人id 的数据,如果查询不到 则此登陆人无权限操作即不允许提交申请
	 * userId 登陆人账号id
	 * 
	 */
	@Override
	public void getBankApplypermission(String userId) {

		// Permission exists only if a dictionary row with code SHOP_BANK_APPLY has the user id as
		// its data value; the method returns nothing and signals denial only by throwing.
		ZdDictionary zdDictionary = zdDictionaryMapperExt.getDictionaryBydictCodeAndDataVaue("SHOP_BANK_APPLY",userId);

		if (zdDictionary == null) {
			throw new SettlementException("没有查询审核权限");
		}

	}
}
