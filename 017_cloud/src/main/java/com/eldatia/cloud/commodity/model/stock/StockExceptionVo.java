/*
 * Reports whether a stock check found problems and lists each problem SKU with a remark; the
 * setters return this so calls chain, and Lombok adds no setters.
 */
package com.eldatia.cloud.commodity.model.stock;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

/**
 * @Description :库存是否异常的返回实体
 **/
@Getter
@ToString
@EqualsAndHashCode
public class StockExceptionVo {
    /**
     * Defaults to false, so a new object reports no exception until setExistException(true) is
     * called.
     */
    @ApiModelProperty(value = "是否存在异常")
    private boolean isExistException = false;

    /**
     * Stays null unless set, and nothing here ties it to the flag.
     */
    @ApiModelProperty(value = "异常skuId数组")
    private List<ExceptionSku> exceptionSkuList;

    public StockExceptionVo setExistException(boolean existException) {
        isExistException = existException;
        return this;
    }

    public StockExceptionVo setExceptionSkuList(List<ExceptionSku> exceptionSkuList) {
        this.exceptionSkuList = exceptionSkuList;
        return this;
    }


    /**
     * One problem SKU, holding its id and a free-text remark, built by chaining its setters.
     */
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class ExceptionSku {
        @ApiModelProperty(value = "skuId")
        private String skuId;
        @ApiModelProperty(value = "备注")
        private String remark;

        public ExceptionSku setSkuId(String skuId) {
            this.skuId = skuId;
            return this;
        }

        public ExceptionSku setRemark(String remark) {
            this.remark = remark;
            return this;
        }
    }
}
