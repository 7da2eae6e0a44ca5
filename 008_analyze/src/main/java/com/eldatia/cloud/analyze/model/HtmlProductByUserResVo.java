/*
 * Paged response rows pairing a user and a product with a summary count; unlike the by-date
 * variant, these rows carry no day field.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("HtmlProductByUserResVo")
public class HtmlProductByUserResVo extends PageResVo<HtmlProductByUserResVo.Data> {

    @lombok.Data
    @ApiModel("HtmlProductByUserResVo.Data")
    public static class Data {
        private String userId;
        private String userAccount;
        private String productId;
        private String productName;
        private Integer summary;
    }
}
