/*
 * Pairs a public, mutable text label with a selection flag starting false.
 */
package com.belsabex.gulshan.model;

public final class MarkedItem {

	public String label;
	public boolean selected;
	
	public MarkedItem(String label) {
		this.label = label;
		selected = false;
	}

}
