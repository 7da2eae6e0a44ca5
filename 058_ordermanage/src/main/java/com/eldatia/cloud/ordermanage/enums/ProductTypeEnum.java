/*
 * Declares product types, but the constructor ignores its arguments, so FreeTake stores no code,
 * label or class.
 */
package com.eldatia.cloud.ordermanage.enums;

public enum ProductTypeEnum {
    // 商品类型 1 免费领
    FreeTake(1, "免费领", FreeTakeStatusEnum.class),


    ;

    ProductTypeEnum() {}

    ProductTypeEnum(Integer code, String desc, Class<FreeTakeStatusEnum> freeTakeStatusEnumClass) {}

}
