/*
 * A BusinessException subtype whose three constructors pass a message, plus optionally a code or a
 * cause, straight to the parent.
 */
package com.eldatia.cloud.promotion.model.ex;

import com.eldatia.cloud.common.exception.BusinessException;

public class PromotionException extends BusinessException {

	public PromotionException(String message) {
		super(message);
	}


	public PromotionException(String code, String message) {
		super(code, message);
	}

	public PromotionException(String message, Throwable t){
		super(message, t);
	}
}
