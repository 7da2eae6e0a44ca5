/*
 * Resolves a mainland number's carrier and home region through PhoneAddrUtil with country code 86,
 * then splits the region text into a province and a city. Branches are tried in order: exact
 * municipality match, then autonomous-region prefix, then a split on 省.
 */
package com.eldatia.cloud.thirdparty.core.service.phone;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.thirdparty.core.utils.PhoneAddrUtil;
import com.eldatia.cloud.thirdparty.model.request.phone.PhoneModelReqVo;
import com.eldatia.cloud.thirdparty.model.response.phone.PhoneModelResVo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 手机归属地默认Service
 */
@Service
public class PhoneAddrService {
	/**
	 * An exact match becomes both province and city with 市 removed; for example, 北京市 gives 北京 for
	 * each.
	 */
	private static final String[] MUNICIPALITY = { "北京市", "天津市", "上海市", "重庆市" };
	/**
	 * Matched by prefix, with the rest taken as the city; for example, 广西南宁市 gives province 广西 and
	 * city 南宁.
	 */
	private static final String[] AUTONOMOUS_REGION = { "新疆", "内蒙古", "西藏", "宁夏", "广西" };
	private static final int COUNTRY_CODE = 86;

	/**
	 * 查询手机地址详细信息（归属地、运营商）
	 */
	public PhoneModelResVo getPhoneAddr(PhoneModelReqVo phoneModelReqVo) {
		String phoneNumber = phoneModelReqVo.getPhoneNumber();
		// An invalid number fails before any carrier or region lookup.
		if (!PhoneAddrUtil.checkPhoneNumber(phoneNumber, COUNTRY_CODE)) {
			throw new BusinessException("请输入正确的手机号");
		}
		PhoneModelResVo phoneModel = new PhoneModelResVo();
		// 获取手机归属运营商
		String carrier = PhoneAddrUtil.getCarrier(phoneNumber, COUNTRY_CODE);
		phoneModel.setCarrier(carrier);
		// 获取手机归属省市
		String geo = PhoneAddrUtil.getGeo(phoneNumber, COUNTRY_CODE);
		// 直辖市直接返回
		for (String val : MUNICIPALITY) {
			if (geo.equals(val)) {
				phoneModel.setProvinceName(val.replace("市", ""));
				phoneModel.setCityName(val.replace("市", ""));
				return phoneModel;
			}
		}
		// 西藏 广西等 自治区直接返回
		for (String val : AUTONOMOUS_REGION) {
			if (geo.startsWith(val)) {
				phoneModel.setProvinceName(val);
				phoneModel.setCityName(geo.replace(val, "").replace("市", ""));
				return phoneModel;
			}
		}
		// An ordinary region such as 广东省广州市 splits into 广东 and 广州市, and the city becomes 广州.
		String[] splitArr = geo.split("省");
		// Any other shape falls back to a carrier-only result, or to null when the carrier is
		// blank. For example, 江苏省 alone yields one element, because split drops trailing empty
		// strings.
		if (splitArr == null || splitArr.length != 2) {
			if (StringUtils.isNotBlank(phoneModel.getCarrier())) {
				return phoneModel;
			}
			return null;
		}
		phoneModel.setProvinceName(splitArr[0]);
		phoneModel.setCityName(splitArr[1].replace("市", ""));
		return phoneModel;
	}
}
