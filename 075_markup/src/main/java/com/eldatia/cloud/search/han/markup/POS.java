/*
 * Part-of-speech tag names; importantPos accepts only npb, npc and npu, ignoring case, and rejects
 * null.
 */
package com.eldatia.cloud.search.han.markup;

public class POS {

	public static final String npc = "npc", npb = "npb", npu = "npu", sw = "sw", m = "m", q = "q";

	private POS() {
	}

	public static boolean importantPos(String pos) {
		if (pos == null)
			return false;
		return pos.equalsIgnoreCase(npb) || pos.equalsIgnoreCase(npc) || pos.equalsIgnoreCase(npu);
	}
}
