/*
 * Adds two string values, idNo and acctId, on top of the AccountInfo fields, with plain getters
 * and setters and value-style equals, hashCode and toString that look only at these two strings.
 * Nothing here reads the inherited state, so two instances with different AccountInfo data but
 * equal idNo and acctId compare equal and hash alike.
 */
package com.eldatia.cloud.mobile.account.entityExt;

import com.eldatia.cloud.mobile.account.entity.AccountInfo;

public class AccountInfoExt extends AccountInfo
{
    private String idNo;
    private String acctId;

    public String getIdNo()
    {
        return idNo;
    }

    public String getAcctId()
    {
        return acctId;
    }

    public void setIdNo(String idNo)
    {
        this.idNo = idNo;
    }

    public void setAcctId(String acctId)
    {
        this.acctId = acctId;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof AccountInfoExt))
            return false;
        final AccountInfoExt other = (AccountInfoExt) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject AccountInfoExt is then unequal to it from either side.
        if (!other.canEqual(this))
            return false;
        final java.lang.Object this$idNo = this.getIdNo();
        final java.lang.Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo))
            return false;
        final java.lang.Object this$acctId = this.getAcctId();
        final java.lang.Object other$acctId = other.getAcctId();
        if (this$acctId == null ? other$acctId != null : !this$acctId.equals(other$acctId))
            return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other)
    {
        return other instanceof AccountInfoExt;
    }

    @java.lang.Override
    public int hashCode()
    {
        // With both strings null the hash is (1*59+43)*59+43 = 102*59+43 = 6061; each non-null
        // string adds its own String hash in place of 43.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final java.lang.Object $acctId = this.getAcctId();
        result = result * PRIME + ($acctId == null ? 43 : $acctId.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString()
    {
        return "AccountInfoExt(idNo=" + this.getIdNo() + ", acctId=" + this.getAcctId() + ")";
    }
}
