/*
 * Base and suffix join into the single route "/inner/newUser/getNewUserProducts".
 */
package com.eldatia.cloud.promotion.consts;

public interface NewUserPromotionInterfaceConst {

    /**
     * These modifiers are implicit for interface fields, so removing them changes nothing.
     */
    public static final String INNER_API_URL = "/inner/newUser";

    String GET_NEW_USER_PRODUCTS = "/getNewUserProducts";
}
