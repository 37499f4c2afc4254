/*
 * Checks that a two-item MenuScreen places menu-1 at y 430 and starts focused on menu-0.
 */
package com.torranix.ui.menu;

import com.torranix.ui.entity.MenuItemData;
import java.util.ArrayList;
import org.junit.*;

public class MenuScreenTest {
	@Test
	public void laysOutItemsAndFocusesFirst() {
		ArrayList<MenuItemData> items = new ArrayList<>();
		// Lambdas implement the single-method MenuItemData interface.
		items.add(() -> "Play");
		items.add(() -> "Quit");
		MenuScreen menu = new MenuScreen(items);
		Assert.assertEquals(430, menu.findActor("menu-1").getY(), 0);
		Assert.assertEquals("menu-0", menu.focusedItem);
	}
}
