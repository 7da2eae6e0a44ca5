package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import lombok.Data;

/** 贡献排行的一行 */
@Data
public class ContributionRankBo {
    /** 推荐人ID */
    private String refUserId;
    /** 用户id */
    private String userId;
    /** 销售金额 */
    private BigDecimal saleAmount;
    /** 贡献金额 */
    private BigDecimal earningAmount;
    /** 订单个数 */
    private Integer orderCount;
    /** 账号 */
    private String account;
    /** 用户头像 */
    private String headLogo;
}
