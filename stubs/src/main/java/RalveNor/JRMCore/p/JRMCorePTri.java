// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore.p;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.p.PD;

import net.minecraft.entity.player.EntityPlayerMP;

/** A request of three bytes: (5, 0 on / 1 off, i) switches the player's status effect i (3 turbo, 4 charging). */
public class JRMCorePTri implements PD.ServerPacket {
    private final byte a, b, c;

    public JRMCorePTri(byte a, byte b, byte c) { this.a = a; this.b = b; this.c = c; }

    public void handle(EntityPlayerMP player) {
        if (a == 5) {
            String s = JRMCoreH.getString(player, "jrmcStatus").replace(JRMCoreH.StusEfcts[c], "");
            JRMCoreH.setString(b == 0 ? s + JRMCoreH.StusEfcts[c] : s, player, "jrmcStatus");
        }
    }
}
