package com.eldatia.cloud.thirdparty.zhidianmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付行政区划 市/县 (表 pub_pay_city)
 */
@Data
public class PubPayCity implements Serializable {
    /** 所属省级编码 */
    private String cityNodecode;
    /** 市县名称 */
    private String cityAreaname;
    /** 市县编码 */
    private String cityOraareacode;
}
