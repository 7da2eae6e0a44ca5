/*
 * Holder pairing a freight template ID with its valuation mode code. Its fields have package
 * access, so same-package code can set them without the setters.
 */
package com.eldatia.cloud.freight.dao.entity;

public class FreightTemplateInfo {
	String templateId;
	Integer valuationMode;
	
	public String getTemplateId() {
		return this.templateId;
	}
	
	public Integer getValuationMode() {
		return this.valuationMode;
	}
	
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	
	public void setValuationMode(Integer valuationMode) {
		this.valuationMode = valuationMode;
	}
	
	@Override
	public String toString() {
		return "FreightTemplateInfo(templateId=" + getTemplateId() + ", valuationMode=" + getValuationMode() + ")";
	}
}
