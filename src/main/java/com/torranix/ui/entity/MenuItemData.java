/*
 * Supplies the title text for one menu entry.
 */
package com.torranix.ui.entity;

public interface MenuItemData {
	String getTitle();
}
