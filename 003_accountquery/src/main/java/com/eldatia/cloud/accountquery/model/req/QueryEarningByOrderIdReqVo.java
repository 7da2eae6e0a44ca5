package com.eldatia.cloud.accountquery.model.req;

import java.util.List;
import lombok.Data;

/** 按订单ids查询收益 */
@Data
public class QueryEarningByOrderIdReqVo {
    /** 用户id */
    private String userId;
    /** 店铺id */
    private String shopId;
    /** 订单ids */
    private List<String> orderIds;
    /** 除....以外的earningType类型 */
    private List<Integer> exceptEarningTypeList;
}
