/*
 * Summarises a wholesale supplier shop for query listings. It holds the shop id, the supplier name
 * and number from the business licence, the province name and code, and the cooperation mode as
 * both a code and text. The accessors are plain pass-throughs, so every field starts null and
 * holds exactly what was last set.
 */
package com.eldatia.cloud.settlement.response.contract;

import io.swagger.annotations.ApiModelProperty;

/**
 * 批发商城供应商商户信息(查询VO)
 * @ClassName：GetWholesaleListVO
 */
public class GetWholesaleListVO {
    @ApiModelProperty(name="商户ID", value="商户ID")
    private String shopId;
    @ApiModelProperty(name="供应商名称", value="供应商名称")
    private String businesslicensecomname;
    @ApiModelProperty(name="供应商编号", value="供应商编号")
    private String businesslicenseno;
    /**
     * contactsProvince is the province name, while createByProvince, declared just after it, holds
     * the province code.
     */
    @ApiModelProperty(name="所属省份", value="所属省份")
    private String contactsProvince;
    @ApiModelProperty(name="省份Code", value="省份Code")
    private String createByProvince;
    /**
     * The annotation documents 0 as empty, 1 as purchase-and-sale, 2 as consignment and 3 as
     * distribution with drop shipping. cooperativeTypeZh below carries the same description and is
     * set separately, so callers must fill both to keep them in step.
     */
    @ApiModelProperty(name="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发", value="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发")
    private Integer cooperativeType;
    @ApiModelProperty(name="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发", value="合作方式 0:为空 ,1:购销 ,2:代销 ,3:分销代发")
    private String cooperativeTypeZh;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getContactsProvince() {
        return contactsProvince;
    }

    public void setContactsProvince(String contactsProvince) {
        this.contactsProvince = contactsProvince;
    }

    public Integer getCooperativeType() {
        return cooperativeType;
    }

    public void setCooperativeType(Integer cooperativeType) {
        this.cooperativeType = cooperativeType;
    }

    public String getCooperativeTypeZh() {
        return cooperativeTypeZh;
    }

    public void setCooperativeTypeZh(String cooperativeTypeZh) {
        this.cooperativeTypeZh = cooperativeTypeZh;
    }

    public String getCreateByProvince() {
        return createByProvince;
    }

    public void setCreateByProvince(String createByProvince) {
        this.createByProvince = createByProvince;
    }
}
