package RalveNor.NarutoC.common.Items;

import net.minecraft.item.Item;

/**
 * The blade of the katana, a sword of its own material, crafted with the handle into
 * the katana (see RecipesNC).
 */
public class ItemKatanaBlade extends ItemKatana {

	/**
	 * This adds nothing to ItemKatana; only the material passed in differs.
	 */
	public ItemKatanaBlade(Item.ToolMaterial material) {
		super(material);
	}
}
