package com.eldatia.cloud.thirdparty.zhidianmall.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 见证宝 银行总行信息 (表 zjjz_cn_bankinfo)
 */
@Data
public class ZjjzCnBankinfo implements Serializable {
    /** 银行代码 */
    private String bankClscode;
    /** 银行名称 */
    private String bankName;
    /** 银联号类型 1 超级网银号 2 大小额银联号 3 通用号 */
    private String noType;
}
