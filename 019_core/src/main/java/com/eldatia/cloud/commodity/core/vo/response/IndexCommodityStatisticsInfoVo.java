package com.eldatia.cloud.commodity.core.vo.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * 首页商品模块的统计信息
 */
@Data
public class IndexCommodityStatisticsInfoVo {


    /**
     * 首页商品模块->核价比系统发布的待编辑商品
     */
    @ApiModelProperty("核价比系统发布的待编辑商品")
    private StatisticsNodeInfo notEdited;

    /**
     * 首页商品模块 新增图包商品 并且没有被编辑过的商品
     */
    @ApiModelProperty("新增图包商品，不包含编辑过的商品")
    private StatisticsNodeInfo mapPack;

    /**
     * 首页商品模块，下架的商品
     */
    @ApiModelProperty("下架的商品")
    private StatisticsNodeInfo offShelve;

    /**
     * 统计信息
     *
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class StatisticsNodeInfo {
        /**
         * 统计的商品数量
         */
        @ApiModelProperty("统计商品数量")
        private String total;

        /**
         * 统计条件VO
         */
        @ApiModelProperty("统计条件")
        private Map<String, Object> searchConditionVo;
    }
}
