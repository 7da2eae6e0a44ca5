/*
 * Response view of a shop brand together with the categories it is linked to. The outer object
 * holds the brand record's id, name, type, review status and creation time. The nested
 * ShopBrandCategory adds display names beside each level's number, unlike the request-side
 * ShopBrandCategoryVo, which carries rebate and fee instead of names. Nothing here validates
 * input: values are only stored and returned.
 */
package com.eldatia.cloud.commodity.model.brand.ext;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ShopBrandWithCategoryResVo {
	@ApiModelProperty("记录id")
    private String recId;
	@ApiModelProperty("品牌名称")
    private String brandName;
	@ApiModelProperty("品牌类型 1-自有品牌 2-代理品牌")
    private String brandType;
	/**
	 * Status is a string code, not an enum. Per its description, "0" is approved, "1" rejected,
	 * "2" awaiting review and "3" not yet submitted, and nothing here restricts it to those.
	 */
	@ApiModelProperty("申请状态 0-审核通过 1-未通过, 2-待审,3-未送审")
    private String status;
	@ApiModelProperty("创建时间")
    private Date createdTime;
	
	/**
	 * Stays null until a list is set, since the field has no initializer, so callers iterating it
	 * should expect that.
	 */
	@ApiModelProperty("店铺品牌关联的分类信息")
    private List<ShopBrandCategory> shopBrandCategoryList;
    
    
    /**
     * Each level's number and name sit side by side, such as categoryNo2 with categoryName2, and
     * nothing ties a name to its number except the code that fills them.
     */
    @Data
    public static class ShopBrandCategory {
		@ApiModelProperty("一级分类编号")
        private Integer categoryNo1;
        @ApiModelProperty("二级分类编号")
        private Integer categoryNo2;
        @ApiModelProperty("三级分类编号")
        private Integer categoryNo3;

        @ApiModelProperty("一级分类名称")
        private String categoryName1;
        @ApiModelProperty("二级分类名称")
        private String categoryName2;
        @ApiModelProperty("三级分类名称")
        private String categoryName3;

        public Integer getCategoryNo1() {
	        return categoryNo1;
        }

        public Integer getCategoryNo2() {
	        return categoryNo2;
        }

        public Integer getCategoryNo3() {
	        return categoryNo3;
        }

        public String getCategoryName1() {
	        return categoryName1;
        }

        public String getCategoryName2() {
	        return categoryName2;
        }

        public String getCategoryName3() {
	        return categoryName3;
        }

        public void setCategoryNo1(final Integer categoryNo1) {
	        this.categoryNo1 = categoryNo1;
        }

        public void setCategoryNo2(final Integer categoryNo2) {
	        this.categoryNo2 = categoryNo2;
        }

        public void setCategoryNo3(final Integer categoryNo3) {
	        this.categoryNo3 = categoryNo3;
        }

        public void setCategoryName1(final String categoryName1) {
	        this.categoryName1 = categoryName1;
        }

        public void setCategoryName2(final String categoryName2) {
	        this.categoryName2 = categoryName2;
        }

        public void setCategoryName3(final String categoryName3) {
	        this.categoryName3 = categoryName3;
        }
    }

	public List<ShopBrandCategory> getShopBrandCategoryList() {
    	return shopBrandCategoryList;
    }

	public void setShopBrandCategoryList(List<ShopBrandCategory> shopBrandCategoryList) {
    	this.shopBrandCategoryList = shopBrandCategoryList;
    }

	public String getRecId() {
    	return recId;
    }

	public String getBrandName() {
    	return brandName;
    }

	public String getBrandType() {
    	return brandType;
    }

	public String getStatus() {
    	return status;
    }

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this response too.
	 */
	public Date getCreatedTime() {
    	return createdTime;
    }

	public void setRecId(String recId) {
    	this.recId = recId;
    }

	public void setBrandName(String brandName) {
    	this.brandName = brandName;
    }

	public void setBrandType(String brandType) {
    	this.brandType = brandType;
    }

	public void setStatus(String status) {
    	this.status = status;
    }

	public void setCreatedTime(Date createdTime) {
    	this.createdTime = createdTime;
    }
}
