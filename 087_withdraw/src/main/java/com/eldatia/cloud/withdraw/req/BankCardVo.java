/*
 * Bank card view object returned to clients, a Serializable bean of card, bank and holder fields
 * with hand-written accessors. Its only logic is in getCardNum, which masks the middle digits of
 * long card numbers and writes the masked value back into the field. After the first call the full
 * number is gone from this object unless setCardNum stores it again.
 */
package com.eldatia.cloud.withdraw.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class BankCardVo implements Serializable {
  /**
   * Fixed serialization id, so serialized instances stay compatible while the class shape matches.
   */
  private static final long serialVersionUID = 2050361756521223929L;
  @ApiModelProperty(name = "主键ID",value = "绑定银行卡唯一ID")
  private String id; //主键ID
  @ApiModelProperty(name = "账号类型",value = "账号类型")
  private String accountType;//账号类型
  @ApiModelProperty(name = "银行卡号",value = "银行卡号")
  private String cardNum;  //银行卡号
  @ApiModelProperty(name = "是否默认",value = "是否默认")
  private String isDefault;  //是否默认
  @ApiModelProperty(name = "银行编号",value = "银行编号")
  private String bankCode;   //银行编号
  @ApiModelProperty(name = "银行名称",value = "银行名称")
  private String bankName;   //银行名称
  @ApiModelProperty(name = "银行图标",value = "银行图标")
  private String bankIcon;  //银行图标
  @ApiModelProperty(name = "卡号类型",value = "卡号类型")
  private String cardType;  //卡号类型
  @ApiModelProperty(name = "卡名称",value = "卡名称")
  private String cardName; //卡名称
  @ApiModelProperty(name = "持卡人名称/公司名称",value = "持卡人名称/公司名称")
  private String userName;//持卡人名称/公司名称
  @ApiModelProperty(name = "1-旧卡 2-新卡",value = "1-旧卡 2-新卡")
  private String type;
  @ApiModelProperty(name = "新卡鉴权类型[打标签] 0-银联鉴权  1-小额转账鉴权",value = "新卡鉴权类型[打标签] 0-银联鉴权  1-小额转账鉴权")
  private String newCardType;
  @ApiModelProperty(name = "创建时间",value = "创建时间")
  private Date createDate;

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public String getCardName() {
    return cardName;
  }

  public void setCardName(String cardName) {
    this.cardName = cardName;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getCardType() {
    return cardType;
  }

  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  /**
   * Null or numbers of 10 characters or fewer come back unchanged. Otherwise the first 6 and last
   * 4 characters are kept and every position between becomes '*': "1234567890123456" (16 chars)
   * becomes "123456******3456".
   */
  public String getCardNum() {
    if(cardNum != null && cardNum.length()>10){
      char[] chars = new char[cardNum.length()];
      for(int i =0;i<cardNum.length();i++){
        // Masks indices 6 through length-5, so an 11-character number loses only index 6 and a
        // 16-character one loses six digits.
        if(i>=6&&i<(cardNum.length()-4)){
          chars[i] = '*';
        }else{
          chars[i] = cardNum.charAt(i);
        }
      }
      // Overwrites the stored number. Calling again gives the same result, since the stars land in
      // the same positions and the length does not change.
      this.cardNum = String.valueOf(chars);
    }
    return cardNum;
  }

  /**
   * Stores the value as given; masking happens only when it is read.
   */
  public void setCardNum(String cardNum) {
    this.cardNum = cardNum;
  }

  public String getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(String isDefault) {
    this.isDefault = isDefault;
  }

  public String getBankCode() {
    return bankCode;
  }

  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }

  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public String getBankIcon() {
    return bankIcon;
  }

  public void setBankIcon(String bankIcon) {
    this.bankIcon = bankIcon;
  }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

  public String getNewCardType() {
    return newCardType;
  }

  public void setNewCardType(String newCardType) {
    this.newCardType = newCardType;
  }

  public Date getCreateDate() {
    return createDate;
  }

  public void setCreateDate(Date createDate) {
    this.createDate = createDate;
  }
}
