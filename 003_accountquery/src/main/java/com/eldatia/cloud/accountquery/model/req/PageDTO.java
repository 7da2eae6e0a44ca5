package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;

/** 分页参数 */
@Data
public class PageDTO {
    /** 页码 */
    private int pageNum = 1;
    /** 每页记录数 */
    private int pageSize = 20;
}
