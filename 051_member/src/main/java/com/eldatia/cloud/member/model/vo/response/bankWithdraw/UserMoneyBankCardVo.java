/*
 * Response combining a user's available balance, a tip string and the user's bank cards.
 * Serializable with a fixed serialVersionUID.
 */
package com.eldatia.cloud.member.model.vo.response.bankWithdraw;

import java.io.Serializable;
import java.util.List;

public class UserMoneyBankCardVo implements Serializable {


    private static final long serialVersionUID = -6815703836183131851L;

    /**
     * Primitive double, so an unset balance reads as 0.0 and looks the same as a real zero
     * balance.
     */
    private double availableMoney;

    private String moneyTip;

    /**
     * Stays null until it is set.
     */
    private List<BankCardVo> cardList;

    public double getAvailableMoney() {
        return availableMoney;
    }

    public void setAvailableMoney(double availableMoney) {
        this.availableMoney = availableMoney;
    }

    public String getMoneyTip() {
        return moneyTip;
    }

    public void setMoneyTip(String moneyTip) {
        this.moneyTip = moneyTip;
    }

    public List<BankCardVo> getCardList() {
        return cardList;
    }

    public void setCardList(List<BankCardVo> cardList) {
        this.cardList = cardList;
    }
}
