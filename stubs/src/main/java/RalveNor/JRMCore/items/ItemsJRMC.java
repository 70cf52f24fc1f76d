// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore.items;

import net.minecraft.item.Item;

public class ItemsJRMC {
    public static Item Custom_fabric = new Item().func_77655_b("Custom_fabric");
}
