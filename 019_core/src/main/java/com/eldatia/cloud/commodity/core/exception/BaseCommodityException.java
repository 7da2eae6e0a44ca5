package com.eldatia.cloud.commodity.core.exception;

import com.eldatia.cloud.common.exception.BusinessException;

/**
 * Base of the commodity service's exceptions. It is a BusinessException, so the common resolver
 * answers it with JsonResult(code, message); subclasses may set the code after construction
 * through the protected field. ServiceExceptionAspectj mails an alert for it.
 */
public class BaseCommodityException extends BusinessException {
    private static final long serialVersionUID = 1L;

    protected String code;

    public BaseCommodityException(String message) {
        super(message);
    }

    public BaseCommodityException(String code, String message) {
        super(code, message);
        this.code = code;
    }

    public BaseCommodityException(String message, Throwable t) {
        super(message, t);
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }
}
