package com.eldatia.cloud.withdraw.dto;

import com.eldatia.cloud.withdraw.res.WebApplyResVo;

/**
 * Web withdraw page data as the mapper returns it; its CardInfo is WebApplyResVo.CardInfo.
 */
public class WebApplyDto extends WebApplyResVo {
}
