/*
 * Collects every ThirdBankInfoVerification bean into a static map keyed by channel type once
 * injection is done, and routes each request to the bean registered for the given type.
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification;

import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.enums.VerificationTypeEnum;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.BankInfoVerificationReqVo;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoVerificationResVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ThirdBankInfoVerificationUtil {

    /**
     * Static and shared with ThirdBankInfoVerification, which reads it through getMap to find
     * fallback channels; if two beans have the same type, only the later one is kept.
     */
    public static Map<String, ThirdBankInfoVerification> map = new HashMap<>();

    @Autowired
    private List<ThirdBankInfoVerification> thirdBankInfoVerification;

    /**
     * Runs after Spring has injected the bean list, so the map is filled before any request is
     * routed through it.
     */
    @PostConstruct
    public void init() {
        for (ThirdBankInfoVerification t : thirdBankInfoVerification) {
            map.put(t.getVerificationTypeEnum().getType(), t);
        }
    }

    public static Map<String, ThirdBankInfoVerification> getMap() {
        return map;
    }


    public BankInfoVerificationResVo verification(BankInfoVerificationReqVo bankInfoVerificationReqVo, VerificationTypeEnum verificationTypeEnum) {

        ThirdBankInfoVerification thirdBankInfoVerification = getMap().get(verificationTypeEnum.getType());
        return thirdBankInfoVerification.verification(bankInfoVerificationReqVo);
    }

}
