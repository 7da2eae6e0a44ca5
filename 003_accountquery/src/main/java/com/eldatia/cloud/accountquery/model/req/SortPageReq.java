/*
 * Lombok bean pairing a nullable sort type code with a PageDTO object.
 */
package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;

/**
 * 分页请求对象和排序类型
 **/
@Data
public class SortPageReq {

    private Integer sortType;

    private PageDTO pageDTO;

}
