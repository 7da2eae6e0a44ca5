/*
 * Fills in missing bank details on a shop from a second shop record, changing the first shop in
 * place. Nothing happens when the target already has an account, code and name.
 */
package com.eldatia.cloud.settlement.util;

import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;

public class ShopAccountUtil {
    public static void shopAccount(ZdjsWholesaleShop shop,ZdjsWholesaleShop shopNew){
        // A blank in any one of these three triggers replacement. The account name is not checked
        // but is overwritten along with the rest.
        if(StringUtils.isBlank(shop.getBankAccount())
                ||StringUtils.isBlank(shop.getBankCode())
                ||StringUtils.isBlank(shop.getBankName())){

            // Corporate details are used only when all three are present. Otherwise all four
            // personal fields are copied, even if they are blank.
            if(StringUtils.isBlank(shopNew.getBankAccount())
                    ||StringUtils.isBlank(shopNew.getBankName())
                    ||StringUtils.isBlank(shopNew.getBankCode())
            ){
                //对公账号任一不存在，取个人账号

                shop.setBankAccount(shopNew.getPersonalBankAccount());
                shop.setBankName(shopNew.getPersonalBankName());
                shop.setAccountName(shopNew.getPersonalAccountName());
                shop.setBankCode(shopNew.getPersonalBankCode());
            }else{
                shop.setBankAccount(shopNew.getBankAccount());
                shop.setBankName(shopNew.getBankName());
                shop.setAccountName(shopNew.getAccountName());
                shop.setBankCode(shopNew.getBankCode());
            }
        }
    }
}
