/*
 * Holds a paged frozen-assets list query: client type, the modifying user's id, a phone filter,
 * page number, page size and a status. Each setter returns this for chaining. The int fields start
 * at their defaults, so an unset request asks for page 1 of 10 with status -1.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class FrozenAssetsGetListReqVo {
    @ApiModelProperty("客户端类型(006移动商城;007批发通)")
    private String clientType;
    @ApiModelProperty("修改人id")
    private Long uId;
    @ApiModelProperty("手机号")
    private List<String> phones;
    @ApiModelProperty("页数 默认1")
    private int pageNo=1;
    @ApiModelProperty("每页数量 默认10")
    private int pageSize=10;
    /**
     * Has no Swagger note, so -1 is just the value that stays when setStatus is never called.
     */
    private int status = -1;

    /**
     * The lowercase u after get is kept as written. Java bean introspection reads getuId and
     * setuId as the property uId.
     */
    public Long getuId() {
        return uId;
    }

    public FrozenAssetsGetListReqVo setuId(Long uId) {
        this.uId = uId;
        return this;
    }

    public List<String> getPhones() {
        return phones;
    }

    public FrozenAssetsGetListReqVo setPhones(List<String> phones) {
        this.phones = phones;
        return this;
    }

    public String getClientType() {
        return clientType;
    }

    public FrozenAssetsGetListReqVo setClientType(String clientType) {
        this.clientType = clientType;
        return this;
    }

    public int getPageNo() {
        return pageNo;
    }

    public FrozenAssetsGetListReqVo setPageNo(int pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public int getPageSize() {
        return pageSize;
    }

    public FrozenAssetsGetListReqVo setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public FrozenAssetsGetListReqVo setStatus(int status) {
        this.status = status;
        return this;
    }
}
