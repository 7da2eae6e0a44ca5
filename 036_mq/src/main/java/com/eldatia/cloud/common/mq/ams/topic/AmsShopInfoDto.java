package com.eldatia.cloud.common.mq.ams.topic;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @feature mq消息：ams 商户申请信息 dto
 */
@ToString @Setter @Getter @EqualsAndHashCode
public class AmsShopInfoDto {

    /**
     * Lombok equality and hash code use every field, so changing any field moves an instance
     * already stored in a hash set or map.
     */
    private Long id;//自增id
    private String shopId;//门店id
    private String userId;//用户id
    private String shopName;//门店名称
    private Integer originSystemType;//开店系统
    private Integer referSystemType;//引荐系统类型
    private Integer referrerType;//引荐人类型
    private String referrerCode;//引荐人编码或手机号
    private String shopType;//门店类型
    private String shopTypeName;//门店类型
    private Integer isEnable;//是否可用,0:不可用 1:可用
    private Date createdTime;//创建时间
    private Date createDate;//创建日期
    private Date revisedTime;//修改时间
    private String remark;//备注
    private String businessLicenseUrl;//营业执照地址
    private String merchantType;//商户类型(有无资质以及50台面)
    private String businessModel;//经营模式(101电视类经营模式102其他经营模式)
    private String shareStorageNo;//共享仓库编号
    /**
     * Boxed Integer: an absent status stays null, which none of the listed codes means.
     */
    private Integer shopUseStatus;//门店使用状态 (1申请中 2申请拒绝 3营业中 4停业中 5已过期 6申请超时 7测试店铺)
    private Integer qualified;//资质(1有资质，2:无资质)
    private Integer businessType;//业务类型(1:线下商家,0:线上商家 2新零售)

}
