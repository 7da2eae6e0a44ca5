/*
 * Verifies a bank card with the Juhe service in two sequential HTTP GET calls. The first is a
 * three-element check of card number, real name and ID number; only if it passes does a card
 * information lookup run, whose fields fill the response's BankCardResVo. Both request URLs and
 * keys come from injected juhe.* properties, and the key is placed in the query string. A quota
 * code (10012 or 112) from either call throws BnakCardBalanceException, an empty reply throws
 * BusinessException, and other failures return a result with code "1".
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.juhe;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.http.HttpConnectionKit;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.thirdparty.core.exception.BnakCardBalanceException;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.ThirdBankInfoVerification;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.enums.VerificationTypeEnum;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.vo.JuheBankInfoVo;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.BankInfoVerificationReqVo;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoVerificationResVo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class JuheBankService extends ThirdBankInfoVerification{

	@Value("${juhe.bankcardinfo.url}")
	private String juheBankcardinfoUrl;
	@Value("${juhe.bankcardinfo.key}")
	private String juheBankcardinfoKey;
	@Value("${juhe.verifybankcard3.url}")
	private String juheVerifybankcard3Url;
	@Value("${juhe.verifybankcard3.key}")
	private String juheVerifybankcard3Key;
	
	@Override
	public BankInfoVerificationResVo verifyBankCardBy3ReturnJson(
			BankInfoVerificationReqVo bankInfoVerificationReqVo) {
		StringBuilder httpCard3Url = new StringBuilder(juheVerifybankcard3Url);
		
		String cardNo = bankInfoVerificationReqVo.getCardNo();
		String accountName = bankInfoVerificationReqVo.getName();
		String idCardNo = bankInfoVerificationReqVo.getIdCardNo();
		
		// The card, name and ID values are URL-encoded, while the key is appended exactly as
		// configured.
		httpCard3Url.append("?key=").append(juheVerifybankcard3Key).append("&bankcard=").append(encode(cardNo))
		.append("&realname=").append(encode(accountName)).append("&idcard=").append(encode(idCardNo));
		String card3result = HttpConnectionKit.get(httpCard3Url.toString(), null);
		log.info("juhe call card3result = {}",card3result);
		if(StringKit.isBlank(card3result)){
			throw new BusinessException("银行卡三元素检测服务失效：无法连接");
		}
		
		// resultJosn is shared by every return path below. It gains bankInresult only once the
		// second call is made, so a failure from the first call carries only card3result.
		JSONObject resultJosn = new JSONObject();
		resultJosn.put("type", "Juhe");
		resultJosn.put("card3result", JSON.parse(card3result));
		JSONObject json = JSON.parseObject(card3result);
		
		BankInfoVerificationResVo bankInfoVerificationResVo = new BankInfoVerificationResVo();
		// The quota codes are tested before the generic nonzero test; otherwise they would return
		// a code "1" result instead of throwing.
		if("10012".equals(json.getString("error_code")) || "112".equals(json.getString("error_code"))){
			log.error("juhe三要素超过次数限制");
			throw new BnakCardBalanceException("JUHE三要素验证银行卡-余额不足");
		}
		else if(!"0".equals(json.getString("error_code"))){
			bankInfoVerificationResVo.setCode("1");
			bankInfoVerificationResVo.setMessage(json.getString("reason"));
			bankInfoVerificationResVo.setReturnJson(resultJosn.toJSONString());
			return bankInfoVerificationResVo;
		}
		
		// A zero error_code only means the request was handled. The match itself is reported in
		// result.res, where "1" means the card, name and ID agree; any other value returns the
		// mismatch message.
		if(!"1".equals(json.getJSONObject("result").getString("res"))){
			bankInfoVerificationResVo.setCode("1");
			bankInfoVerificationResVo.setMessage("银行卡和身份信息不匹配");
			bankInfoVerificationResVo.setReturnJson(resultJosn.toJSONString());
			return bankInfoVerificationResVo;
		}
		
		StringBuilder httpUrl = new StringBuilder(juheBankcardinfoUrl);
		httpUrl.append("?key=").append(juheBankcardinfoKey).append("&bankcard=").append(encode(cardNo));
		String result = HttpConnectionKit.get(httpUrl.toString(), null);
		log.info("juhe call result = {}",result);
		if(StringKit.isBlank(result)){
			throw new BusinessException("银行卡类型及真伪查询服务失效：无法连接");
		}
		JSONObject jsonObject = JSON.parseObject(result);
		resultJosn.put("bankInresult", JSON.parse(result));
		String error_code = jsonObject.getString("error_code");
		// Here the order is reversed: a nonzero code other than the quota codes returns a failure
		// result first, the quota codes fall through to the next branch and throw, and only "0"
		// goes on.
		if(!"0".equals(error_code) && !"10012".equals(error_code) && !"112".equals(error_code)){
			bankInfoVerificationResVo.setCode("1");
			bankInfoVerificationResVo.setMessage(String.valueOf(jsonObject.get("reason")));
			bankInfoVerificationResVo.setReturnJson(resultJosn.toJSONString());
			return bankInfoVerificationResVo;
		}else if("10012".equals(error_code) || "112".equals(error_code)){
			log.error("juhe银行卡类型及真伪查询服务超过次数限制");
			throw new BnakCardBalanceException("JUHE银行卡类型及真伪查询服务-余额不足");
		}
		Object object = jsonObject.get("result");
		// The result node is serialized back to text with String.valueOf and parsed again into
		// JuheBankInfoVo.
		JuheBankInfoVo juheBankInfoVo = JSON.parseObject(String.valueOf(object), JuheBankInfoVo.class);
		
		// Juhe's field names differ from the response's, so each field is mapped by hand: bank to
		// bankname, info to areainfo, nature to cardname and kefu to servicephone.
		BankInfoVerificationResVo.BankCardResVo bankCardResVo = new BankInfoVerificationResVo.BankCardResVo();
		bankCardResVo.setBankname(juheBankInfoVo.getBank());
		bankCardResVo.setAreainfo(juheBankInfoVo.getInfo());
		bankCardResVo.setLogo(juheBankInfoVo.getLogo());
		bankCardResVo.setCardname(juheBankInfoVo.getNature());
		bankCardResVo.setCardtype(juheBankInfoVo.getCardtype());
		bankCardResVo.setServicephone(juheBankInfoVo.getKefu());
		// The prefix is the first six characters of the card number Juhe echoes back, for example
		// 622202 from 6222021234567890.
		bankCardResVo.setCardprefixnum(juheBankInfoVo.getBankcard().substring(0,6));
		bankInfoVerificationResVo.setBankCardResVo(bankCardResVo);
		bankInfoVerificationResVo.setCode("0");
		bankInfoVerificationResVo.setMessage("验证成功");
		bankInfoVerificationResVo.setReturnJson(resultJosn.toJSONString());
		
		return bankInfoVerificationResVo;
	}

	/**
	 * Uses the same UTF-8 query encoding as the Apix service, with the checked exception rethrown
	 * unchecked.
	 */
	private static String encode(String value){
		try {
			return URLEncoder.encode(String.valueOf(value), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected VerificationTypeEnum getVerificationTypeEnum() {
		return VerificationTypeEnum.JUHE;
	}
	
}
