/*
 * Request body naming the user whose login should end; only userId is added, checked non-empty by
 * Bean Validation, with chained Lombok setters and equals/hashCode that include the parent's
 * fields.
 */
package com.eldatia.cloud.passport.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 按用户id退出登录（内部接口）请求实体
 */
@ApiModel(value = "LogoutByUserIdReqVo", description = "按用户id退出登录")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class LogoutByUserIdReqVo extends HeaderReqVo {

    @ApiModelProperty(value = "用户id", required = true)
    @NotEmpty(message = "用户id为空")
    private String userId;
}
