/*
 * Empty serializable type whose toString and equals come straight from Object.
 */
package com.eldatia.cloud.member.model.vo.response.bankWithdraw;

import java.io.Serializable;

public class BankCardVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
