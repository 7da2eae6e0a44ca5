/*
 * Common category query parameters inherited by subclasses such as the app category request. It
 * adds a version, an owning module and a client type to the BaseReq fields. Lombok generates the
 * accessors.
 */
package com.eldatia.cloud.osys.model.dto.request.category;

import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;
import com.eldatia.cloud.osys.model.enums.AppModuleBelongToEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * @description: 请求基类
 **/
@Getter
@Setter
public class CategoryInfoReq extends BaseReq {

    /**
     * Starts at 1 when the caller sends no value.
     */
    @ApiModelProperty(value = "查询分类的版本",notes = "分类版本默认为0")
    private Integer version = 1;

    /**
     * Starts at the MOBILE enum code, so a request that never sets it targets the mobile module.
     */
    @ApiModelProperty(value = "所属分类端，默认为移动端",notes = "MALL(\"2\", \"示例生活\"), " +
            "WHOLE_SALE(\"3\", \"示例批发\"), " +
            "MOBILE(\"4\", \"示例移动\");")
    private String belongTo = AppModuleBelongToEnum.MOBILE.getCode();

    /**
     * Stays null unless set, so no client is assumed.
     */
    @ApiModelProperty(value = "所属客户端,默认为空",notes = "PC(\"1\", \"pc网站\",\"pc\"), " +
            "H5(\"2\", \"h5网站\",\"h5\")," +
            "WECHAT(\"3\", \"微信\",\"wechat\"), "+
            "ANDROID(\"4\", \"ANDROID\", \"android\")," +
            "IOS(\"5\", \"IOS\", \"apple\");")
    private String clientType;

}
