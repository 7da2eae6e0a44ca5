/*
 * Relative request paths for bank card binding, verification and unbinding;
 * PinganBangdingCardInterface maps one POST method to each.
 */
package com.eldatia.cloud.pingan.consts;

public interface PinganBangdingCardInterfaceConst {

    // 银联鉴权,获取验证码
    String BANKUNION_BINDING = "inner/v1/bangding/bankUnionBinding";
    // 银联鉴权验证
    String BANKUNION_BINDING_VER = "inner/v1/bangding/bankUnionBindingVer";
    // 小额转账鉴权,回填金额
    String COMEANDTO = "inner/v1/bangding/comeAndTo";
    // 小额转账鉴权验证
    String COMEANDTO_VER = "inner/v1/bangding/comeAndToVer";
    // 解绑银行卡
    String RELIEVE_CARD = "inner/v1/bangding/relieveCard";
}
