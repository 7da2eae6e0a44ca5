/*
 * Holds the page number and page size for a paged query, defaulting to page 1 with 10 records;
 * bean validation rejects values below 1, but the setters accept any int.
 */
package com.eldatia.cloud.commodity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Min;

@Data
public class BasePageResVo {

    @Min(value = 1, message = "页码不能小于1")
    @ApiModelProperty(value = "页码（默认1）")
    int startPage = 1;
    @Min(value = 1, message = "每页记录数不能小于1")
    @ApiModelProperty(value = "每页记录数默认10")
    int pageSize = 10;

    public int getStartPage() {
        return startPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setStartPage(int startPage) {
        this.startPage = startPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
