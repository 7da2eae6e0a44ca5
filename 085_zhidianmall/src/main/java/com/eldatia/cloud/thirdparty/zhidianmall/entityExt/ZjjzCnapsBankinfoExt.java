/*
 * Holds only the bank number type string, documented with the codes 1, 2 and 3.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.entityExt;

import io.swagger.annotations.ApiModelProperty;

public class ZjjzCnapsBankinfoExt {

    /**
     * The documented codes are 1 for a super online banking number, 2 for a large/small-value
     * number and 3 for a general number. The setter does not enforce them.
     */
    @ApiModelProperty(value = "银联号类型 1 超级网银号 2 大小额银联号 3 通用号")
    private String noType;

    public String getNoType() {
        return noType;
    }

    public void setNoType(String noType) {
        this.noType = noType;
    }
}
