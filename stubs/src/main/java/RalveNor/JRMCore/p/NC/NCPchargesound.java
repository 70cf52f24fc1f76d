// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore.p.NC;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.p.PD;

import net.minecraft.entity.player.EntityPlayerMP;

/** Plays the charging sound at the player. */
public class NCPchargesound implements PD.ServerPacket {
    public NCPchargesound(int i) {}
    public void handle(EntityPlayerMP player) {
        player.field_70170_p.func_72956_a(player, JRMCoreH.tjnc + ":NC1.Chakra_Focus", 1.0F, 1.0F);
    }
}
