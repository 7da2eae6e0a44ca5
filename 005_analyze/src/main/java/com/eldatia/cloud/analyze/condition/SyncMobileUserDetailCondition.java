package com.eldatia.cloud.analyze.condition;

import lombok.Data;

import java.util.Date;

/**
 * 社区网用户明细查询条件
 */
@Data
public class SyncMobileUserDetailCondition {
    /**
     * 查询条数
     */
    private Integer limit;

    /**
     * 查询起始点
     */
    private Integer offset;

    /**
     * 排序字段
     */
    private String sortField;

    /**
     * 排序顺序
     */
    private String sortOrder;


    /**
     * 客户编号
     */
    private String userId;

    /**
     * 客户账号
     */
    private String userAccount;

    /**
     * 注册日期查询起始点
     */
    private Date createDateFrom;

    /**
     * 注册日期查询结束点
     */
    private Date createDateTo;

    /**
     * 客户用户名模糊查找
     */
    private String userNameLikeStr;

    /**
     * 省份
     */
    private String provinceName;


    /**
     * 客户手机号
     */
    private String phoneLikeStr;

    /**
     * 来源类型
     */
    private String fromType;

    /**
     * App来源类型
     */
    private String appFromType;

    /**
     * 是否开店
     */
    private String isActivateShop;

    /**
     * 累计订购次数起
     */
    private String orderCount;
    /**
     * 累计订购次数范围起
     */
    private String orderCount1;

    /**
     * 累计订购次数范围结束
     */
    private String orderCount2;

    /**
     * 累计订购金额起
     */
    private String orderAmount;
    /**
     * 累计订购金额范围起
     */
    private String orderAmount1;

    /**
     * 累计订购金额范围结束
     */
    private String orderAmount2;

}
