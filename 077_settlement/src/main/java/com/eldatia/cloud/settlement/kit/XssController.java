package com.eldatia.cloud.settlement.kit;

import java.beans.PropertyEditorSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.util.HtmlUtils;

/**
 * Base of the controllers: gives them the logger "log"; every String bound from request parameters is HTML-escaped, so markup
 * sent in a form field is stored and echoed as text.
 */
public class XssController {

	protected final Logger log = LoggerFactory.getLogger(getClass());

	@InitBinder
	protected void initXssBinder(WebDataBinder binder) {
		binder.registerCustomEditor(String.class, new PropertyEditorSupport() {
			@Override
			public void setAsText(String text) {
				setValue(text == null ? null : HtmlUtils.htmlEscape(text));
			}

			@Override
			public String getAsText() {
				Object value = getValue();
				return value == null ? "" : value.toString();
			}
		});
	}
}
