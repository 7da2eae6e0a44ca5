package com.eldatia.cloud.freight.api.module.bo.request.manage;

import com.eldatia.cloud.freight.api.module.bo.response.manage.FreightTemplateRepVo;
import java.util.List;
import lombok.Data;

/** 新增或修改运费模板的请求；templateId 为空时新增 */
@Data
public class FreightTemplateReqVo {
    /** 运费模板ID */
    private String templateId;
    /** 运费模板名称 */
    private String templateName;
    /** 计价方式 */
    private Integer valuationMode;
    /** 省份 */
    private String provice;
    /** 城市 */
    private String city;
    /** 地区 */
    private String area;
    /** 地址 */
    private String deliveryAddress;
    /** 发货期限 */
    private Integer deliveryTime;
    /** 是否包邮 0-是 1-否 */
    private String isNeedFreight;
    /** 是否有条件包邮 0-是 1-否 */
    private String isHaveFreeFreight;
    /** 运费策略列表 */
    private List<FreightTemplateRepVo.FreightStrategy> freightStrategyList;
    /** 免运费策略列表 */
    private List<FreightTemplateRepVo.FreeFreightStrategy> freeFreightStrategyList;
}
