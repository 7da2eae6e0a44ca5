/*
 * Inner paths under the pingan bankcard prefix: union binding and its verification, comeAndTo and
 * its verification, card info, relieveCard, card listing and account selection.
 */
package com.eldatia.cloud.withdraw.consts.pinganbank;

public interface PingAnBindingCardInterfaceConst {
	 String BANK_UNION_BINDING = "/inner/pingan/bankcard/bankUnionBinding";
	 String BANK_UNION_BINDINGVER = "/inner/pingan/bankcard/bankUnionBindingVer";
	 String COME_AND_TO = "/inner/pingan/bankcard/comeAndTo";
	 String CARD_INFO = "/inner/pingan/bankcard/cardInfo";
	 String COME_AND_TO_VER = "/inner/pingan/bankcard/comeAndToVer";
	 String RELIEVE_CARD = "/inner/pingan/bankcard/relieveCard";
	 String SELECT_LIST_CARD = "/inner/pingan/bankcard/selectListCard";
	 String SELECT_PINGAN_ACCOUNT = "/inner/pingan/bankcard/selectPinganAccount";
}
