/*
 * Checks a real name and id-card number in three steps. A card already stored in user_idcard
 * decides by name alone. A name and card pair already in the failed records gives false. Otherwise
 * the number's own rules decide, and a failing pair is stored so that a repeat check is answered
 * from the record.
 */
package com.eldatia.cloud.thirdparty.core.service;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.IdcardUtil;
import com.eldatia.cloud.common.core.BaseService;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.model.request.IdCheckReqVo;
import com.eldatia.cloud.thirdparty.zhidianmall.dao.OldUserIdcardDao;
import com.eldatia.cloud.thirdparty.zhidianmall.dao.OldUserIdcardVerificationFailedRecordDao;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.OldUserIdcard;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.OldUserIdcardVerificationFailedRecord;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 身份证校验：已认证的身份证须与姓名一致；记录过的失败组合直接判不通过；
 * 其余按身份证号规则（地区、出生日期、校验位）判断，不通过的组合记入失败记录。
 */
@Service
public class IdCardService extends BaseService {

	@Autowired
	private OldUserIdcardDao oldUserIdcardDao;
	@Autowired
	private OldUserIdcardVerificationFailedRecordDao oldUserIdcardVerificationFailedRecordDao;

	public JsonResult<Boolean> idCheck(IdCheckReqVo idCheckReqVo) {
		String realName = StringUtils.trim(idCheckReqVo.getRealName());
		// Trimmed and upper-cased first, so a lowercase x check digit and surrounding spaces still
		// match stored cards and pass the rule check.
		String cardNo = StringUtils.upperCase(StringUtils.trim(idCheckReqVo.getCardNo()));
		if (StringUtils.isBlank(realName) || StringUtils.isBlank(cardNo)) {
			throw new BusinessException("姓名和身份证号不能为空");
		}
		OldUserIdcard userIdcard = oldUserIdcardDao.selectOldUserIdcardByCardNo(cardNo);
		if (userIdcard != null) {
			// Exact, case-sensitive match against the stored name; a mismatch returns false
			// without writing a failed record.
			return new JsonResult<>(realName.equals(userIdcard.getRealName()));
		}
		if (oldUserIdcardVerificationFailedRecordDao.selectOldUserIdcardByCardNoAndName(cardNo, realName) != null) {
			logger.info("身份证校验失败记录已存在 cardNo={}", cardNo);
			return new JsonResult<>(false);
		}
		boolean valid = IdcardUtil.isValidCard(cardNo);
		if (!valid) {
			OldUserIdcardVerificationFailedRecord record = new OldUserIdcardVerificationFailedRecord();
			// A hyphen-free random UUID is used as the record key.
			record.setId(IdUtil.simpleUUID());
			record.setCardNo(cardNo);
			record.setRealName(realName);
			record.setCreateTime(new Date());
			oldUserIdcardVerificationFailedRecordDao.insertSelective(record);
		}
		// Valid numbers return true without being stored anywhere.
		return new JsonResult<>(valid);
	}
}
