/*
 * Page metadata: page number, page size, total row count and page count.
 */
package com.eldatia.cloud.zongo.vo;

import lombok.Data;

/**
 * 分页结果的公共字段
 */
@Data
public class BasePageVo {
    private Integer pageNum;
    private Integer pageSize;
    private Long total;
    private Integer pages;
}
