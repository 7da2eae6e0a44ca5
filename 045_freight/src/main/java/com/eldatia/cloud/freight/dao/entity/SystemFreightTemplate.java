package com.eldatia.cloud.freight.dao.entity;

import java.util.Date;
import lombok.Data;

/** system_freight_template 行：运费模板 */
@Data
public class SystemFreightTemplate {
    /** 模板id */
    private String templateId;
    /** 店铺id */
    private String shopId;
    /** 模板名称 */
    private String templateName;
    /** 是否启用 */
    private String isEnable;
    /** 发货省份 */
    private String provice;
    /** 发货城市 */
    private String city;
    /** 发货地区 */
    private String area;
    /** 发货地址 */
    private String deliveryAddress;
    /** 发货期限 */
    private Integer deliveryTime;
    /** 计价方式 */
    private Integer valuationMode;
    /** 是否包邮 0-是 1-否 */
    private String isNeedFreight;
    /** 是否有条件包邮 0-是 1-否 */
    private String isHaveFreeFreight;
    /** 创建者 */
    private String creator;
    /** 创建时间 */
    private Date createTime;
    /** 修改者 */
    private String resiver;
    /** 修改时间 */
    private Date resiverTime;
}
