// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore.p.NC;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.p.PD;

import net.minecraft.entity.player.EntityPlayerMP;

/** Plays the chakra jump sound at the player. */
public class NCPjumpsound implements PD.ServerPacket {
    public NCPjumpsound(int i) {}
    public void handle(EntityPlayerMP player) {
        player.field_70170_p.func_72956_a(player, JRMCoreH.tjnc + ":NC1.Jump", 1.0F, 1.0F);
    }
}
