/*
 * A BaseCommodityException subtype that can also carry a list of SKU ids with remarks, so one
 * exception can report several SKUs. Lombok generates accessors, and its equality ignores parent
 * state.
 */
package com.eldatia.cloud.commodity.core.exception;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
@Accessors(chain = true)
public class StockException extends BaseCommodityException {

    /**
     * Null until set; because of Accessors(chain = true), the setter returns the exception, so it
     * can be filled in the same expression that creates it.
     */
    private List<ExceptionSku> exceptionSkuList;

    public StockException(String message) {
        super(message);
    }

    public StockException(String code, String message) {
        // Unlike the sibling exceptions, this passes the code to the parent's two-argument
        // constructor instead of assigning the field afterwards.
        super(code, message);
    }

    public StockException(String message, Throwable t) {
        super(message, t);
    }

    /**
     * One entry of exceptionSkuList, pairing a SKU id with free-text remark; chained setters allow
     * building it inline.
     */
    @NoArgsConstructor
    @EqualsAndHashCode(callSuper = false)
    @Data
    @ToString
    @Accessors(chain = true)
    public static class ExceptionSku {
        @ApiModelProperty(value = "skuId")
        private String skuId;

        @ApiModelProperty(value = "备注")
        private String remark;
    }

}
