/*
 * Lets staff browse payout applications and their operation log, and manually mark an application
 * as succeeded or failed. The two query methods share one pattern: paging values are read from the
 * request with defaults, the whole request bean becomes a filter map, and the extended mapper
 * returns a PageHelper Page. doRecords, in one transaction, checks the application, writes the new
 * status and inserts a log row naming the operator, so the log query reflects each manual change.
 */
package com.eldatia.cloud.settlement.service.reconciliations.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.settlement.entity.CmbApply;
import com.eldatia.cloud.settlement.entity.CmbApplyUserOperateLog;
import com.eldatia.cloud.settlement.enums.ApplyStatusEnum;
import com.eldatia.cloud.settlement.enums.CallBackStatusEnum;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.CmbApplyMapper;
import com.eldatia.cloud.settlement.mapper.CmbApplyUserOperateLogMapper;
import com.eldatia.cloud.settlement.mapperext.CmbApplyMapperExt;
import com.eldatia.cloud.settlement.params.reconciliations.DoRecordReq;
import com.eldatia.cloud.settlement.params.reconciliations.GetRecordReq;
import com.eldatia.cloud.settlement.service.reconciliations.PutForwardService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.reconciliations.PutForwardRecordLogVo;
import com.eldatia.cloud.settlement.vo.reconciliations.PutForwardRecordVo;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.util.Date;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PutForwardServiceImpl implements PutForwardService{
	private Logger logger = Logger.getLogger(PutForwardServiceImpl.class);
	@Autowired
	private CmbApplyMapper cmbApplyMapper;
	@Autowired
	private CmbApplyMapperExt cmbApplyMapperExt;
	@Autowired
	private CmbApplyUserOperateLogMapper cmbApplyUserOperateLogMapper;
	
	/**
	 * 查询列表
	 */
	@Override
	public Page<PutForwardRecordVo> getRecordForPutForward(GetRecordReq getRecordReq) {
		// Page number and size fall back to the PageUtil defaults when the request omits them.
		int pageNo   = ObjectUtil.getPageNoIntValue(getRecordReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
	    int pageSize = ObjectUtil.getIntValue(getRecordReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
	    // All request properties go into the map, so the mapper query decides which of them act as
	    // filters.
	    Map<String, Object> map  = BeanUtil.transBean2Map(getRecordReq);
	    return cmbApplyMapperExt.getRecordForPutForward(map, new RowBounds(pageNo, pageSize));
	}
	
	/**
	 * 查询打款记录
	 */
	@Override
	public Page<PutForwardRecordLogVo> queryRecordsLog(GetRecordReq getRecordReq) {
		int pageNo   = ObjectUtil.getPageNoIntValue(getRecordReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
	    int pageSize = ObjectUtil.getIntValue(getRecordReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
	    Map<String, Object> map  = BeanUtil.transBean2Map(getRecordReq);
	    return cmbApplyMapperExt.getRecordsLog(map, new RowBounds(pageNo, pageSize));
	}
	
	/**
	 * 修改记录状态
	 */
	@Override
	@Transactional
	public boolean doRecords(DoRecordReq doRecordReq,SettlementSessionUser user) {
		// The apply number is used as the application's primary key.
		CmbApply cmbApply = cmbApplyMapper.selectByPrimaryKey(doRecordReq.getApplyNum());
		if (cmbApply == null) {
			throw new SettlementException("不存在该记录！");
		}
		// An application whose back status already equals the successful-callback value cannot be
		// changed; this check and the missing-record check throw before anything is written.
		if(CallBackStatusEnum.SUCESS_CALL.getValue() == cmbApply.getBackStatus().intValue()) {
			throw new SettlementException("该笔记录状态不能被修改！");
		}
		// A null status is rejected by the status check below. Any value other than "1" is
		// logged as failure.
		logger.info("用户{}修改申请号为：{}状态为：{}",user.getUserName(),doRecordReq.getApplyNum(),"1".equals(doRecordReq.getStatus())?"成功":"失败");
		CmbApplyUserOperateLog cmbApplyUserOperateLog = new CmbApplyUserOperateLog();
		// Each manual change gets its own log row with a new id from UUIDUtil, stamped with the
		// operator's id and name.
		cmbApplyUserOperateLog.setId(UUIDUtil.generateUUID(32));
		cmbApplyUserOperateLog.setApplyNum(doRecordReq.getApplyNum());
		cmbApplyUserOperateLog.setCreateTime(new Date());
		cmbApplyUserOperateLog.setOperateUserId(user.getId().toString());
		cmbApplyUserOperateLog.setOperateUserName(user.getUserName());
		int num = 0;
		String status = doRecordReq.getStatus();
		// "1" maps to CMB_SUCCESS and "0" to CMB_FAIL; for either, the operate type text records
		// the new status description and the log row is inserted after the update.
		if("1".equals(status)) {
			cmbApplyUserOperateLog.setOperateType("修改为："+ApplyStatusEnum.CMB_SUCCESS.getDesc());
			num = cmbApplyMapperExt.updateRecordForPutForward(doRecordReq.getApplyNum(), ApplyStatusEnum.CMB_SUCCESS.getApplyStatus());
			cmbApplyUserOperateLogMapper.insert(cmbApplyUserOperateLog);
		}else if("0".equals(status)) {
			cmbApplyUserOperateLog.setOperateType("修改为："+ApplyStatusEnum.CMB_FAIL.getDesc());
			num = cmbApplyMapperExt.updateRecordForPutForward(doRecordReq.getApplyNum(), ApplyStatusEnum.CMB_FAIL.getApplyStatus());
			cmbApplyUserOperateLogMapper.insert(cmbApplyUserOperateLog);
		}else {
			// Any other status value is rejected here, before any update or log insert.
			throw new SettlementException("参数状态错误！");
		}
		
		// num is the count of rows the update changed. When it is zero the exception is thrown;
		// since doRecords declares no checked exception, SettlementException is unchecked, so
		// Spring's default rollback undoes the log row already inserted.
		if(num>0){
			return true;
		}else{
			throw new SettlementException("该笔业务已被修改！");
		}
				
	}


}
