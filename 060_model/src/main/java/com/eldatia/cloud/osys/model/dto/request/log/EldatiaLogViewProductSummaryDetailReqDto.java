/*
 * Holds the parameters of a day-range query with sorting, fuzzy matching and paging. Jackson fills
 * the fields from JSON through the setters and reads both dates as whole days in UTC+8. When a
 * Bean Validation validator runs on the object, it rejects a missing start or end day. equals,
 * hashCode and toString each read all seven fields through the getters, so a new field has to be
 * added to all three to keep them consistent.
 */
package com.eldatia.cloud.osys.model.dto.request.log;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel("EldatiaLogViewProductSummaryDetailReqDto")
public class EldatiaLogViewProductSummaryDetailReqDto {

    /**
     * Required, so a null start day fails validation. The day-only pattern with GMT+8 makes
     * Jackson read a day D as midnight of D in UTC+8, so the Date holds 16:00 UTC of the day
     * before D. Serialising writes it back in the same pattern and zone.
     */
    @NotNull(message = "开始日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2017-11-07")
    private Date dateFrom;

    /**
     * Required and parsed the same way as dateFrom. Nothing here checks that it is on or after
     * dateFrom, and an equal pair is accepted.
     */
    @NotNull(message = "结束日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2017-11-08")
    private Date dateTo;

    /**
     * Free text with no validation, so any string, or null, is stored as given.
     */
    @ApiModelProperty(value = "排序", example = "desc")
    private String sortOrder;

    /**
     * The sort column key is not checked here either, and null is allowed.
     */
    @ApiModelProperty(value = "排序字段", example = "PV_TOTAL")
    private String sortField;

    /**
     * Stored as given, with no trimming or escaping, so any wildcard characters the client sends
     * stay in the value.
     */
    @ApiModelProperty(value = "模糊查询", example = "南极%")
    private String likeStr;

    /**
     * Boxed, so an absent value stays null. No minimum is enforced, so zero or negative numbers
     * pass through unchanged.
     */
    @ApiModelProperty(value = "页码", example = "1")
    private Integer startPage;

    /**
     * Also unchecked, so zero, a negative size or null are all accepted by this class.
     */
    @ApiModelProperty(value = "每页记录数", example = "10")
    private Integer pageSize;

    public Date getDateFrom() {
        return dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String getSortField() {
        return sortField;
    }

    public String getLikeStr() {
        return likeStr;
    }

    public Integer getStartPage() {
        return startPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setDateFrom(final Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setDateTo(final Date dateTo) {
        this.dateTo = dateTo;
    }

    public void setSortOrder(final String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSortField(final String sortField) {
        this.sortField = sortField;
    }

    public void setLikeStr(final String likeStr) {
        this.likeStr = likeStr;
    }

    public void setStartPage(final Integer startPage) {
        this.startPage = startPage;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EldatiaLogViewProductSummaryDetailReqDto)) {
            return false;
        }
        EldatiaLogViewProductSummaryDetailReqDto other = (EldatiaLogViewProductSummaryDetailReqDto) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse the match, which keeps equals symmetric between the base class and the
        // subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$dateFrom = getDateFrom();
        final Object other$dateFrom = other.getDateFrom();
        // Null-safe comparison: two nulls match, but a null and a non-null do not. Date equality
        // compares the millisecond instant, so two days parsed with the same zone match.
        if (this$dateFrom == null ? other$dateFrom != null : !this$dateFrom.equals(other$dateFrom)) {
            return false;
        }
        final Object this$dateTo = getDateTo();
        final Object other$dateTo = other.getDateTo();
        if (this$dateTo == null ? other$dateTo != null : !this$dateTo.equals(other$dateTo)) {
            return false;
        }
        final Object this$sortOrder = getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) {
            return false;
        }
        final Object this$sortField = getSortField();
        final Object other$sortField = other.getSortField();
        if (this$sortField == null ? other$sortField != null : !this$sortField.equals(other$sortField)) {
            return false;
        }
        final Object this$likeStr = getLikeStr();
        final Object other$likeStr = other.getLikeStr();
        if (this$likeStr == null ? other$likeStr != null : !this$likeStr.equals(other$likeStr)) {
            return false;
        }
        final Object this$startPage = getStartPage();
        final Object other$startPage = other.getStartPage();
        if (this$startPage == null ? other$startPage != null : !this$startPage.equals(other$startPage)) {
            return false;
        }
        final Object this$pageSize = getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields overrides this so that it is never equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EldatiaLogViewProductSummaryDetailReqDto;
    }

    @Override
    public int hashCode() {
        // Folds each field into result with multiplier 59, using 43 for null. With every field
        // null the value goes 1, 102, 6061 and so on for seven steps. Overflow simply wraps in int
        // arithmetic, which does not affect correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $dateFrom = getDateFrom();
        result = result * PRIME + ($dateFrom == null ? 43 : $dateFrom.hashCode());
        final Object $dateTo = getDateTo();
        result = result * PRIME + ($dateTo == null ? 43 : $dateTo.hashCode());
        final Object $sortOrder = getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        final Object $sortField = getSortField();
        result = result * PRIME + ($sortField == null ? 43 : $sortField.hashCode());
        final Object $likeStr = getLikeStr();
        result = result * PRIME + ($likeStr == null ? 43 : $likeStr.hashCode());
        final Object $startPage = getStartPage();
        result = result * PRIME + ($startPage == null ? 43 : $startPage.hashCode());
        final Object $pageSize = getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates are printed with Date.toString rather than the JSON pattern, so this output shows
        // the JVM default zone, not UTC+8.
        return "EldatiaLogViewProductSummaryDetailReqDto(dateFrom=" + getDateFrom() + ", dateTo=" + getDateTo() + ", sortOrder=" + getSortOrder() + ", sortField=" + getSortField() + ", likeStr=" + getLikeStr() + ", startPage=" + getStartPage() + ", pageSize=" + getPageSize() + ")";
    }
}
