// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore.p;

import RalveNor.JRMCore.JRMCoreCliTicH;

import net.minecraft.client.Minecraft;

/**
 * The packet dispatcher: a packet sent to the server is handled at once against the server player,
 * and the server's update reaches the client's statics at once.
 */
public class PD {
    public interface ServerPacket {
        void handle(net.minecraft.entity.player.EntityPlayerMP player);
    }

    public static void sendToServer(Object packet) {
        if (packet instanceof ServerPacket) ((ServerPacket) packet).handle(Minecraft.func_71410_x().serverPlayer);
        JRMCoreCliTicH.sync();
    }
}
