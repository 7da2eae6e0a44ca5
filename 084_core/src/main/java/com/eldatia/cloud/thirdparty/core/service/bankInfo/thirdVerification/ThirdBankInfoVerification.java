/*
 * Base class for bank card verification channels: each subclass supplies its channel type and the
 * actual check, while verification decides which registered channel runs. When a channel's check
 * throws BnakCardBalanceException, that channel is marked in DataCacheService for 120 and the call
 * retries. Failures therefore move traffic to other channels until no unmarked channel is left.
 */
package com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification;

import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.thirdparty.core.exception.BnakCardBalanceException;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.thirdVerification.enums.VerificationTypeEnum;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.BankInfoVerificationReqVo;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoVerificationResVo;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class ThirdBankInfoVerification {

    /**
     * Prefix of the per-channel cache key; a non-blank value under prefix plus type means that
     * channel is marked.
     */
    private static final String VERIFICATION_BALANCE_EXCEPTION_TYPE = "VERIFICATION_BALANCE_EXCEPTION_TYPE_";


    @Autowired
    private DataCacheService dataCacheService;
    protected final Logger log = Logger.getLogger(getClass());

    protected abstract BankInfoVerificationResVo verifyBankCardBy3ReturnJson(BankInfoVerificationReqVo bankInfoVerificationReqVo);

    protected abstract VerificationTypeEnum getVerificationTypeEnum();


    protected BankInfoVerificationResVo verification(BankInfoVerificationReqVo bankInfoVerificationReqVo) {

        VerificationTypeEnum verificationTypeEnum = this.getVerificationTypeEnum();
        Map<String, ThirdBankInfoVerification> map = ThirdBankInfoVerificationUtil.getMap();
        ThirdBankInfoVerification thirdBankInfoVerification = null;

        String currentType = verificationTypeEnum.getType();
        String typeval = dataCacheService.getString(VERIFICATION_BALANCE_EXCEPTION_TYPE.concat(currentType));
        // 当前渠道被标记为异常或未注册时,选取第一个未被标记的渠道
        if (!StringUtils.isBlank(typeval) || !map.containsKey(currentType)) {
            // Iterates a HashMap, so which unmarked channel counts as first is not tied to
            // registration order.
            for (String key : map.keySet()) {
                String typevals = dataCacheService.getString(VERIFICATION_BALANCE_EXCEPTION_TYPE.concat(key));
                if (StringUtils.isBlank(typevals) && map.containsKey(key)) {
                    thirdBankInfoVerification = map.get(key);
                    break;
                }
            }
        } else {
            thirdBankInfoVerification = map.get(currentType);
        }

        if (thirdBankInfoVerification != null) {
            try {
                return thirdBankInfoVerification.verifyBankCardBy3ReturnJson(bankInfoVerificationReqVo);
            } catch (BnakCardBalanceException e) {
                log.error(e.getMessage());
                VerificationTypeEnum typeEnum = thirdBankInfoVerification.getVerificationTypeEnum();
                String type = typeEnum.getType();
                dataCacheService.setString(VERIFICATION_BALANCE_EXCEPTION_TYPE.concat(type), type, 120);
                // The retry re-reads this instance's own type, which is now marked, so it goes to
                // the fallback loop. With channels A and B that both fail, A is marked, B is tried
                // and marked, and the third pass finds none and throws.
                return verification(bankInfoVerificationReqVo);
            }
        }
        // Reached when every registered channel is marked; other exception types from a channel
        // propagate without marking it.
        throw new BusinessException("银行卡暂无法验证,稍后再试");

    }

}
