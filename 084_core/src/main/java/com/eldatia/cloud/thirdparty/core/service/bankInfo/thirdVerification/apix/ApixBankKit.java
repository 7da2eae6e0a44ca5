/*
 * Turns a raw Apix verification reply into a BankInfoVerificationResVo. A blank reply throws
 * BusinessException before any parsing. A zero code yields a success result carrying the card
 * details, and codes 1 and 2 yield failure results with code "1". Every other code, including 200,
 * throws BnakCardBalanceException. ApixBankService passes each HTTP reply here through its
 * dealResult method.
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.apix;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.thirdparty.core.exception.BnakCardBalanceException;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.vo.ResultBankInfoVo;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoVerificationResVo;

import org.springframework.beans.BeanUtils;

public abstract class ApixBankKit {
	  private final static Logger LOG = Logger.getLogger(ApixBankKit.class);
	  
	  public static final BankInfoVerificationResVo valid(String result){
		  BankInfoVerificationResVo bankInfoVerificationResVo = new BankInfoVerificationResVo();
		  if(StringKit.isBlank(result)){
			  throw new BusinessException("银行卡实名验证服务失效：无法连接");
		  }
		  JSONObject jsonObject = JSONObject.parseObject(result);
		  Integer code = jsonObject.getInteger("code");
		  if(code ==0){
			  LOG.debug("请求实名验证成功");
			  String data = jsonObject.getString("data");
			   ResultBankInfoVo bankInfo = JSONObject.parseObject(data,ResultBankInfoVo.class);
			   String areaInfo = bankInfo.getAreainfo();
			   // Area info is expected in brackets. For "[X - Y]" the brackets are stripped and
			   // the split on "-" gives "X " and " Y"; after trimming, X becomes the city name and
			   // Y the province name. A text without a dash sets only the city.
			   if(StringKit.isNotBlank(areaInfo)){
				   if(areaInfo.startsWith("[") && areaInfo.endsWith("]")){
					   areaInfo = areaInfo.substring(1, areaInfo.length() - 1);
					   String[] tmp = areaInfo.split("-");
					   bankInfo.setCityName(tmp[0].trim());
					   if(tmp.length > 1){
						   bankInfo.setProvinceName(tmp[1].trim());
					   }
				   }else{
					   LOG.warn("银行卡实名验证接口返回的地区信息有误：{}",bankInfo.getAreainfo());
				   }
			   }
			   BankInfoVerificationResVo.BankCardResVo bankCardResVo = new BankInfoVerificationResVo.BankCardResVo();
			   // Spring copies every readable property of the parsed bankInfo to a writable
			   // property of the same name and compatible type; properties missing on either side
			   // are skipped.
			   BeanUtils.copyProperties(bankInfo, bankCardResVo);
			   bankInfoVerificationResVo.setCode("0");
			   bankInfoVerificationResVo.setMessage("验证成功");
	           bankInfoVerificationResVo.setBankCardResVo(bankCardResVo);
				return bankInfoVerificationResVo;
		  }else{
			  //1：银行卡与身份证号不匹配; 2：银行卡不支持绑定; 200：余额不足
			  String msg = jsonObject.getString("msg");
			  // A mismatch (1) and an unsupported card (2) both return code "1" instead of
			  // throwing, so the caller receives a normal failure result.
			  if(1 == code){
				  LOG.warn("银行卡与身份证号不匹配，绑定失败");
				  bankInfoVerificationResVo.setCode("1");
				  bankInfoVerificationResVo.setMessage("银行卡与身份证号不匹配");
				  return bankInfoVerificationResVo;
			  }
			  else if(2 == code){
				  LOG.warn("该银行卡暂不支持绑定，请更换银行卡重试");
				  bankInfoVerificationResVo.setCode("1");
				  bankInfoVerificationResVo.setMessage("该银行卡暂不支持绑定，请更换银行卡重试");
				  return bankInfoVerificationResVo;
			  }else if(200 == code){
				  LOG.debug("Apix账户余额不足，无法完成验证。");
				  throw new BnakCardBalanceException("Apix账户余额不足");
			  }
			  LOG.warn(new StringBuilder("验证不通：").append(msg).toString());
			  // Any nonzero code not handled above throws, so the caller gets no result object in
			  // that case, just as with code 200.
			  throw new BnakCardBalanceException("验证不通,切换验证");
		  }
	  }
}
