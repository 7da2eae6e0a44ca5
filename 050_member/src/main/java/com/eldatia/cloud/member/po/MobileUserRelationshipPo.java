/*
 * Holds one parent identifier together with a list of child identifiers. The setters return this,
 * so calls can be chained.
 */
package com.eldatia.cloud.member.po;

import java.util.List;

public class MobileUserRelationshipPo {
	private String parent;
	private List<String> children;
	public String getParent() {
		return parent;
	}
	public MobileUserRelationshipPo setParent(String parent) {
		this.parent = parent;
		return this;
	}
	public List<String> getChildren() {
		return children;
	}
	/**
	 * The given list is stored by reference, not copied.
	 */
	public MobileUserRelationshipPo setChildren(List<String> children) {
		this.children = children;
		return this;
	}
	
}
