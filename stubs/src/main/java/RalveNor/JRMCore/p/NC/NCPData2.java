// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore.p.NC;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.JRMCoreH2;
import RalveNor.JRMCore.p.PD;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The mod's requests: (entity id, "copy") asks for the technique the targeted player cast last;
 * (0 / 1 / 2, "dou") turns the doujutsu and gates off, toggles the doujutsu, opens the next gate;
 * (n, "jutsu") is action n: 1-8 casts the technique of slot n - 1, 11 keeps the held one formed,
 * 12 drops it.
 */
public class NCPData2 implements PD.ServerPacket {
    private final int id;
    private final String data;

    public NCPData2(int id, String data) { this.id = id; this.data = data; }

    public void handle(EntityPlayerMP p) {
        if (data.equals("copy")) {
            Entity e = p.field_70170_p.func_73045_a(id);
            if (e instanceof EntityPlayer) NCPacketHandlerClient.handleCopy(JRMCoreH.getString((EntityPlayer) e, "jrmcLastTech"));
        } else if (data.equals("dou")) {
            int state = JRMCoreH.getInt(p, "jrmcState"), gates = JRMCoreH.getInt(p, "jrmcState2");
            if (id == 0) state = gates = 0;
            if (id == 1) state = 1 - state;
            if (id == 2) gates++;
            JRMCoreH.setInt(state, p, "jrmcState");
            JRMCoreH.setInt(gates, p, "jrmcState2");
        } else if (data.equals("jutsu")) {
            jutsu(p);
        }
    }

    private void jutsu(EntityPlayerMP p) {
        int energy = JRMCoreH.getInt(p, "jrmcEnrgy"), held = JRMCoreH.getInt(p, "jrmcHeld");
        // keeping the held technique formed costs 1 energy a tick
        if (id == 11) {
            if (held > 0) JRMCoreH.setInt(Math.max(energy - 1, 0), p, "jrmcEnrgy");
            return;
        }
        if (id == 12) {
            JRMCoreH.setInt(0, p, "jrmcHeld");
            return;
        }
        String[] t = JRMCoreH.techOf(p, id - 1);
        if (t == null) return;
        if (held == id) {
            // the held technique is released
            JRMCoreH.setInt(0, p, "jrmcHeld");
        } else {
            int cost = JRMCoreH.techCost(t, JRMCoreH.getInt(p, "jrmcRelease"), JRMCoreH.getInt(p, "jrmcEnrgyMax"));
            if (energy < cost) return;
            JRMCoreH.setInt(energy - cost, p, "jrmcEnrgy");
            // a technique of type 0 is formed in the hand first and released by the next cast
            if (JRMCoreH.techNCty(t) == 0) {
                JRMCoreH.setInt(id, p, "jrmcHeld");
                return;
            }
        }
        String rec = t[0];
        for (int i = 1; i < t.length; i++) rec += ";" + t[i];
        JRMCoreH.setString(rec, p, "jrmcLastTech");
        Entity target = JRMCoreH2.target(p, 32.0D);
        int dmg = JRMCoreH.techDmg(p, t, id - 1);
        if (id > 4 && t[6].equals("6")) {
            // a premade clone technique: the clone (the mod's entity) stands beside the player
            try {
                Entity clone = (Entity) Class.forName("RalveNor.NarutoC.common.Npcs.EntityNCjutsuBunshin")
                        .getConstructor(World.class, EntityPlayer.class, String.class, int.class, EntityLivingBase.class)
                        .newInstance(p.field_70170_p, p, JRMCoreH.getString(p, "jrmcTech" + (id - 1)), dmg, target instanceof EntityLivingBase ? target : null);
                clone.func_70012_b(p.field_70165_t + 1.0D, p.field_70163_u, p.field_70161_v, p.field_70177_z, 0.0F);
                p.field_70170_p.func_72838_d(clone);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else if (target != null) {
            target.func_70097_a(DamageSource.func_76365_a(p), dmg);
        }
    }
}
