/*
 * Abstract scene2d Group holding menu layout settings for subclasses to read in buildMenu; the
 * setters only store values and never call buildMenu.
 */
package com.torranix.ui.menu;

import com.badlogic.gdx.scenes.scene2d.Group;

public abstract class BaseMenu extends Group {
	protected float itemSpacing;
	protected String focusedItem;
	protected int itemCount;

	public abstract void buildMenu();

	public void setItemSpacing(float itemSpacing) {
		this.itemSpacing = itemSpacing;
	}

	public void setFocusedItem(String focusedItem) {
		this.focusedItem = focusedItem;
	}

	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}
}
