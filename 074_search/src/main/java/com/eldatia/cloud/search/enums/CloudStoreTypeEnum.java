/*
 * Maps a cloud store type code, the strings "0" to "3", to an enum constant that carries a
 * description, and finds a constant by its code.
 */
package com.eldatia.cloud.search.enums;

/**
 * 云店类型：0:加盟仓发展的云店  1:运营添加的直营云仓  2:直营云仓发展的云店(依附于直营云仓下的云店)，3.直营云店发展的云店
 */
public enum CloudStoreTypeEnum {
    JOIN_CLOUD_STORE("0", "禾木加盟仓发展的云店"),
    OPERATIONS_DIRECT_STORAGE("1", "运营添加的禾木直营云仓"),
    DIRECT_CLOUD_STORE("2", "禾木直营云仓发展的云店"),
    DIRECT_CLOUD_STORE_DEVELOPMENT_CLOUD_STORE("3","禾木直营云店发展云店");

    private String code;
    private String desc;

    CloudStoreTypeEnum(String code,String desc){
        this.code=code;
        this.desc=desc;
    }
    /**
     * Scans values() with getCode().equals(type), so an unknown code such as "4", or a null type,
     * returns null instead of throwing. Codes must match exactly, so " 1" finds nothing.
     */
    public static CloudStoreTypeEnum queryEnum(String type){
        for(CloudStoreTypeEnum typeEnum:values()){
            if (typeEnum.getCode().equals(type)){
                return typeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
