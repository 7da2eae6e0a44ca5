/*
 * Empty serializable type whose toString and equals come straight from Object.
 */
package com.eldatia.cloud.member.model.vo.request.accountSafe;

import java.io.Serializable;

public class SMSEqualsVo implements Serializable {
    private static final long serialVersionUID = 1L;

}
