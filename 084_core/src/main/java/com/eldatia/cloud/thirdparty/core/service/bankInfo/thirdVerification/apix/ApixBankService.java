/*
 * Sends bank card checks to the Apix service over HTTP GET and converts each reply through
 * ApixBankKit.valid. There are three checks: card, name and ID number (the overridden
 * three-element method); card and name; and card and phone. Each one builds its query on the
 * configured base URL, passes the configured key in a params map and hands the raw reply to
 * dealResult. The base URL and key are injected from the apix.url and apix.apix-key properties and
 * are read back through getConfigUrl.
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.apix;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.utils.builder.MapBuilder;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.http.HttpConnectionKit;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.ThirdBankInfoVerification;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.enums.VerificationTypeEnum;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.BankInfoVerificationReqVo;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoVerificationResVo;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ApixBankService extends ThirdBankInfoVerification{
	@Value("${apix.url}")
	private String apixUrl;
	
	@Value("${apix.apix-key}")
	private String apixKey;
	
	
	@Override
	public BankInfoVerificationResVo verifyBankCardBy3ReturnJson(
			BankInfoVerificationReqVo bankInfoVerificationReqVo) {
		//获取接口地址和密钥配置值
		Map<String, String> urlConfig = getConfigUrl();
		
		String cardNo = bankInfoVerificationReqVo.getCardNo();
		String accountName = bankInfoVerificationReqVo.getName();
		String idCardNo = bankInfoVerificationReqVo.getIdCardNo();
		
		// Key "2" of the config map holds the base URL and key "1" holds the Apix key; the type
		// parameter selects the check, here bankcard_three.
		StringBuilder httpUrl = new StringBuilder(urlConfig.get("2"));
		httpUrl.append("?type=bankcard_three").append("&bankcardno=").append(encode(cardNo))
		.append("&name=").append(encode(accountName)).append("&idcardno=").append(encode(idCardNo));
		log.debug("apix url = {} ",httpUrl.toString());
		// The key is sent in the params map given to HttpConnectionKit.get, not in the query
		// string.
		Map<String, String> params= new MapBuilder().put("apix-key", urlConfig.get("1")).map();
		String result = HttpConnectionKit.get(httpUrl.toString(), params);
		log.info("Apix call reuslt = {}",result);
		return dealResult(result);
	}
	
	/**
	 * Two-element check of card number and account holder name; unlike verifyBankPhone, it does
	 * not reject blank inputs before the call.
	 */
	public BankInfoVerificationResVo verifyBankAccount(String cardNo, String accountName){
		Map<String, String> urlConfig = getConfigUrl();
		
		StringBuilder httpUrl = new StringBuilder(urlConfig.get("2"));
		httpUrl.append("?type=bankcard_name").append("&bankcardno=").append(encode(cardNo))
		.append("&name=").append(encode(accountName));

		log.debug("apix url = {}",httpUrl.toString());
		Map<String, String> params= new MapBuilder().put("apix-key", urlConfig.get("1")).map();
		String result = HttpConnectionKit.get(httpUrl.toString(), params);
		log.debug("Apix call reuslt = {}",result);
		return dealResult(result);
	}
	
	/**
	 * A blank card number or phone is rejected with IllegalArgumentException before any config is
	 * read or any request is sent.
	 */
	public BankInfoVerificationResVo verifyBankPhone(String cardNo, String phone){
		if(StringKit.isBlank(cardNo)){
			throw new IllegalArgumentException("银行卡号为空");
		}
		if(StringKit.isBlank(phone)){
			throw new IllegalArgumentException("手机号为空");
		}
		
		Map<String, String> urlConfig = getConfigUrl();
		
		StringBuilder httpUrl = new StringBuilder(urlConfig.get("2"));
		httpUrl.append("?type=bankcard_phone").append("&bankcardno=").append(encode(cardNo))
		.append("&phone=").append(encode(phone));

		log.debug("apix url = {}",httpUrl.toString());
		Map<String, String> params= new MapBuilder().put("apix-key", urlConfig.get("1")).map();
		String result = HttpConnectionKit.get(httpUrl.toString(), params);
		log.debug("Apix call reuslt = {}",result);
		return dealResult(result);
	}
	
	/**
	 * URL-encodes each query value as UTF-8 so that non-ASCII names survive in the query string;
	 * the checked exception cannot occur for UTF-8 and is rethrown unchecked.
	 */
	private static String encode(String value){
		try {
			return URLEncoder.encode(String.valueOf(value), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
	
	/**
	 * Builds a fresh map on each call from the injected fields, keyed by the numeric strings that
	 * the verify methods read.
	 */
	private Map<String, String> getConfigUrl(){
		Map<String, String> valueList = CollectionKit.newHashMap();
		valueList.put("2", apixUrl);
		valueList.put("1", apixKey);
		valueList.put("3", "xxx");
		return valueList;
	}
	
	/**
	 * For every check type, the returnJson names the provider "Apix" and stores the parsed raw
	 * reply under card3result. If ApixBankKit.valid throws, no returnJson is set.
	 */
	private BankInfoVerificationResVo dealResult(String result){
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("type", "Apix");
		jsonObject.put("card3result", JSON.parse(result));
		BankInfoVerificationResVo bankInfoVerificationResVo = ApixBankKit.valid(result);
		bankInfoVerificationResVo.setReturnJson(jsonObject.toJSONString());
		return bankInfoVerificationResVo;
	}
	
	@Override
	protected VerificationTypeEnum getVerificationTypeEnum() {
		return VerificationTypeEnum.APIX;
	}
	
}
