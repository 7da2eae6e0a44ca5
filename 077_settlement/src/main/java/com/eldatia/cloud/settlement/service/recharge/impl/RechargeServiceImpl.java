/*
 * Creates, edits, lists, deletes and submits recharge records. Each record is a ZdjsRecharge
 * header with one or more ZdjsRechargeInfo detail rows, and every account is checked against the
 * member service through queryAcountInfo before anything is written. A single recharge goes
 * straight to the tables. A spreadsheet import takes two calls: importExcel stores the upload
 * under the shared upload directory, validates it and returns the stored file name; batchSave then
 * reopens that file by name, validates it again, inserts the rows and deletes the file.
 * submitExamination starts the approval flow on the workflow service and stores its record id on
 * the header. getRechargeInfo later reads that id back to build the audit trail, together with the
 * pending to-do id.
 */
package com.eldatia.cloud.settlement.service.recharge.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.member.interfaces.MobileUserClient;
import com.eldatia.cloud.member.model.vo.response.inner.GetAccountsResVo;
import com.eldatia.cloud.mobile.account.api.model.interfaces.AccountInterface;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsFollowOperate;
import com.eldatia.cloud.settlement.entity.ZdjsRecharge;
import com.eldatia.cloud.settlement.entity.ZdjsRechargeInfo;
import com.eldatia.cloud.settlement.enums.AuditStatusEnum;
import com.eldatia.cloud.settlement.enums.ExaminationStatusEnum;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.PrimaryGenerater;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.recharge.ZdjsRechargeInfoMapper;
import com.eldatia.cloud.settlement.mapper.recharge.ZdjsRechargeMapper;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.recharge.ZdjsRechargeInfoMapperExt;
import com.eldatia.cloud.settlement.mapperext.recharge.ZdjsRechargeMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserMapperExt;
import com.eldatia.cloud.settlement.params.Recharge.AccountInfo;
import com.eldatia.cloud.settlement.params.Recharge.BatchRechargeParam;
import com.eldatia.cloud.settlement.params.Recharge.BathRechargeResoult;
import com.eldatia.cloud.settlement.params.Recharge.ExcelRechargeResoult;
import com.eldatia.cloud.settlement.params.Recharge.GetInfoByAcount;
import com.eldatia.cloud.settlement.params.Recharge.GetRechargeMsgListParam;
import com.eldatia.cloud.settlement.params.Recharge.RechargeDatilHeadInfo;
import com.eldatia.cloud.settlement.params.Recharge.RechargeFailReason;
import com.eldatia.cloud.settlement.params.Recharge.RechargeIdPram;
import com.eldatia.cloud.settlement.params.Recharge.RechargeInfo;
import com.eldatia.cloud.settlement.params.Recharge.RechargePageParam;
import com.eldatia.cloud.settlement.params.Recharge.RechargeSucessId;
import com.eldatia.cloud.settlement.params.Recharge.SingalRechargeParam;
import com.eldatia.cloud.settlement.params.Recharge.SingalRechargeResoult;
import com.eldatia.cloud.settlement.params.Recharge.SingalRechargeUpdateParam;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.flow.FlowStartParams;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.recharge.RechargeFollowService;
import com.eldatia.cloud.settlement.service.recharge.RechargeService;
import com.eldatia.cloud.settlement.util.ExcelImportUtils;
import com.eldatia.cloud.settlement.util.IsInteger;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.erp.AuditListData;
import com.eldatia.cloud.settlement.vo.store.MsgListData;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.session.RowBounds;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * @description: 充值功能
 */
@Service
public class RechargeServiceImpl implements RechargeService {
	
	private Logger logger = Logger.getLogger(RechargeServiceImpl.class);
	
	/**
	 * Primary-key CRUD on recharge headers; the Ext mapper below holds the paged and filtered
	 * queries.
	 */
	@Autowired
	private ZdjsRechargeMapper zdjsRechargeMapper;
	
	@Autowired
	private ZdjsRechargeMapperExt zdjsRechargeMapperExt;
	
	/**
	 * Primary-key CRUD on recharge detail rows; the Ext mapper below lists, pages and deletes them
	 * by parent recharge id.
	 */
	@Autowired
	private ZdjsRechargeInfoMapper zdjsRechargeInfoMapper;
	
	@Autowired
	private ZdjsRechargeInfoMapperExt zdjsRechargeInfoMapperExt;
	
	/**
	 * Remote member service behind queryAcountInfo, the single path every account lookup in this
	 * class goes through.
	 */
	@Autowired
	private MobileUserClient mobileUserClient;
	
	@Autowired
	private AccountInterface accountInterface;
	
	/**
	 * Workflow service used to start approval flows, read audit trails and list flow messages.
	 */
	@Autowired
	private ErpFlowService erpFlowService;
	
	/**
	 * This and the next two mappers turn an auditor's user name into a real name and role
	 * description for the audit trail in getRechargeInfo.
	 */
	@Autowired
	private ZdUserMapperExt zdUserMapperExt;
	
	@Autowired
	private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
	
	@Autowired
	private ZdRoleMapper zdRoleMapper;
	
	/**
	 * Flow configuration looked up by the fixed flow number RECHARGE_FLOW_TYPE_SETTLEMENT to get
	 * the flow code sent to the workflow service.
	 */
	@Autowired
	private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;

	/**
	 * Used only in submitExamination, for records in status "5" that take the auto-pass path.
	 */
	@Autowired
	private RechargeFollowService  rechargeFollowService;

	/**
	 * @description: 新增单笔充值记录
	 * @param: [param, settlementSessionUser]
	 * @return: com.eldatia.cloud.settlement.kit.ApiJsonResult
	 */
	@Override
	public ApiJsonResult saveSingleRecharge(SingalRechargeParam param,
			SettlementSessionUser settlementSessionUser) {
		ApiJsonResult ajr = new ApiJsonResult();
		// Stays true unless the outer catch runs, and is copied into the result's success flag at
		// the end.
		Boolean flag = true;//是否有数据导入成功
		/*
		 * 数据递交服务端之前 需要验证的数据
		 */
		// 1.查询 会员接口的账户详情     （判断是否是蜘点账号）
		SingalRechargeResoult singalRechargeResoult = new SingalRechargeResoult();
		ZdjsRecharge zdjsRecharge = new ZdjsRecharge();
		ZdjsRechargeInfo zdjsRechargeInfo = new ZdjsRechargeInfo();
		// The lookup service takes a list, so the single account is wrapped in a one-element list.
		List<String> accountNoList = new ArrayList<>();
		accountNoList.add(param.getRechargeAccount());
		BigDecimal rechargeSum = new BigDecimal(0);
		// The amount string is truncated, not rounded, to two decimals: "12.349" becomes 12.34 and
		// "0.004" becomes 0.00, which the check below then rejects. A non-numeric string throws
		// here, before the try block.
		rechargeSum = rechargeSum.add(new BigDecimal(param.getRechargeSum()).setScale(2, BigDecimal.ROUND_DOWN));
		// 验证充值的金额 小数点两位后不能等于0 或者小于0
		int r = rechargeSum.compareTo(BigDecimal.ZERO);
		// This check sits outside the try, so a zero or negative amount propagates to the caller
		// as an exception instead of being returned as a failure result.
		if (r == 0||r== -1) {
			throw new SettlementException("导入错误,金额截取两位之后不能等于0或者小于0");
		}
		try {
			List<AccountInfo> accountInfoList = new ArrayList<>();
			try {
				accountInfoList = queryAcountInfo(accountNoList);
			}catch (Exception e){
				throw new SettlementException("非蜘点商城账号，请查询后再次导入数据");
			}
			if (accountInfoList.size() < 1) {
				throw new SettlementException("会员模块不存在帐号为：{"+param.getRechargeAccount()+"}的记录，请检查录入的帐号是否正确");
			}
			// The same generated id becomes the header key and the detail's rechargeId, which is
			// how details are found again by recharge id.
			String id = PrimaryGenerater.Getnum();
			AccountInfo accountInfo = accountInfoList.get(0);
			zdjsRecharge.setId(id);
			// "1" marks a single recharge; saveExcelValue writes "2" for spreadsheet batches.
			zdjsRecharge.setRechargeNumType("1");
			zdjsRecharge.setRechargeType(param.getRechargeType());
			zdjsRecharge.setRechargePersionNum(1);
			zdjsRecharge.setRechargeSum(rechargeSum);
			zdjsRecharge.setRechargeReasion(param.getRechargeReasion());
			// "0" is the status given on creation, and it is one of the two statuses in which
			// singleRechargeUpdate allows edits.
			zdjsRecharge.setExaminationStatus("0");
			zdjsRecharge.setCreateUser(settlementSessionUser.getUserName());
			// Stored as text; getRechargeInfo parses it back with Long.valueOf to look up the
			// creator's details.
			zdjsRecharge.setCreateUserCode(settlementSessionUser.getId().toString());
			zdjsRecharge.setAddTime(new Date());
			zdjsRecharge.setUpdateTime(new Date());
			
			zdjsRechargeInfo.setId(PrimaryGenerater.Getnum());
			zdjsRechargeInfo.setRechargeId(id);
			zdjsRechargeInfo.setRechargeUserId(accountInfo.getUserId());
			zdjsRechargeInfo.setRechargeName(accountInfo.getName());
			zdjsRechargeInfo.setRechargeProvience(accountInfo.getProvience());
			zdjsRechargeInfo.setRechargeCity(accountInfo.getCity());
			zdjsRechargeInfo.setRechargeArea(accountInfo.getArea());
			zdjsRechargeInfo.setRechargeAccount(param.getRechargeAccount());
			zdjsRechargeInfo.setRechargeSumMoney(rechargeSum);
			// Details start in status "2"; getRechargeInfo counts only details in status "1" as
			// successful.
			zdjsRechargeInfo.setRechargeStatues("2");
			zdjsRechargeInfo.setAddTime(new Date());
			zdjsRechargeInfo.setUpdateTime(new Date());
			//插入数据库
			saveRechargeInfo(zdjsRecharge,zdjsRechargeInfo);
			//设置充值数量和充值金额
			RechargeSucessId rechargeSucessId = new RechargeSucessId();
			rechargeSucessId.setRechargeSuccessId(param.getRechargeAccount());
			List<RechargeSucessId> rechargeSucessIdList =  new ArrayList<>();
			rechargeSucessIdList.add(rechargeSucessId);
			singalRechargeResoult.setRechargeSucessId(rechargeSucessIdList);
			// Echoes the caller's original string rather than the truncated amount, so "12.349" is
			// reported while 12.34 is stored.
			singalRechargeResoult.setRechargeSum(param.getRechargeSum());
			ajr.setIsSuccess(true);
			ajr.setDescription("成功");
		} catch (Exception e) {
			flag = false;
			logger.error("单笔插入充值数据出现异常"+e.getMessage());
			RechargeFailReason rechargeFailReason = new RechargeFailReason();
			rechargeFailReason.setFailAccountNo(param.getRechargeAccount());
			rechargeFailReason.setFailReason(e.getMessage());
			List<RechargeFailReason> rechargeFailReasonList =  new ArrayList<>();
			rechargeFailReasonList.add(rechargeFailReason);
			singalRechargeResoult.setRechargeFailReasonList(rechargeFailReasonList);
			singalRechargeResoult.setRechargeSum("0");
			ajr.setIsSuccess(false);
			ajr.setDescription("操作失败");
		}
		singalRechargeResoult.setIfRechargeSuccess(flag);
		ajr.setData(singalRechargeResoult);
		return ajr;
	}

	/**
	 * @description: 用于修改单笔
	 * @param: [param, settlementSessionUser]
	 * @return: java.lang.Boolean
	 */
	@Override
	@Transactional
	public Boolean singleRechargeUpdate(SingalRechargeUpdateParam param,
			SettlementSessionUser settlementSessionUser) {
		Boolean flag = true;
		ZdjsRecharge zdjsRecharge = zdjsRechargeMapper.selectByPrimaryKey(param.getId());
		// Only records still in status "0" or "5" may be edited; any other status means the
		// approval flow has taken the record.
		if(!"0".equals(zdjsRecharge.getExaminationStatus())&&!"5".equals(zdjsRecharge.getExaminationStatus())){
        	throw new SettlementException("流程已在处理中，不能修改！");
        }
		// Only the id, time, type, amount and reason are set, so the selective update leaves
		// creator, status and flow record id as stored.
		ZdjsRecharge zdjsRechargeSave = new ZdjsRecharge();
		zdjsRechargeSave.setId(param.getId());
		zdjsRechargeSave.setUpdateTime(new Date());
		zdjsRechargeSave.setRechargeType(param.getRechargeType());
		// The new amount is truncated to two places and must stay positive, as on creation.
		BigDecimal rechargeSum = new BigDecimal(param.getRechargeSum()).setScale(2, BigDecimal.ROUND_DOWN);
		if (rechargeSum.compareTo(BigDecimal.ZERO) <= 0) {
			throw new SettlementException("导入错误,金额截取两位之后不能等于0或者小于0");
		}
		zdjsRechargeSave.setRechargeSum(rechargeSum);
		zdjsRechargeSave.setRechargeReasion(param.getRechargeReasion());
		// The header is written before the detail is looked up. SettlementException is unchecked
		// (it is thrown with no throws clause), so a missing detail below rolls this update back
		// under @Transactional.
		zdjsRechargeMapper.updateByPrimaryKeySelective(zdjsRechargeSave);
		List<ZdjsRechargeInfo> zdjsRechargeInfoList =  zdjsRechargeInfoMapperExt.getZdjsRechargeInfoListByRechargeid(param.getId());
		if (null == zdjsRechargeInfoList || zdjsRechargeInfoList.size()<=0) {
			throw new SettlementException("在充值记录详情中找不到对应的记录，请联系开发人员");
		}
		// A single recharge is created with exactly one detail row, so the first row is the one to
		// update.
		ZdjsRechargeInfo zdjsRechargeInfo = zdjsRechargeInfoList.get(0);
		ZdjsRechargeInfo zdjsRechargeInfoSave = new ZdjsRechargeInfo();
		
		zdjsRechargeInfoSave.setId(zdjsRechargeInfo.getId());
		zdjsRechargeInfoSave.setUpdateTime(new Date());
		zdjsRechargeInfoSave.setRechargeSumMoney(rechargeSum);
		// The detail's status is reset to the creation value "2" along with the new amount.
		zdjsRechargeInfoSave.setRechargeStatues("2");
		zdjsRechargeInfoMapper.updateByPrimaryKeySelective(zdjsRechargeInfoSave);
		return flag;
	}
	//查询用户账户详情
	public List<AccountInfo> queryAcountInfo(List<String> accountNoList){
		List<AccountInfo> accountInfoList = new ArrayList<>();
		JsonResult<List<GetAccountsResVo>> jsonResult = mobileUserClient.getAccountsInfo(accountNoList);
		List<GetAccountsResVo> getAccountsResVoList = jsonResult.getData();
		if (!getAccountsResVoList.isEmpty() && getAccountsResVoList.size()>0) {
			for (int i = 0; i < getAccountsResVoList.size(); i++) {
				AccountInfo accountInfo = new AccountInfo();
				BeanUtils.copyProperties(getAccountsResVoList.get(i), accountInfo);
				accountInfoList.add(accountInfo);
			}
		}
		return accountInfoList;
	}
	/**
	 * @description: 导入excel模板
	 * @param: [mfile, fileName]
	 * @return: com.eldatia.cloud.settlement.kit.ApiJsonResult
	 */
	@Override
	public ApiJsonResult importExcel(MultipartFile mfile, String fileName) {
		// The generated name is returned to the client by readExcelValue and must come back as
		// tempFileName in batchSave.
		File tempFile = getTempFile();
		InputStream is = null;
		ApiJsonResult ajr = new ApiJsonResult();
		ExcelRechargeResoult excelRechargeResoult = new ExcelRechargeResoult();
		try {
			// The upload is written to disk and kept after this call so batchSave can read the
			// same bytes again.
			mfile.transferTo(tempFile.getAbsoluteFile());
			is = new FileInputStream(tempFile);
			Workbook wb = null;
			// The workbook format is chosen from the client-supplied file name, because the temp
			// file always ends in .xlsx.
			if (ExcelImportUtils.isExcel2007(fileName)) {
				wb = new XSSFWorkbook(is);
			} else {
				wb = new HSSFWorkbook(is);
			}
			ajr = readExcelValue(wb, tempFile);
		} catch (Exception e) {
			logger.info("e:" + e.getMessage());
			// Every failure, including validation exceptions thrown by readExcelValue, reaches the
			// caller with the import-failed prefix added.
			throw new SettlementException("导入数据失败！" + e.getMessage());
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					is = null;
					e.printStackTrace();
				}
			}
		}
		return ajr;
	}

	/**
	 * @description: 批量保存充值记录
	 * @param: [param, settlementSessionUser]
	 * @return: com.eldatia.cloud.settlement.params.Recharge.BathRechargeResoult
	 */
	@Override
	@Transactional // spring事务管理配置
	public BathRechargeResoult batchSave(BatchRechargeParam param,
			SettlementSessionUser settlementSessionUser) {
		File tempFile = getTempFile();
		InputStream is = null;
		BathRechargeResoult pathRechargeResoult = new BathRechargeResoult();
		try {
			is = new FileInputStream(getUploadFile(param.getTempFileName()));
			Workbook wb = null;
			// Here the format is decided from the stored temp file name, not the name originally
			// uploaded.
			if (ExcelImportUtils.isExcel2007(param.getTempFileName())) {
				wb = new XSSFWorkbook(is);
			} else {
				wb = new HSSFWorkbook(is);
			}
			pathRechargeResoult = saveExcelValue(param, settlementSessionUser,wb);
		} catch (Exception e) {
			// Rethrowing keeps the exception unchecked, so Spring rolls back every insert
			// saveExcelValue made in this transaction.
			throw new SettlementException(e.getMessage()+",请先确认数据，不要重复导入！");
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					is = null;
					e.printStackTrace();
				}
			}
		}
		return pathRechargeResoult;
	}

	private File getTempFile() {
		// Same directory that getUploadFile resolves names against, so a name returned by
		// importExcel can be found again by batchSave.
		String path = GlobalVariable.FILE_SHARE_DIR + "fileupload";
		File uploadDir = new File(path);
		if (!uploadDir.exists()) {
			uploadDir.mkdirs();
		}
		// The file is named by the current time in milliseconds plus a UUID and always ends in .xlsx, whatever
		// format was uploaded.
		return new File(path + "/" +new Date().getTime()+"_"+UUIDUtil.generateUUID()+".xlsx");
	}

	/**
	 * Resolves a client-supplied file name inside the upload directory.
	 */
	private File getUploadFile(String fileName) {
		File uploadDir = new File(GlobalVariable.FILE_SHARE_DIR + "fileupload");
		File file = new File(uploadDir, fileName);
		try {
			// The canonical parent must be exactly the canonical upload directory. A name such as
			// "../a.xlsx" or "sub/a.xlsx" resolves elsewhere and is rejected, and a failed
			// canonicalisation gets the same message.
			if (!uploadDir.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
				throw new SettlementException("文件名不正确");
			}
		} catch (IOException e) {
			throw new SettlementException("文件名不正确");
		}
		return file;
	}
	/**
	 * @description: 用于读取录入导入的excel 并展示数据
	 * @param: [wb, tempFile]
	 * @return: com.eldatia.cloud.settlement.kit.ApiJsonResult
	 */
	private ApiJsonResult readExcelValue(Workbook wb, File tempFile) {
		ApiJsonResult ajr = new ApiJsonResult();
		// Only the first sheet is read, and row 0 is treated as the header (the loop starts at 1).
		Sheet sheet = wb.getSheetAt(0);
		// Counts non-empty rows including the header; the duplicate check below compares against
		// this count minus one.
		int totalRows = sheet.getPhysicalNumberOfRows();
		int totalCells = 0;
		if (totalRows >= 2 && sheet.getRow(1) != null) {
			totalCells = sheet.getRow(1).getPhysicalNumberOfCells();
		}
		ExcelRechargeResoult excelRechargeResoult = new ExcelRechargeResoult();
		BigDecimal rechargeSum = new BigDecimal(0);
		List<RechargeFailReason>  rechargeFailReasonList = new ArrayList<RechargeFailReason>();
		List<String> accountNoList = new ArrayList<>();
		List<RechargeInfo> rechargeInfoList = new ArrayList<>();
		// 账户放入set里
		Set accountNoSet = new HashSet();
		// Rows absent from the sheet are skipped. The loop bound is the last row index,
		// not the count of physical rows.
		for (int r = 1; r <= sheet.getLastRowNum(); r++) {
			Row row = sheet.getRow(r);
			if (row == null)
				continue;
			String rechargeAccount ="";
			String rechargeSumMoney = "";
			RechargeInfo rechargeInfo = new RechargeInfo();
			// A missing account or amount cell aborts the whole import, because this throw sits
			// outside the per-row try.
			if (null == row.getCell(0) || null == row.getCell(1)) {
				throw new SettlementException("数据格式不对，请先下载模版，在模版文件中依次填写");
			}
			try {
				// Cell type 1 is POI's string type, so numeric cells such as phone numbers are
				// read as text instead of doubles.
				row.getCell(0).setCellType(1);
				row.getCell(1).setCellType(1);
				logger.info(row.getCell(0).getStringCellValue()+"");
				logger.info(row.getCell(1).getStringCellValue()+"");
				// The account is trimmed here; the amount is trimmed only when it is parsed below.
				rechargeAccount = row.getCell(0).getStringCellValue().trim();
				rechargeSumMoney = row.getCell(1).getStringCellValue();
				accountNoSet.add(rechargeAccount);
				// 金额不能为空
				if (StringUtils.isEmpty(rechargeSumMoney)) {
					throw new SettlementException("导入错误,金额不能为空");
				} else {
					// 不是整数和浮点数
					if (!IsInteger.isInteger(rechargeSumMoney)) {
						throw new SettlementException("导入错误,请输入数字");
					} else {
						// 截取小数点两位之后的数字
						rechargeSumMoney = new BigDecimal(rechargeSumMoney.trim()).toPlainString();
						// The cut keeps the dot plus two digits: "12.3456" has its dot at index 2,
						// so substring(0, 5) gives "12.34", while ".3" and ".34" tails are left
						// alone.
						if (rechargeSumMoney.indexOf(".")>0) {
							String indexString = rechargeSumMoney.substring(rechargeSumMoney.indexOf("."), rechargeSumMoney.length());
							if (indexString.length()>2) {
								rechargeSumMoney = rechargeSumMoney.substring(0, rechargeSumMoney.indexOf(".")+3);
							}
						}
						// Added before the positivity check. A rejected row never affects the
						// reported total, because any row failure returns at the first failure
						// check below.
						rechargeSum = rechargeSum.add(new BigDecimal(rechargeSumMoney).setScale(2, BigDecimal.ROUND_DOWN));
						// 验证充值的金额 小数点两位后不能等于0 或者小于0
						int money = new BigDecimal(rechargeSumMoney).compareTo(BigDecimal.ZERO);
						if (money == 0||money == -1) {
							throw new SettlementException("导入错误,金额截取两位之后不能等于0或者小于0");
						}
					}
				}
				RechargeSucessId rechargeSucessId = new RechargeSucessId();
				rechargeSucessId.setRechargeSuccessId(rechargeAccount);
				rechargeInfo.setRechargeAccount(rechargeAccount);
				rechargeInfo.setRechargeSumMoney(rechargeSumMoney);
				rechargeInfoList.add(rechargeInfo);
				accountNoList.add(rechargeAccount);
			} catch (Exception e) {
				RechargeFailReason rechargeFailReason = new RechargeFailReason();
				rechargeFailReason.setFailAccountNo(rechargeAccount);
				rechargeFailReason.setFailReason(e.getMessage());
				rechargeFailReasonList.add(rechargeFailReason);
			}
		}
		// Format failures return before any remote lookup, and without a temp file name.
		if (rechargeFailReasonList.size()>0) {
			excelRechargeResoult.setIfDataSuccess(false);
			excelRechargeResoult.setRechargeFailReasonList(rechargeFailReasonList);
			ajr.setIsSuccess(false);
			ajr.setDescription("操作失败");
			ajr.setData(excelRechargeResoult);
			return ajr;
		}
		// Example: data rows A, B, A give a set of size 2 while the count of physical rows minus
		// the header is 3, so the import is rejected as a duplicate.
		if(accountNoSet.size() != (totalRows-1)){
			throw new SettlementException("账号重复,请检查后重新导入");
		}
		List<AccountInfo> accountInfoList = queryAcountInfo(accountNoList);
		// Either no account was found, or some were missing; the count mismatch triggers a
		// phone-by-phone match to name the missing accounts.
		if (accountInfoList.isEmpty() || accountNoList.size()!= accountInfoList.size()) {
			if (accountInfoList.isEmpty()) {
				for (int i = 0; i < accountNoList.size(); i++) {
					RechargeFailReason rechargeFailReason = new RechargeFailReason();
					rechargeFailReason.setFailAccountNo(accountNoList.get(i));
					rechargeFailReason.setFailReason("会员模块不存在该账户信息，请检查该帐号");
					rechargeFailReasonList.add(rechargeFailReason);
				}
			}else {
				for (int i = 0; i < accountNoList.size(); i++) {
					Boolean flag = false;
					for (int j = 0; j < accountInfoList.size(); j++) {
						// The account column is matched against the member's phone, so accounts
						// must be phone numbers to be found.
						if(accountNoList.get(i).equals(accountInfoList.get(j).getPhone())){
							flag = true;
						}
					}
					if(!flag){
						RechargeFailReason rechargeFailReason = new RechargeFailReason();
						rechargeFailReason.setFailAccountNo(accountNoList.get(i));
						rechargeFailReason.setFailReason("会员模块不存在该账户信息，请检查该帐号");
						rechargeFailReasonList.add(rechargeFailReason);
					}
				}
			}
		}
		if (rechargeFailReasonList.size()>0) {
			excelRechargeResoult.setIfDataSuccess(false);
			ajr.setIsSuccess(false);
			ajr.setDescription("操作失败");
		}else {
			excelRechargeResoult.setIfDataSuccess(true);
			ajr.setIsSuccess(true);
			ajr.setDescription("操作成功");
		}
		// The total, failure list and temp file name go back to the client even when some accounts
		// are unknown.
		excelRechargeResoult.setRechargeSum(rechargeSum.toString());
		excelRechargeResoult.setRechargeFailReasonList(rechargeFailReasonList);
		excelRechargeResoult.setTempFileName(tempFile.getName());
		ajr.setData(excelRechargeResoult);
		return ajr;
	}
	/*
	 * 进行数据保存并 反馈信息
	 */
	private BathRechargeResoult saveExcelValue(BatchRechargeParam param,
			SettlementSessionUser settlementSessionUser,Workbook wb) {
		Sheet sheet = wb.getSheetAt(0);
		int totalRows = sheet.getPhysicalNumberOfRows();
		int totalCells = 0;
		if (totalRows >= 2 && sheet.getRow(1) != null) {
			totalCells = sheet.getRow(1).getPhysicalNumberOfCells();
		}
		BathRechargeResoult pathRechargeResoult = new BathRechargeResoult();
		// Unlike readExcelValue, the amount is added only after the positivity check, so the total
		// covers only rows that passed.
		BigDecimal rechargeSum = new BigDecimal(0);//计算可以成功充值的金额
		List<RechargeSucessId> rechargeSucessIdList = new ArrayList<RechargeSucessId>();
		List<RechargeFailReason>  rechargeFailReasonList = new ArrayList<RechargeFailReason>();
		List<String> accountNoList = new ArrayList<>();//存放帐号
		List<RechargeInfo> rechargeInfoList = new ArrayList<>();//存放其他信息
		for (int r = 1; r <= sheet.getLastRowNum(); r++) {
			Row row = sheet.getRow(r);
			if (row == null)
				continue;
			String rechargeAccount ="";
			String rechargeSumMoney = "";
			RechargeInfo rechargeInfo = new RechargeInfo();
			if (null == row.getCell(0) || null == row.getCell(1)) {
				throw new SettlementException("数据格式不对，请先下载模版，在模版文件中依次填写");
			}
			try {
				row.getCell(0).setCellType(1);
				row.getCell(1).setCellType(1);
				rechargeAccount = row.getCell(0).getStringCellValue().trim();
				rechargeSumMoney = row.getCell(1).getStringCellValue();
				// 金额不能为空
				if (StringUtils.isEmpty(rechargeSumMoney)) {
					throw new SettlementException("导入错误,金额不能为空");
				} else {
					// 不是整数和浮点数
					if (!IsInteger.isInteger(rechargeSumMoney)) {
						throw new SettlementException("导入错误,请输入数字");
					} else {
						// 截取小数点两位之后的数字
						rechargeSumMoney = new BigDecimal(rechargeSumMoney.trim()).toPlainString();
						if (rechargeSumMoney.indexOf(".")>0) {
							String indexString = rechargeSumMoney.substring(rechargeSumMoney.indexOf("."), rechargeSumMoney.length());
							if (indexString.length()>2) {
								rechargeSumMoney = rechargeSumMoney.substring(0, rechargeSumMoney.indexOf(".")+3);
							}
						}
						// 验证充值的金额 小数点两位后不能等于0 或者小于0
						int money = new BigDecimal(rechargeSumMoney).compareTo(BigDecimal.ZERO);
						if (money == 0||money == -1) {
							throw new SettlementException("导入错误,金额截取两位之后不能等于0或者小于0");
						}
						rechargeSum = rechargeSum.add(new BigDecimal(rechargeSumMoney).setScale(2, BigDecimal.ROUND_DOWN));
					}
				}
				RechargeSucessId rechargeSucessId = new RechargeSucessId();
				rechargeSucessId.setRechargeSuccessId(rechargeAccount);
				rechargeSucessIdList.add(rechargeSucessId);
				rechargeInfo.setRechargeAccount(rechargeAccount);
				rechargeInfo.setRechargeSumMoney(rechargeSumMoney);
				rechargeInfoList.add(rechargeInfo);
				accountNoList.add(rechargeAccount);
			} catch (Exception e) {
				RechargeFailReason rechargeFailReason = new RechargeFailReason();
				rechargeFailReason.setFailAccountNo(rechargeAccount);
				rechargeFailReason.setFailReason(e.getMessage());
				rechargeFailReasonList.add(rechargeFailReason);
			}
		}
		// One remote call for all rows that passed validation.
		List<AccountInfo> accountInfoList = queryAcountInfo(accountNoList);
		// If any account is missing, nothing is inserted and the result carries only the failure
		// list.
		if (accountInfoList.isEmpty() || accountNoList.size()!= accountInfoList.size()) {
			if (accountInfoList.isEmpty()) {
				for (int i = 0; i < accountNoList.size(); i++) {
					RechargeFailReason rechargeFailReason = new RechargeFailReason();
					rechargeFailReason.setFailAccountNo(accountNoList.get(i));
					rechargeFailReason.setFailReason("会员模块不存在该账户信息，请检查该帐号");
					rechargeFailReasonList.add(rechargeFailReason);
				}
			}else {
				for (int i = 0; i < accountNoList.size(); i++) {
					Boolean flag = false;
					for (int j = 0; j < accountInfoList.size(); j++) {
						if(accountNoList.get(i).equals(accountInfoList.get(j).getPhone())){
							flag = true;
						}
					}
					if(!flag){
						RechargeFailReason rechargeFailReason = new RechargeFailReason();
						rechargeFailReason.setFailAccountNo(accountNoList.get(i));
						rechargeFailReason.setFailReason("会员模块不存在该账户信息，请检查该帐号");
						rechargeFailReasonList.add(rechargeFailReason);
					}
				}
			}
			pathRechargeResoult.setIfRechargeSuccess(false);
			pathRechargeResoult.setRechargeFailReasonList(rechargeFailReasonList);
		}else {
			// 所有账户查询成功，保存充值记录及充值明细
			ZdjsRecharge zdjsRecharge = new ZdjsRecharge();
			String id = PrimaryGenerater.Getnum();
			zdjsRecharge.setId(id);
			// "2" marks a spreadsheet batch; the single path writes "1".
			zdjsRecharge.setRechargeNumType("2");
			zdjsRecharge.setRechargeType(param.getRechargeType());
			// The person count is the number of accounts the member service returned, which equals
			// the number of rows that passed on this branch.
			zdjsRecharge.setRechargePersionNum(accountInfoList.size());
			zdjsRecharge.setRechargeSum(rechargeSum);
			zdjsRecharge.setRechargeReasion(param.getRechargeReasion());
			zdjsRecharge.setExaminationStatus("0");
			zdjsRecharge.setCreateUser(settlementSessionUser.getUserName());
			zdjsRecharge.setCreateUserCode(settlementSessionUser.getId().toString());
			zdjsRecharge.setAddTime(new Date());
			zdjsRecharge.setUpdateTime(new Date());
			// The header and all details are inserted inside batchSave's transaction, so a later
			// exception removes them all.
			zdjsRechargeMapper.insert(zdjsRecharge);
			for (int i = 0; i < accountInfoList.size(); i++) {
				AccountInfo accountInfo = accountInfoList.get(i);
				ZdjsRechargeInfo zdjsRechargeInfo = new ZdjsRechargeInfo();
				// Detail ids here are UUIDs, while the single path uses PrimaryGenerater.
				zdjsRechargeInfo.setId(UUIDUtil.generateUUID());
				zdjsRechargeInfo.setRechargeId(id);
				zdjsRechargeInfo.setRechargeUserId(accountInfo.getUserId());
				zdjsRechargeInfo.setRechargeName(accountInfo.getName());
				zdjsRechargeInfo.setRechargeProvience(accountInfo.getProvience());
				zdjsRechargeInfo.setRechargeCity(accountInfo.getCity());
				zdjsRechargeInfo.setRechargeArea(accountInfo.getArea());
				for (int j = 0; j < rechargeInfoList.size(); j++) {
					// Finds the spreadsheet row whose account equals the member's phone; if an
					// account appears twice, the later row's amount wins.
					if (accountInfoList.get(i).getPhone().equals(rechargeInfoList.get(j).getRechargeAccount())) {
						zdjsRechargeInfo.setRechargeAccount(rechargeInfoList.get(j).getRechargeAccount());
						zdjsRechargeInfo.setRechargeSumMoney(new BigDecimal(rechargeInfoList.get(j).getRechargeSumMoney()));
					}
				}
				zdjsRechargeInfo.setRechargeStatues("2");
				zdjsRechargeInfo.setAddTime(new Date());
				zdjsRechargeInfo.setUpdateTime(new Date());
				zdjsRechargeInfoMapper.insert(zdjsRechargeInfo);
			}
			pathRechargeResoult.setIfRechargeSuccess(true);
			pathRechargeResoult.setRechargeSucessId(rechargeSucessIdList);
			pathRechargeResoult.setRechargeSum(rechargeSum.toString());
		}
		// Reached on both branches, so after an account failure the file is gone and the client
		// must import it again; an exception before this line leaves the file in place.
		File file = getUploadFile(param.getTempFileName());
		if (file.exists()) {
			file.delete();
		}
		return pathRechargeResoult;
	}
	
	//用于向数据库插入数据
	public void saveRechargeInfo(ZdjsRecharge zdjsRecharge,ZdjsRechargeInfo zdjsRechargeInfo) throws Exception {
		zdjsRechargeMapper.insert(zdjsRecharge);
		zdjsRechargeInfoMapper.insert(zdjsRechargeInfo);
	}
	
	@Override
	public List<ZdjsRechargeInfo> getZdjsRechargeInfoListByRechargeid(String rechargeId){
		return zdjsRechargeInfoMapperExt.getZdjsRechargeInfoListByRechargeid(rechargeId);
	}
	@Override
	@Transactional
	public Boolean delRecharge(RechargeIdPram rechargeIdPram) {
		zdjsRechargeMapper.deleteByPrimaryKey(rechargeIdPram.getRechargeId());
		zdjsRechargeInfoMapperExt.deleteByRechargeId(rechargeIdPram.getRechargeId());
		return true;
	}

	@Override
	public Page<ZdjsRecharge> getRechargePage(RechargePageParam param) {
		// Page number and size are read from the param's pageIndex and pageSize properties, with
		// defaults when absent.
		Integer pageNo =  ObjectUtil.getPageNoIntValue(param, "pageIndex",PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(param, "pageSize",PageUtil.DEFAUL_PAGE_SIZE);
        // The whole param bean becomes the filter map for the query.
        Map<String,Object> map = BeanUtil.transBean2Map(param);
        return zdjsRechargeMapperExt.getRechargePage(map,new RowBounds(pageNo, pageSize));
	}
	
	@Override
	public Object[] getRechargeSum(RechargePageParam param) {
		BigDecimal returnNum = new BigDecimal(0);//接受传回来的值
		Object[] objArr = new Object[1];
		Integer pageNo =  ObjectUtil.getPageNoIntValue(param, "pageIndex",PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(param, "pageSize",PageUtil.DEFAUL_PAGE_SIZE);
        Map<String,Object> map = BeanUtil.transBean2Map(param);
        Page<ZdjsRecharge> zdjsRechargePage =	zdjsRechargeMapperExt.getRechargePage(map,new RowBounds(pageNo, pageSize));
        List<ZdjsRecharge> zdjsRechargeList = zdjsRechargePage.getResult();
        int i = 0;
		for (i = 0; i < zdjsRechargeList.size(); i++) {
			returnNum = returnNum.add(zdjsRechargeList.get(i).getRechargeSum());
		}
		objArr[0] = returnNum;
		return objArr;
	}

	@Override
	public Page<ZdjsRechargeInfo> getRechargeDetailPage(RechargeIdPram param) {
		Integer pageNo =  ObjectUtil.getPageNoIntValue(param, "pageIndex",PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(param, "pageSize",PageUtil.DEFAUL_PAGE_SIZE);
        Map<String,Object> map = BeanUtil.transBean2Map(param);
        return zdjsRechargeInfoMapperExt.getZdjsRechargeInfoPageByRechargeid(map,new RowBounds(pageNo, pageSize));
	}

	@Override
	public RechargeDatilHeadInfo getRechargeInfo(RechargeIdPram param) {
		RechargeDatilHeadInfo rechargeDatilHeadInfo = new RechargeDatilHeadInfo();
		ZdjsRecharge zdjsRecharge = zdjsRechargeMapper.selectByPrimaryKey(param.getRechargeId());
		List<ZdjsRechargeInfo> zdjsRechargeInfoList = zdjsRechargeInfoMapperExt.getZdjsRechargeInfoListByRechargeid(param.getRechargeId());
		// Only details in status "1" count toward the success count and success amount.
		int rechagerSuccessPensNum = 0;
		BigDecimal rechagerSuccessnum = new BigDecimal(0);//计算充值成功的总金额
		for (int i = 0; i < zdjsRechargeInfoList.size(); i++) {
			if ("1".equals(zdjsRechargeInfoList.get(i).getRechargeStatues())) {
				rechagerSuccessPensNum++;
				rechagerSuccessnum = rechagerSuccessnum.add(zdjsRechargeInfoList.get(i).getRechargeSumMoney());
			}
		}
		// createUserCode holds the creator's numeric user id written at creation time.
		ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(zdjsRecharge.getCreateUserCode()));
		rechargeDatilHeadInfo.setId(param.getRechargeId());
		rechargeDatilHeadInfo.setCreateUser(zdUserDetails.getRealName());
		rechargeDatilHeadInfo.setAddTime(DateKit.getDateString(zdjsRecharge.getAddTime(), "yyyy-MM-dd HH:mm:ss", Locale.CHINA));
		rechargeDatilHeadInfo.setExamineTime(DateKit.getDateString(zdjsRecharge.getExamineTime(), "yyyy-MM-dd HH:mm:ss", Locale.CHINA));
		// The person count is taken from the detail rows, not from the header field.
		rechargeDatilHeadInfo.setRechagerPersionNum(zdjsRechargeInfoList.size()+"");
		rechargeDatilHeadInfo.setRechagerSum(zdjsRecharge.getRechargeSum().toString());
		rechargeDatilHeadInfo.setRechagerSuccessPensNum(rechagerSuccessPensNum+"");
		rechargeDatilHeadInfo.setRechagerSuccessSum(rechagerSuccessnum.toString());
		rechargeDatilHeadInfo.setRechagerReasion(zdjsRecharge.getRechargeReasion());
		rechargeDatilHeadInfo.setExaminationStatus(zdjsRecharge.getExaminationStatus());
		rechargeDatilHeadInfo.setRechargeType(zdjsRecharge.getRechargeType());
        ExaminationStatusEnum examinationStatusEnum = ExaminationStatusEnum.getInstance(String.valueOf(zdjsRecharge.getExaminationStatus()));
        if (examinationStatusEnum != null) {
        	rechargeDatilHeadInfo.setExaminationStatusZH(examinationStatusEnum.getText());
		}

		// Everything below is best-effort: any failure is printed and the header fields already
		// filled are still returned.
		try {
			List<ZdjsFollowOperate> opearteList = new ArrayList<>();
			//运营审核轨迹
			List<AuditListData> auditListData = erpFlowService.getAuditList(zdjsRecharge.getRecordId());
			for (AuditListData ad : auditListData) {
				// Skips entries with audit status 0 and the end node named 结束.
				if (ad.getAuditStatus() != 0&&(!"结束".equals(ad.getNodeName()))) {
					ZdjsFollowOperate zslp = new ZdjsFollowOperate();
					zslp.setAddDate(ad.getCreatedTime());//时间
					String auditStatusZh = "";
					AuditStatusEnum auditStatusEnum = AuditStatusEnum.getInstance(String.valueOf(ad.getAuditStatus()));
					if(auditStatusEnum != null){
						auditStatusZh = auditStatusEnum.getText();
						// Overwritten for each qualifying entry, so the last entry's status text
						// is the one returned; the opinion set below works the same way.
						rechargeDatilHeadInfo.setPassZH(auditStatusZh);
					}
					//审核意见
					String opinion = ad.getOpinion();
					// Blank opinions and the automatic start-pass opinions are shown as "无".
					if (StringUtils.isBlank(opinion)) {
						opinion = "无";
					}else if (opinion.indexOf("流程发起自动通过")>=0) {
						opinion = "无";
					}else if (opinion.indexOf("自动通过开始节点")>=0) {
						opinion = "无";
					}
					String nodeName = ad.getNodeName();
					// Node 开始 becomes 发起充值 and node 总部财务 shows the audit status name; other node
					// names leave the content unset.
					if (StringUtils.isEmpty(nodeName)) {
						zslp.setOperateContent("");
					}else if (nodeName.equals("开始")) {
						zslp.setOperateContent("发起充值");
					}else if (nodeName.equals("总部财务")) {
						zslp.setOperateContent(ad.getAuditStatusName());
					}
					// Auditor name to user, details and role; if any lookup returns null the catch
					// below ends the trail and also skips the to-do lookup.
					ZdUser user = zdUserMapperExt.selectByUserName(ad.getUAuditorName());
			
					ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(user.getId());
					ZdRole role = zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());
					zslp.setOperateDescription(role.getDescription());
					zslp.setOperateName(userDetails.getRealName());
					opearteList.add(zslp);
					rechargeDatilHeadInfo.setOpinion(opinion);
				}
				// Re-set on every iteration with the same list object, so the final list holds all
				// qualifying entries.
				rechargeDatilHeadInfo.setList(opearteList);
			}			
			//获取消息id
			FlowMsgParams flowMsgParams = new FlowMsgParams();
			// Asks for the requesting user's messages with status 0 and type 1, first page of 30,
			// limited to this recharge by refId below.
			flowMsgParams.setUserId(Long.valueOf(param.getUserId()));
			flowMsgParams.setMsgStatus(0);
			flowMsgParams.setMsgType(1);
			flowMsgParams.setPageIndex(0);
			flowMsgParams.setPageSize(30);
			String flowNum = "RECHARGE_FLOW_TYPE_SETTLEMENT";
			//查询流程code
			ZdjsFlowConfig ZdjsFlowConfig1 = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
			if(ZdjsFlowConfig1 == null){
				throw new SettlementException("未找到审批流配置！");
			}
			flowMsgParams.setRefId(param.getRechargeId());
			flowMsgParams.setFlowCode(ZdjsFlowConfig1.getFlowCode());
			String result = erpFlowService.getFlowMsglist(flowMsgParams);
			JSONObject resultJson = JSONObject.parseObject(result);	
			JSONArray jsonArray = resultJson.getJSONArray("data");
			//将json串转成实体对象的list
			for(int i=0;i<jsonArray.size();i++){
				JSONObject modelJson = jsonArray.getJSONObject(i);
				MsgListData mld = JSONObject.toJavaObject(modelJson, MsgListData.class);
				rechargeDatilHeadInfo.setTodoId(mld.getTodoId());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return rechargeDatilHeadInfo;
	}

	@Override
	public Boolean submitExamination(RechargeIdPram param) {
		Boolean flag = true;
		ZdjsRecharge zdjsRecharge = zdjsRechargeMapper.selectByPrimaryKey(param.getRechargeId());
		// 充值状态为5的情况下是自动通过充值自动通过流程
		if ("5".equals(zdjsRecharge.getExaminationStatus())){
			JSONObject json = rechargeFollowService.rechargeAutoPassFlow(zdjsRecharge.getId());
			if(json.getInteger("Status") == 1){
				return flag;
			}else{
				throw new SettlementException("充值自动通过失败！"+json.getString("Msg"));
			}
		}
		
		// Status "1" means a flow is already running; any other status proceeds to start one.
		if ("1".equals(zdjsRecharge.getExaminationStatus())){
			throw new SettlementException("流程已在处理中，不能重复提交！");
		}
		String flowNum = "RECHARGE_FLOW_TYPE_SETTLEMENT";
		//查询流程code
		ZdjsFlowConfig zdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
		if(zdjsFlowConfig == null){
			throw new SettlementException("未找到审批流配置！");
		}
		FlowStartParams flowStartParams = new FlowStartParams();
		// The creator's user name is sent as both user code and user name.
		flowStartParams.setUserCode(zdjsRecharge.getCreateUser());
		flowStartParams.setUserName(zdjsRecharge.getCreateUser());
		flowStartParams.setFlowName("发起充值流程");
		flowStartParams.setRecordName("充值id为"+zdjsRecharge.getId()+"记录");
		flowStartParams.setRefId(String.valueOf(zdjsRecharge.getId()));
		flowStartParams.setFlowCode(zdjsFlowConfig.getFlowCode());
		// 发起请求
		String recordId = "0";
        JSONObject approveJson = JSONObject.parseObject(erpFlowService.startFlow(flowStartParams));
        if(approveJson.getInteger("Status") == 1){
            JSONObject recordData = JSONObject.parseObject(approveJson.getString("Data"));
            recordId = recordData.getString("RecordId");
        	
        }else if(approveJson.getInteger("Status") == 0||approveJson.getInteger("Status") == 2){
    		throw new SettlementException(approveJson.getString("Msg"));
        }

        // Selective update marking the record "1" and storing the flow record id that
        // getRechargeInfo uses to fetch the audit trail.
        ZdjsRecharge zdjsRechargeSave = new ZdjsRecharge();
        zdjsRechargeSave.setId(param.getRechargeId());
        zdjsRechargeSave.setExaminationStatus("1");//审核中
        zdjsRechargeSave.setRecordId(recordId);//流程id 用于有流程的查询
        zdjsRechargeMapper.updateByPrimaryKeySelective(zdjsRechargeSave);
		return flag;
	}

	@Override
	public Page<ZdjsRecharge> getRechargeMsgList(GetRechargeMsgListParam param) {

		StringBuilder refIdSb = new StringBuilder();
		//获取充值记录的list结果
		Map<String, Object> map = BeanUtil.transBean2Map(param);
    	List<ZdjsRecharge> zrList = null;
    	//判断是否为未读消息
    	if(param.getMsgStatus() == 0){
        	zrList = zdjsRechargeMapperExt.getUnRechargeMsgList(map);
    	}else{
        	zrList = zdjsRechargeMapperExt.getRechargedMsgList(map);
        }
        Page p = new Page();
        // No local records means an empty page and no remote call.
        if(ObjectUtils.isEmpty(zrList)||zrList.size()==0){
        	return p;
        }
        //循环拼接refId
        for(ZdjsRecharge zr:zrList){
        	if(refIdSb.length()>0){
        		refIdSb.append(","+zr.getId());
        	}else{
        		refIdSb.append(zr.getId());
        	}
        }
		//获取消息id        
		FlowMsgParams flowMsgParams = new FlowMsgParams();
		// Copies same-named properties such as the paging and message fields onto the flow message
		// request.
		BeanUtils.copyProperties(param, flowMsgParams);
		String flowNum = "RECHARGE_FLOW_TYPE_SETTLEMENT";
		//查询流程code
		ZdjsFlowConfig ZdjsFlowConfig1 = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
		if(ZdjsFlowConfig1 == null){
			throw new SettlementException("未找到审批流配置！");
		}
		flowMsgParams.setRefId(refIdSb.toString());
		flowMsgParams.setFlowCode(ZdjsFlowConfig1.getFlowCode());

		// 发起请求
		String result = erpFlowService.getFlowMsglist(flowMsgParams);
		JSONObject resultJson = JSONObject.parseObject(result);	
		// An empty or missing data array returns an empty page.
		if(ObjectUtils.isEmpty(resultJson.getJSONArray("data"))){
			return p;
		}

		JSONArray jsonArray = resultJson.getJSONArray("data");
		List<String> refIdList = new ArrayList<>();
		//将json串转成实体对象的list
		for(int i=0;i<jsonArray.size();i++){
			JSONObject modelJson = jsonArray.getJSONObject(i);
			MsgListData mld = JSONObject.toJavaObject(modelJson, MsgListData.class);
			refIdList.add(mld.getRefId());
		}
		// Paging comes from the workflow service's reply and is applied to the local query by the
		// returned refIds.
		int pageNo = Integer.valueOf(String.valueOf(resultJson.get("pageIndex")));
		int pageSize = Integer.valueOf(String.valueOf(resultJson.get("pageSize")));
		//根据返回的refId获取充值记录
		Page<ZdjsRecharge> zrLists = null;
		if(refIdList.size()>0){
			zrLists = zdjsRechargeMapperExt.getById(refIdList,new RowBounds(pageNo, pageSize));
		}
		return zrLists;
	}

	@Override
	public List<AccountInfo> getInfoByAcount(GetInfoByAcount getInfoByAcount) {
		List<String> accountNoList = new ArrayList<>();
		accountNoList.add(getInfoByAcount.getRechargeAccount());
		List<AccountInfo> accountInfoList = queryAcountInfo(accountNoList);	
		if(accountInfoList.size() == 0){
			throw new SettlementException("非蜘点商城账号，请检查后重新输入");
		}
		
		return accountInfoList;
	}
	
}
