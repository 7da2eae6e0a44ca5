package com.eldatia.cloud.zongo.vo.request;

import lombok.Data;

/**
 * 第三方商品（mongodb）分页查询条件
 */
@Data
public class CommoditySearchConditionVo {
    /** 数据来源 */
    private String source;
    private String productName;
    private String gbCode;
    /** 是否被运营编辑过 0-修改 1-未修改 */
    private String isOperationModify;
    /** 是否有关联国标码 0-有 1-没有 */
    private String isHaveRelationGbCodes;
    /** 0-可用 1-禁用 */
    private String isEnable;
    /** 是否精选 0-是 1-否 */
    private String isChoice;
    /** 1-第三方图库 2-商家发布 */
    private String commodityOrigin;
    private Integer pageNum;
    private Integer pageSize;
}
