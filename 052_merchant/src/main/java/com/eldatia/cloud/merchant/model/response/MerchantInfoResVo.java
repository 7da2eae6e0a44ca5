/*
 * Groups a merchant's final info, its certificate lists and its account info into one response,
 * with accessors generated by Lombok.
 */
package com.eldatia.cloud.merchant.model.response;

import com.eldatia.cloud.merchant.model.request.MerchantAccountInfoVo;
import com.eldatia.cloud.merchant.model.vo.MerchantCertInfoVo;
import com.eldatia.cloud.merchant.model.vo.MerchantFinalInfoVo;

import java.util.List;

import lombok.Data;

@Data
public class MerchantInfoResVo {
    private MerchantFinalInfoVo merchantFinalInfoVo;

    private List<MerchantCertInfoVo> merchantCertInfoVos;

    /**
     * The name starts with capitals, so Lombok generates getIDInfoVos/setIDInfoVos, and Jackson
     * takes the JSON name from those accessors.
     */
    private List<MerchantCertInfoVo> IDInfoVos;

    private MerchantAccountInfoVo  merchantAccountInfoVo;

}
