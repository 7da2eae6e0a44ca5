/*
 * Pairs a list of phone numbers with a client type for a frozen-assets lookup. Both setters return
 * this, so they can be chained.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class FrozenAssetsByPhonesReqVo {
    @ApiModelProperty("手机号")
    private List<String> phones;
    @ApiModelProperty("客户端类型(006移动商城;007批发通)")
    private String clientType;


    public List<String> getPhones() {
        return phones;
    }

    /**
     * Stores the caller's list reference as is. Later changes to that list show through this
     * object.
     */
    public FrozenAssetsByPhonesReqVo setPhones(List<String> phones) {
        this.phones = phones;
        return this;
    }

    public String getClientType() {
        return clientType;
    }

    public FrozenAssetsByPhonesReqVo setClientType(String clientType) {
        this.clientType = clientType;
        return this;
    }
}
