/*
 * Actor for one menu entry that stores its label, text size, focus image and index, and keeps its
 * MenuItemData as the user object.
 */
package com.torranix.ui.widget;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.torranix.ui.entity.MenuItemData;

public class MenuItemActor extends Actor {
	protected String text, focusImage;
	protected int textSize, index;

	/**
	 * Integer bounds are widened to float for Actor.setBounds.
	 */
	public void setItemBounds(int x, int y, int width, int height) {
		setBounds(x, y, width, height);
	}

	public void setData(MenuItemData data) {
		setUserObject(data);
	}

	public void setText(String text, int textSize) {
		this.text = text;
		this.textSize = textSize;
	}

	public void setFocusImage(String focusImage) {
		this.focusImage = focusImage;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
