package com.eldatia.cloud.freight.api.module.bo.request;

import lombok.Data;

/** 【收货地址信息】请求参数 */
@Data
public class MobileReceiveAddressBo {
    /** 收货人 */
    private String receiver;
    /** 联系电话 */
    private String contactPhone;
    /** 省份编码 */
    private String provinceCode;
    /** 省份 */
    private String province;
    /** 城市编码 */
    private String cityCode;
    /** 城市 */
    private String city;
    /** 区县编码 */
    private String areaCode;
    /** 区县 */
    private String area;
    /** 详细地址 */
    private String address;
}
