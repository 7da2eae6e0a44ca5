package com.eldatia.cloud.settlement.params.user;

import io.swagger.annotations.ApiModel;

/**
 * 根据用户名查询用户
 */
@ApiModel
public class GetByNameReq extends IsEmptyUserNameReq{
    
}
