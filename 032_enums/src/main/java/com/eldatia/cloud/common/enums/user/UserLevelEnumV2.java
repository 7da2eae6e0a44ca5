/*
 * Defines the version-two user levels and converts them to and from the older pair of a user type
 * code in UserTypeEnum and a user level code in UserLevelEnum. getEnumByKey and getDescByKey look
 * levels up by key. getOldUserLevelFromV2 and getOldUserTypeFromV2 split a v2 level into the old
 * level and type, and changeToV2 combines them back.
 */
package com.eldatia.cloud.common.enums.user;

public enum UserLevelEnumV2 {
    @Deprecated
    ZERO(0, "普通用户"),
    ONE(1, "VIP店主"),
    TWO(2, "1钻店主"),
    THREE(3, "2钻店主"),
    /**
     * Keys 302 and 303 extend level 3 in the hundreds range, which isBetween3And4 relies on.
     */
    THREE_2(302, "3钻店主"),
    THREE_3(303, "4钻店主"),
    FOUR(4, "皇冠商店主");

    private int key;
    private String desc;

    UserLevelEnumV2(int key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public int getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    public static String getDescByKey(int key){
        UserLevelEnumV2 userLevelEnumV2 = getEnumByKey(key);
        if (userLevelEnumV2 != null)
            return userLevelEnumV2.getDesc();
        else
            return null;
    }

    public static UserLevelEnumV2 getEnumByKey(int key){
       for (UserLevelEnumV2 userLevelEnumV2 : values() ){
           if (userLevelEnumV2.getKey() == key)
               return userLevelEnumV2;
       }
       return null;
    }

    /**
     * 将v2级别转为早以前存储的级别信息
     */
    public static Integer getOldUserLevelFromV2(Integer userLevel) {
        // null is checked first so that it is never unboxed against the int keys. Levels 0, 1, 2
        // and 4 have no old level; 302, for example, maps to the code of MOBILE_SHOP_A2.
        if (userLevel == null
                || (userLevel == ZERO.key || userLevel == ONE.key || userLevel == TWO.key))
            return null;
        else if (userLevel == THREE.key)
            return UserLevelEnum.MOBILE_SHOP_A.getCode();
        else if (userLevel == THREE_2.key)
            return UserLevelEnum.MOBILE_SHOP_A2.getCode();
        else if (userLevel == THREE_3.key)
            return UserLevelEnum.MOBILE_SHOP_A3.getCode();
        else
            return null;
    }

    /**
     * 获取老的用户类型
     */
    public static String getOldUserTypeFromV2(Integer userLevel) {
        if (userLevel == null)
            return null;
        if (userLevel == ZERO.key)
            return UserTypeEnum.NORMAL.getCode();
        if (userLevel == ONE.key)
            return UserTypeEnum.LEVEL_TWO.getCode();
        else if (userLevel == TWO.key || userLevel == THREE.key || userLevel == THREE_2.key || userLevel == THREE_3.key || userLevel == FOUR.key)
            return UserTypeEnum.LEVEL_ONE.getCode();
        else
            return null;
    }

    /**
     * 将level和type 转为新的v2 level
     */
    public static int changeToV2(Integer userType, Integer userLevel) {
        // userType + "" turns the Integer into text that can be matched against the string codes.
        // For example, type LEVEL_ONE with a null level gives 2, and pairs that match no branch
        // give -1.
        if (UserTypeEnum.NORMAL.getCode().equals(userType + ""))
            return ZERO.getKey();
        else if (UserTypeEnum.LEVEL_TWO.getCode().equals(userType + ""))
            return ONE.getKey();
        else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && userLevel == null)
            return TWO.getKey();
        else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && UserLevelEnum.MOBILE_SHOP_A.getCode() == userLevel)
            return THREE.getKey();
        else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && UserLevelEnum.MOBILE_SHOP_A2.getCode() == userLevel)
            return THREE_2.getKey();
        else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && UserLevelEnum.MOBILE_SHOP_A3.getCode() == userLevel)
            return THREE_3.getKey();
        else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && UserLevelEnum.SENIOR_AGENT.getCode() == userLevel)
            return FOUR.getKey();
        else
            return -1;
    }

    /**
     * 判断是不是THREE级别或者3xx级别(300-399)的人
     */
    public static boolean isBetween3And4(int key) {
        // Integer division groups 300 to 399 together: 302 / 100 is 3, so THREE_2 and THREE_3
        // qualify. Key 3 gives 0 and is caught by the explicit THREE check, while FOUR does not
        // qualify.
        return key == THREE.getKey() || (key / 100 >= 3 && key / 100 < 4);
    }
}
