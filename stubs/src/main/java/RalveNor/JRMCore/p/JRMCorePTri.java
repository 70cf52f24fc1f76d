// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore.p;

import RalveNor.JRMCore.p.PD;

import net.minecraft.entity.player.EntityPlayerMP;

public class JRMCorePTri implements PD.ServerPacket {
    public JRMCorePTri(byte a, byte b, byte c) {}
    public void handle(EntityPlayerMP player) {}
}
