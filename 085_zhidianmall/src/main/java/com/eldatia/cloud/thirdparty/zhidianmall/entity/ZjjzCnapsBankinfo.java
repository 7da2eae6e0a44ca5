package com.eldatia.cloud.thirdparty.zhidianmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 见证宝 支行(大小额联行号)信息 (表 zjjz_cnaps_bankinfo)
 */
@Data
public class ZjjzCnapsBankinfo implements Serializable {
    private Integer id;
    /** 支行联行号 */
    private String bankNo;
    /** 所属总行的银行代码 */
    private String bankClscode;
    /** 城市代码 */
    private String cityCode;
    /** 支行名称 */
    private String bankName;
}
