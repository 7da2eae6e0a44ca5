/*
 * Enumerates the results of pushing an order to the logistics and stock-preparation interfaces,
 * with status codes 1 to 5 and Chinese descriptions. There is no lookup by status, and the setters
 * change the shared constants.
 */
package com.eldatia.cloud.ordermanage.enums;

public enum SendToLogisticsStatusEnum {
	SUCC(1, "推送北京物流接口都成功"),
	FAIL(2, "推送北京物流接口失败"),
	NEEDKD(3, "推送北京接口返回快递类型，但未返回mallNo需要手动填写物流单号"),
    ALLSUCC(4, "推送物流接口和备货接口都成功"),
    READYFAIL(5, "发送北京备货接口失败")
    ;
	
	private Integer status;
	private String desc;
	SendToLogisticsStatusEnum(Integer status, String desc) {
		this.status = status;
		this.desc = desc;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
}
