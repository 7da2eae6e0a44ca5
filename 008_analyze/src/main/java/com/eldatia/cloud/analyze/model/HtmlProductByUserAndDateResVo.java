/*
 * Paged response rows that pair a day, a user and a product with an Integer summary count.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import io.swagger.annotations.ApiModel;
import java.util.Date;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("HtmlProductByUserAndDateResVo")
public class HtmlProductByUserAndDateResVo extends PageResVo<HtmlProductByUserAndDateResVo.Data> {

    @lombok.Data
    @ApiModel("HtmlProductByUserAndDateResVo.Data")
    public static class Data {
        /**
         * Only the GMT+8 day reaches the JSON; any time part is dropped.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date logDate;
        private String userId;
        private String userAccount;
        private String productId;
        private String productName;
        private Integer summary;
    }
}
