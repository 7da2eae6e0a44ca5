package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 用户id分页请求对象
 */
@Data
@Accessors(chain = true)
public class UserIdPageReq {
    /**
     * 用户id
     */
    private String UserId;
    /**
     * 分页信息
     */
    private PageDTO pageDTO;
}
