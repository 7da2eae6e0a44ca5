package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;

/** 钱包明细查询条件(userId在请求头) */
@Data
public class MyWalletDetailReq {
    /** 开始时间 */
    private String beginTime;
    /** 结束时间 */
    private String endTime;
    /** 收益类型 */
    private Integer earningType;
    /** 页码 */
    private int pageNum = 1;
    /** 每页记录数 */
    private int pageSize = 20;
}
