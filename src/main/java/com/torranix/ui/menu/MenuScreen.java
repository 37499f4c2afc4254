/*
 * Builds a vertical menu with one actor per entry in the list, taking each label from the entry's
 * title, focusing the first actor and reporting the entry count to the base menu.
 */
package com.torranix.ui.menu;

import com.torranix.ui.widget.MenuItemActor;
import com.torranix.ui.util.ScaleUtil;
import com.torranix.ui.entity.MenuItemData;

import java.util.ArrayList;

public class MenuScreen extends BaseMenu {
	
	private ArrayList items = null;
	
	/**
	 * Assigns items before calling buildMenu, which reads them; an empty list leaves no actors and
	 * no focused item.
	 */
	public MenuScreen(ArrayList items) {
		this.items = items;
		buildMenu();
	}

	@Override
	public void buildMenu() {
		int size = this.items.size();
		setItemSpacing(ScaleUtil.scale(25.0F));
		
		// Items are stacked top-down, 100 units apart
		for (int i=0; i < size; i++) {
			MenuItemActor item = new MenuItemActor();
			item.setData((MenuItemData) this.items.get(i));
			// The y value is 630 minus (i+1)*100, so item 0 sits at 530 and item 1 at 430.
			item.setItemBounds(60, 630 - ((i+1)*100), 188, 85);
			item.setName("menu-" + i);
			item.setOrigin(item.getWidth()/2.0F, item.getHeight()/2.0F);
			item.setText(((MenuItemData)this.items.get(i)).getTitle(), 38);
			item.setFocusImage("images/menu_item_focus.png");
			item.setIndex(i);
			this.addActor(item);
			
			if (i == 0) {
				// Focus is looked up by the name set above, so names must stay unique.
				setFocusedItem(item.getName());
			}
		}
		
		super.setItemCount(this.items.size());
	}
}
