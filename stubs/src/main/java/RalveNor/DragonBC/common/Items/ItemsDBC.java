// Small working replacement of the other mod's items (RalveNor.DragonBC, not loaded here): the one the recipes name.
package RalveNor.DragonBC.common.Items;

import net.minecraft.item.Item;

public class ItemsDBC {
    public static Item ItemKatanaSwordBlade = new Item().func_77655_b("ItemKatanaSwordBlade");
}
