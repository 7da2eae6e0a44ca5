/*
 * Response row for a list of store accounts, each with an empty-number count, amounts, status and
 * last operator, plus the shops under that account. Lombok @Data generates getters, setters,
 * equals, hashCode and toString. @Accessors(chain = true) makes every setter return this, so a row
 * can be filled in one chained expression.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class EmptySearchShopListResVo {

    @ApiModelProperty("商城账号")
    private String phone;

    @ApiModelProperty("商城账号userId")
    private String userId;

    /**
     * The count and both amounts are held as strings, so no arithmetic or number formatting
     * happens in this class.
     */
    @ApiModelProperty("空号数量")
    private String emptyNum;

    @ApiModelProperty("预期金额")
    private String expectedAmount;

    @ApiModelProperty("可提金额")
    private String cashAmount;

    @ApiModelProperty("账号状态")
    private String accountStatus;

    @ApiModelProperty("操作人")
    private String reviser;

    /**
     * The Swagger notes mark this list and parentPhoneList as arguments for a details call.
     * Nothing in this class links their order to shopInfo.
     */
    @ApiModelProperty("店铺id(用于详情接口参数)")
    private List<String> shopIdList;

    @ApiModelProperty("上级店铺账号(用于详情接口参数)")
    private List<String> parentPhoneList;

    @ApiModelProperty("店铺信息")
    private List<ShopInfoBean> shopInfo;

    /**
     * Per-shop entry with the same Lombok chained accessors. Per its Swagger note, shopType holds
     * a readable Chinese label rather than a code.
     */
    @Data
    @Accessors(chain = true)
    public static class ShopInfoBean {
        @ApiModelProperty("店铺id")
        private String shopId;

        @ApiModelProperty("上级店铺账号")
        private String parentPhone;

        @ApiModelProperty("店铺名称")
        private String shopName;

        @ApiModelProperty("店铺类型(中文)")
        private String shopType;
    }
}
