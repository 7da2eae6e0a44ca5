/*
 * Entry point for three-element bank card checks: it reads the configured channel type, maps it to
 * a VerificationTypeEnum, hands the request to ThirdBankInfoVerificationUtil, and logs the request
 * and the result as JSON.
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.core.BaseService;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.ThirdBankInfoVerificationUtil;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.enums.VerificationTypeEnum;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.BankInfoVerificationReqVo;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoVerificationResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 银行卡信息校验
 */
@Service
public class BankInfoVerificationService extends BaseService {

    /**
     * Preferred channel code from open.verType, defaulting to the string 0 when the property is
     * absent.
     */
    @Value("${open.verType:0}")
    private String verType;

    @Autowired
    private ThirdBankInfoVerificationUtil thirdBankInfoVerificationUtil;

    public BankInfoVerificationResVo verification(BankInfoVerificationReqVo bankInfoVerificationReqVo) {

        logger.info("三要素验证银行卡信息请求参数:{}", JSON.toJSONString(bankInfoVerificationReqVo));

        VerificationTypeEnum verificationTypeEnum = VerificationTypeEnum.getVerificationTypeEnum(verType);
        logger.info("verType:{},enumName:{}", JSON.toJSONString(verType), verificationTypeEnum.name());
        // The configured channel is only a preference; the chosen implementation may switch to
        // another channel if this one is marked in the cache.
        BankInfoVerificationResVo verification = thirdBankInfoVerificationUtil.verification(bankInfoVerificationReqVo, verificationTypeEnum);

        logger.info("三要素验证银行卡信息返回参数:{}", JSON.toJSONString(verification));
        return verification;
    }

}
