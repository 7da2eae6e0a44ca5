package com.eldatia.cloud.accountquery.model.req;

import lombok.Data;

/** 用户id请求 */
@Data
public class UserIdReqVo {
    /** 用户id */
    private String userId;
}
