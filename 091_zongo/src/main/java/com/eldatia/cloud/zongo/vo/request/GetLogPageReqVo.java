/*
 * Extends GetLogReqVo with sorting and paging; pageNum defaults to 1 and pageSize to 10, and
 * equality includes the inherited fields.
 */
package com.eldatia.cloud.zongo.vo.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 日志分页排序查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class GetLogPageReqVo extends GetLogReqVo {
    private String sortField;
    /** ASC / DESC */
    private String sortDirection;
    private Integer pageNum = 1;
    private Integer pageSize = 10;
}
