/*
 * Holds one user's profile and behaviour metrics as a plain serializable record, with no logic of
 * its own. It carries identity and contact fields, region codes and names, membership type, data
 * source, registration and last-login dates, and many counters: per-period, weekly, cumulative,
 * summed and averaged page views, product views, orders and logins, plus coupon and subsidy
 * tallies. Counts are boxed Integer and money is BigDecimal, so an unset metric reads as null
 * rather than zero, and callers must handle that. Lombok's @Data generates getters, setters,
 * toString, equals and hashCode over every instance field. Two records are therefore equal only
 * when all of their metrics match.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 用户属性行为信息Ext类
 */
@Data
public class SyncMobileUserDetailExt implements Serializable {
    /**
     * 用户ID
     */
    private String userId;

    /**
     * (数据来源0-新零售前端1-天猫2-京东)
     */
    private String dataSource;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 省code
     */
    private String province;

    /**
     * 市code
     */
    private String city;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 地域名称(value=分别遍历省市区后取key)
     */
    private String provinceCityName;

    /**
     * 用户类型(0:免费会员,1:VIP会员)
     */
    private Integer userType;

    /**
     * 服务师code
     */
    private String serviceCode;

    /**
     * 注册日期
     */
    private Date createDate;

    /**
     * 账号
     */
    private String account;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 来源类型(shop,tianmao,jd)
     */
    private String fromType;

    /**
     * 上次登陆时间
     */
    private Date lastLoginTime;

    /**
     * 指标1-PV
     */
    private Integer pvCount;

    /**
     * 指标2-浏览商品数
     */
    private Integer viewProductCount;

    /**
     * 指标3-浏览商品PV
     */
    private Integer productPvCount;

    /**
     * 指标4-提交订单量
     */
    private Integer shopOrderCount;

    /**
     * 指标5-提交订单金额
     */
    private BigDecimal shopOrderAmount;

    /**
     * 指标6-周pv
     */
    private Integer pvWeekCount;

    /**
     * 指标7-周浏览商品数
     */
    private Integer viewProductWeekCount;

    /**
     * 指标8-周浏览商品PV
     */
    private Integer productPvWeekCount;

    /**
     * 指标9-周提交订单量
     */
    private Integer shopOrderWeekCount;

    /**
     * 指标10-周提交订单金额
     */
    private BigDecimal shopOrderWeekAmount;

    /**
     * 指标11-累计查看页面数(pv总数)
     */
    private Integer totalViewPageCount;

    /**
     * 指标12-累计查看商品数(每次登录查看的商品数总和)
     */
    private Integer totalViewProductCount;

    /**
     * 指标13-累计浏览商品PV总数
     */
    private Integer totalProductPvCount;

    /**
     * 指标14-累计提交订单总数
     */
    private Integer totalShopOrderCount;

    /**
     * 指标15-累计提交订单金额
     */
    private BigDecimal totalShopOrderAmount;

    /**
     * 指标16-是否开通志店配置数据
     */
    private String isActivateShop;

    /**
     * 指标17-累计评价数
     */
    private Integer totalEvalCount;

    /**
     * 指标18-登陆次数(和登录时长一一对应)
     */
    private Integer loginCount;

    /**
     * 指标19-周登陆次数
     */
    private Integer loginWeekCount;

    /**
     * 指标20-累计登录时长
     */
    private Integer totalLoginCount;

    /**
     * 指标21-pv累计值
     */
    private Integer pvCountSum;

    /**
     * 指标22-浏览商品数累计值
     */
    private Integer viewProductCountSum;

    /**
     * 指标23-浏览商品PV累计值
     */
    private Integer productPvCountSum;

    /**
     * 指标24-提交订单量累计值
     */
    private Integer shopOrderCountSum;

    /**
     * 指标25-提交订单金额累计值
     */
    private BigDecimal shopOrderAmountSum;

    /**
     * 指标26-登录次数累计值
     */
    private Integer loginCountSum;

    /**
     * 指标27-周pv累计
     */
    private Integer pvWeekCountSum;

    /**
     * 指标28-周浏览商品数累计
     */
    private Integer viewProductWeekCountSum;

    /**
     * 指标29-周浏览商品PV累计
     */
    private Integer productPvWeekCountSum;

    /**
     * 指标30-周提交订单量累计
     */
    private Integer shopOrderWeekCountSum;

    /**
     * 指标31-周提交订单金额累计
     */
    private BigDecimal shopOrderWeekAmountSum;

    /**
     * 指标32-周登陆次数累计
     */
    private Integer loginWeekCountSum;

    /**
     * 指标33-pv平均
     */
    private Integer pvCountAvg;

    /**
     * 指标34-浏览商品数平均
     */
    private Integer viewProductCountAvg;

    /**
     * 指标35-浏览商品PV平均
     */
    private Integer productPvCountAvg;

    /**
     * 指标36-提交订单量平均
     */
    private Integer shopOrderCountAvg;

    /**
     * 指标37-提交订单金额平均
     */
    private BigDecimal shopOrderAmountAvg;

    /**
     * 指标38-登录次数平均
     */
    private Integer loginCountAvg;

    /**
     * 指标39-商品uv累计值
     */
    private Integer productUvCount;

    /**
     * 指标40-周商品uv累计值
     */
    private Integer productUvWeekCount;

    /**
     * 指标41-商品uv平均值
     */
    private Integer productUvCountAvg;

    /**
     * 地址字段#可能有空的情况(值得是全地址包括省市)
     */
    private String receiveAddress;

    /**
     * 指标XX-累计送券次数
     */
    private Integer totalSendFreeTakeCount;

    /**
     * 指标XX-累计送券成功次数
     */
    private Integer totalSendFreeTakeSuccessCount;

    /**
     * 指标XX-累计送券邀请人数
     */
    private Integer totalFreeTakeInviteeCount;

    /**
     * 指标XX-累计用户领券金额
     */
    private BigDecimal totalUserFreeTakeTicketOrderAmount;

    /**
     * 指标XX-累计用户领券的订单数(已提交)
     */
    private Integer totalUserFreeTakeTicketOrderCount;

    /**
     * 指标XX-累计用户<受邀>领券金额
     */
    private BigDecimal totalUserFreeTakeNonTicketOrderAmount;

    /**
     * 指标XX-累计用户<受邀>领券的订单数(已提交)
     */
    private Integer totalUserFreeTakeNonTicketOrderCount;

    /**
     * 指标XX-累计<自主/非受邀>用户领补贴金额
     */
    private BigDecimal totalUserFreeTakeOrderAmount;

    /**
     * 指标XX-累计<自主/非受邀>用户领补贴的订单数(已提交)
     */
    private Integer totalUserFreeTakeOrderCount;

    /**
     * 指标XX-累计<自主/非受邀>用户领补贴补贴总金额
     */
    private BigDecimal totalUserFreeTakeOrderAllAmount;

    /**
     * 指标XX-累计<自主/非受邀>用户领补贴的订单总数(已提交)
     */
    private Integer totalUserFreeTakeOrderAllCount;

    /**
     * 指标XX-累计<我邀请的>用户领券金额
     */
    private BigDecimal totalInviteUserFreeTakeTicketOrderAmount;

    /**
     * 指标XX-累计<我邀请的>用户领券的订单数
     */
    private Integer totalInviteUserFreeTakeTicketOrderCount;

    /**
     * 指标XX-累计<我邀请的>用户领券的【非补贴】金额
     */
    private BigDecimal totalInviteUserFreeTakeNonTicketOrderAmount;

    /**
     * 指标XX-累计<我邀请的>用户领券的【非补贴】订单数
     */
    private Integer totalInviteUserFreeTakeNonTicketOrderCount;

    /**
     * 指标XX-累计<我邀请的>用户领补贴金额
     */
    private BigDecimal totalInviteUserFreeTakeOrderAmount;

    /**
     * 指标XX-累计<我邀请的>用户领补贴的订单数
     */
    private Integer totalInviteUserFreeTakeOrderCount;

    /**
     * 指标XX-累计<我邀请的>用户领补贴补贴总金额
     */
    private BigDecimal totalInviteUserFreeTakeOrderAllAmount;

    /**
     * 指标XX-累计<我邀请的>用户领补贴的订单总数
     */
    private Integer totalInviteUserFreeTakeOrderAllCount;

    /**
     * 指标XX-用户累计获得(受邀)补贴券金额【零券金额】
     */
    private BigDecimal totalUserFreeTakeTicketAmount;

    /**
     * 指标XX-用户累计获得(受邀)补贴补贴金额【自主逻辑下的补贴金额】
     */
    private BigDecimal totalUserFreeTakeAllowanceAmount;

    /**
     * 指标XX-用户累计获得(受邀/自主)补贴总补贴金额【自主逻辑下的补贴总金额】
     */
    private BigDecimal totalUserFreeTakeAllowanceAllAmount;

    private static final long serialVersionUID = 1L;
}
