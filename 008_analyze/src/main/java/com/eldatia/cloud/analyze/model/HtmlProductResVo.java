/*
 * Paged response rows giving a product id and name with its summary count, carrying no user or day
 * field.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("HtmlProductResVo")
public class HtmlProductResVo extends PageResVo<HtmlProductResVo.Data> {

    @lombok.Data
    @ApiModel("HtmlProductResVo.Data")
    public static class Data {
        private String productId;
        private String productName;
        private Integer summary;
    }
}
