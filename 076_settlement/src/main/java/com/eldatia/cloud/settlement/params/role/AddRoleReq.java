/*
 * Request for creating a role: an id, the acting user id, a role name, a description, and a flag
 * that says whether provinces must be configured. It extends BaseParam and adds only getters and
 * setters, so nothing in it is checked or derived.
 */
package com.eldatia.cloud.settlement.params.role;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class AddRoleReq extends BaseParam{

    @ApiModelProperty(name = "主键ID", value = "主键ID")
    private Long id;

    /**
     * Boxed Long, so it stays null if the caller leaves it out.
     */
    @ApiModelProperty(name = "用户ID", value = "用户ID")
    private Long userId;

    @ApiModelProperty(name = "角色名字", value = "角色名字")
    private String roleName;

    @ApiModelProperty(name = "角色描述", value = "角色描述")
    private String description;

    /**
     * The documented meaning is 1 when no province configuration is needed and 0 when provinces
     * must be configured. The field name, spelling included, is also the bound property name
     * through its getter and setter, so renaming it changes the expected request key.
     */
    @ApiModelProperty(name = "配置省份1 为不需要配置, 0 为需要配置省份", value = "配置省份1 为不需要配置, 0 为需要配置省份")
    private Integer conProvicnce;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getConProvicnce() {
        return conProvicnce;
    }

    public void setConProvicnce(Integer conProvicnce) {
        this.conProvicnce = conProvicnce;
    }
}
