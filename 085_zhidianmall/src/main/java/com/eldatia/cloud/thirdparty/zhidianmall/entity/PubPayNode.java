package com.eldatia.cloud.thirdparty.zhidianmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付行政区划 省/分站点 (表 pub_pay_node)
 */
@Data
public class PubPayNode implements Serializable {
    /** 省级编码 */
    private String nodeNodecode;
    /** 省份名称 */
    private String nodeNodename;
}
