// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore.p.NC;

import RalveNor.JRMCore.p.PD;

import net.minecraft.entity.player.EntityPlayerMP;

public class NCPjumpsound implements PD.ServerPacket {
    public NCPjumpsound(int i) {}
    public void handle(EntityPlayerMP player) {}
}
