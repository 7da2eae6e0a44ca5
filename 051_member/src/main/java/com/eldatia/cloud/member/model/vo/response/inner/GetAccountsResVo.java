package com.eldatia.cloud.member.model.vo.response.inner;

import java.io.Serializable;

import lombok.Data;

/**
 * A member found by account (phone) through getAccountsInfo: who it is and where it lives.
 */
@Data
public class GetAccountsResVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userId;
    private String name;
    private String phone;
    private String provience;
    private String city;
    private String area;
}
