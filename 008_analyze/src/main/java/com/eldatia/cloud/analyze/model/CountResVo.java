/*
 * Wraps a PageResVo whose Data has no fields, so the useful result is the Long count, which is
 * null until set.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;

@lombok.Data
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel("CountResVo")
public class CountResVo extends PageResVo<CountResVo.Data> {

    private Long count;
    @lombok.Data
    @ApiModel("CountResVo.Data")
    public static class Data {
    }
}
