/*
 * Generic page wrapper holding a list of T, a Long total, and Integer page number, page size and
 * page count.
 */
package com.eldatia.cloud.merchant.model.response;

import java.util.List;
import lombok.Data;

/**
 * 分页结果
 */
@Data
public class PageInfoResVo<T> {
    private List<T> list;
    private Long total;
    private Integer pageNum;
    private Integer pageSize;
    private Integer pages;
}
