package com.eldatia.cloud.osys.model.dto.request.base;

/**
 * Paged request DTO base: the page index, page size and query-all flag of BaseReq under the name
 * the order requests extend.
 */
public class BaseReqDTO extends BaseReq {
}
