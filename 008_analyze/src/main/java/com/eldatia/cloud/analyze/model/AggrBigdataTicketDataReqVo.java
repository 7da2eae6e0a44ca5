/*
 * Requests a page of ticket data, filtered by an optional ticket name and ordered by a free-text
 * sort column and direction, e.g. totalGetTicketCount desc. Paging comes from PageReqVo.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("AggrBigdataTicketDataReqVo")
public class AggrBigdataTicketDataReqVo extends PageReqVo {

    @ApiModelProperty(value = "排序字段", example = "totalGetTicketCount")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    /**
     * A name filter with no constraint; null means the request carries no name.
     */
    @ApiModelProperty("名称")
    private String ticketName;

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getTicketName() {
        return ticketName;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }
}
