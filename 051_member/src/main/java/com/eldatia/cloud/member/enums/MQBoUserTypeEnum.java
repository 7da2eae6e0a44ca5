/*
 * Turns a member's user type and level into one mall-owner grade key, and a key back into its
 * label. The keys are 0 to 4 plus 302 and 303 for the higher diamond tiers, whose hundreds digit
 * is 3; isBetween3And4 relies on that layout.
 */
package com.eldatia.cloud.member.enums;

import com.eldatia.cloud.common.enums.user.UserLevelEnum;
import com.eldatia.cloud.common.enums.user.UserTypeEnum;

/**
 * 商城用户类型
 */
@Deprecated
public enum MQBoUserTypeEnum {

    ZERO(0, "普通用户"),
    ONE(1, "银牌商城主"),
    TWO(2, "金牌商城主"),
    THREE(3, "1钻石商城主"),
    THREE_2(302, "2钻石商城主"),
    THREE_3(303, "3钻石商城主"),
    FOUR(4, "皇冠商城主");

    /** value */
    private int key;
    /** desc */
    private String desc;

    MQBoUserTypeEnum(int key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public int getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    public static String getDescByKey(int key) {
        for (MQBoUserTypeEnum mqBoUserTypeEnum : MQBoUserTypeEnum.values()) {
            if (mqBoUserTypeEnum.getKey() == key) {
                return mqBoUserTypeEnum.getDesc();
            }
        }

        // Unknown keys give null, including the -1 that getMQBoUserType returns when nothing
        // matches.
        return null;
    }

    /**
     * 根据userType及level获取对应值
     */
    public static int getMQBoUserType(Integer userType, Integer level) {
        // userType is compared as text by appending an empty string, so a null userType becomes
        // "null", matches no branch and ends at -1. A LEVEL_ONE user with a null level maps to TWO
        // before any level comparison runs; any other unmatched combination falls through to -1.
        if (UserTypeEnum.NORMAL.getCode().equals(userType + "")) {
            return ZERO.getKey();
        } else if (UserTypeEnum.LEVEL_TWO.getCode().equals(userType + "")) {
            return ONE.getKey();
        } else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && level == null) {
            return TWO.getKey();
        } else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && UserLevelEnum.MOBILE_SHOP_A.getCode() == level) {
            return THREE.getKey();
        } else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && UserLevelEnum.MOBILE_SHOP_A2.getCode() == level) {
            return THREE_2.getKey();
        } else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && UserLevelEnum.MOBILE_SHOP_A3.getCode() == level) {
            return THREE_3.getKey();
        } else if (UserTypeEnum.LEVEL_ONE.getCode().equals(userType + "") && UserLevelEnum.SENIOR_AGENT.getCode() == level) {
            return FOUR.getKey();
        }

        return -1;
    }

    /**
     * 检测当前角色是否是3和4之间（即：1,2,3钻用户）
     *
     * @return 是|否
     */
    public static boolean isBetween3And4(int level) {
        // Integer division picks out the hundreds digit: 302 / 100 and 303 / 100 both give 3 and
        // pass, and so does anything from 300 to 399. Key 3 needs its own check because 3 / 100 is
        // 0, and key 4 also gives 0 and fails.
        if (level == MQBoUserTypeEnum.THREE.getKey() || (level / 100 >= 3 && level / 100 < 4)) {
            return true;
        }
        return false;
    }

    /**
     * Prints the labels for keys 1 and 2 to standard output.
     */
    public static void main(String[] args) {
        System.out.println(getDescByKey(1));
        System.out.println(getDescByKey(2));
    }
}
