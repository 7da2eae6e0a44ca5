/*
 * Lists mall order states by int code, spaced 0, 50, 100, 125, 150 and 200, with 999 for frozen.
 * get resolves a code, getDesc gives its label or "", and all() exports code/label pairs.
 */
package com.eldatia.cloud.osys.model.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @Description: status 订单状态（0待付款 50待发货 100待收货 125待确认差异 150交易成功 200交易关闭）
 */
public enum MallOrderStatusEnum {

	WAIT_PAY(0, "待付款"), WAIT_DELIVER(50, "待发货"), WAIT_TAKE(100, "待收货"), WAIT_DIFF(125, "待确认差异"), WAIT_EVALUATE(150, "交易成功"), CANCELLED(200, "交易关闭"),FROZEN(999,"冻结");

	private int code;
	private String desc;

	public static MallOrderStatusEnum get(int code) {
		for (MallOrderStatusEnum bean : MallOrderStatusEnum.values()) {
			if (code == bean.getCode()) {
				return bean;
			}
		}
		return null;
	}

	public static String getDesc(int code) {
		MallOrderStatusEnum bean = MallOrderStatusEnum.get(code);
		if (bean == null) {
			return "";
		}
		return bean.getDesc();
	}

	public static List<KeyValue> all() {
		List<KeyValue> result = new ArrayList<>();
		for (MallOrderStatusEnum e : MallOrderStatusEnum.values()) {
			KeyValue<String> v = new KeyValue<>();
			// Unlike ActivityContentTypeEnums.all, the key is the code as text, e.g. "50", and the
			// value is the label.
			v.setKey(e.getCode() + "");
			v.setValue(e.getDesc());
			result.add(v);
		}
		return result;
	}

	private MallOrderStatusEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * Prints 50, the code of WAIT_DELIVER.
	 */
	public static void main(String[] args) {
		System.out.println(WAIT_DELIVER.getCode());
	}
}
