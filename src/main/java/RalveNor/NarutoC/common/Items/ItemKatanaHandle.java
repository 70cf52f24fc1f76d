package RalveNor.NarutoC.common.Items;

import net.minecraft.item.Item;

/**
 * The handle of the katana, a sword of its own material, crafted with the blade into
 * the katana (see RecipesNC).
 */
public class ItemKatanaHandle extends ItemKatana {

	/**
	 * This adds nothing to ItemKatana; only the material passed in differs.
	 */
	public ItemKatanaHandle(Item.ToolMaterial material) {
		super(material);
	}
}
