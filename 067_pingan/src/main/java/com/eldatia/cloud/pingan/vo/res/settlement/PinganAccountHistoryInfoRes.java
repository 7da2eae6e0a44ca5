/*
 * Serializable response carrying one page of stored sub-account balance snapshots. The outer class
 * just wraps a PageHelper PageInfo, which holds the page's list of Info rows together with the
 * paging totals; Info is a plain getter-and-setter bean for one snapshot. Every Info value except
 * the id is a String, so amounts and dates pass through unparsed.
 */
package com.eldatia.cloud.pingan.vo.res.settlement;

import com.github.pagehelper.PageInfo;
import java.io.Serializable;

public class PinganAccountHistoryInfoRes implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until setPageInfo is called; PageInfo exposes the rows through getList along with
     * total, pageNum and pageSize.
     */
    private PageInfo<Info> pageInfo;

    /**
     * One stored balance snapshot of a Ping An sub-account (amounts as the bank sends them).
     */
    public static class Info implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Long here, whereas the PinganHistoryAccountInfo entity uses an Integer id.
         */
        private Long id;
        private String custAcctId;
        private String phone;
        private String type;
        /**
         * The three totals are strings, so no BigDecimal scale or rounding applies; a caller
         * needing arithmetic must parse them first.
         */
        private String totalAmount;
        private String totalBalance;
        private String totalFreezeAmount;
        /**
         * The snapshot day as text, in whatever format the producer wrote.
         */
        private String addDate;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getCustAcctId() {
            return custAcctId;
        }

        public void setCustAcctId(String custAcctId) {
            this.custAcctId = custAcctId;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getTotalBalance() {
            return totalBalance;
        }

        public void setTotalBalance(String totalBalance) {
            this.totalBalance = totalBalance;
        }

        public String getTotalFreezeAmount() {
            return totalFreezeAmount;
        }

        public void setTotalFreezeAmount(String totalFreezeAmount) {
            this.totalFreezeAmount = totalFreezeAmount;
        }

        public String getAddDate() {
            return addDate;
        }

        public void setAddDate(String addDate) {
            this.addDate = addDate;
        }
    }

    public PageInfo<Info> getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo<Info> pageInfo) {
        this.pageInfo = pageInfo;
    }

}
