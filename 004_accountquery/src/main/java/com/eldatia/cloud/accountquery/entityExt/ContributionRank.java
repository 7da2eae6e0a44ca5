/*
 * Serializable row for one entry in a contribution ranking, holding sale and earning amounts as
 * BigDecimal, a boxed order count, and the user's head logo and account; Lombok generates the
 * no-argument constructor, getters and setters.
 */
package com.eldatia.cloud.accountquery.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ContributionRank implements Serializable {
    private String userId;

    private BigDecimal saleAmount;

    private BigDecimal earningAmount;

    private Integer orderCount;

    private String headLogo;

    private String account;

    /**
     * The text lists userId, saleAmount, earningAmount and orderCount only; headLogo and account
     * are left out.
     */
    @Override
    public String toString() {
        return "ContributionRank{" +
                ", userId='" + userId + '\'' +
                ", saleAmount=" + saleAmount +
                ", earningAmount=" + earningAmount +
                ", orderCount=" + orderCount +
                '}';
    }
}
