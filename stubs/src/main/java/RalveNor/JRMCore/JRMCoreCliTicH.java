// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/** The core library's client tick: the server's updates of the player data reach JRMCoreH's statics. */
public class JRMCoreCliTicH {
    /** The mouse wheel movement of this tick. */
    public static int mw;
    /** The server player's data as last sent: only what changed since is sent again. */
    private static NBTTagCompound sent = new NBTTagCompound();

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.START) sync();
    }

    /** The server sends what changed of its player's data, and the lists of all players. */
    public static void sync() {
        Minecraft mc = Minecraft.func_71410_x();
        if (mc == null || mc.serverPlayer == null) return;
        NBTTagCompound d = JRMCoreH.nbt(mc.serverPlayer);
        if (changed(d, "jrmcPwrtyp")) JRMCoreH.Pwrtyp = (byte) d.func_74762_e("jrmcPwrtyp");
        if (changed(d, "jrmcRace")) JRMCoreH.Race = (byte) d.func_74762_e("jrmcRace");
        if (changed(d, "jrmcClass")) JRMCoreH.Class = (byte) d.func_74762_e("jrmcClass");
        if (changed(d, "jrmcState")) JRMCoreH.State = (byte) d.func_74762_e("jrmcState");
        if (changed(d, "jrmcState2")) JRMCoreH.State2 = (byte) d.func_74762_e("jrmcState2");
        if (changed(d, "jrmcEnrgy")) JRMCoreH.curEnergy = d.func_74762_e("jrmcEnrgy");
        if (changed(d, "jrmcEnrgyMax")) JRMCoreH.maxEnergy = d.func_74762_e("jrmcEnrgyMax");
        if (changed(d, "jrmcBdy")) JRMCoreH.curBody = d.func_74762_e("jrmcBdy");
        if (changed(d, "jrmcBdyMax")) JRMCoreH.maxBody = d.func_74762_e("jrmcBdyMax");
        if (changed(d, "jrmcRelease")) JRMCoreH.curRelease = (byte) d.func_74762_e("jrmcRelease");
        if (changed(d, "jrmcSettings")) JRMCoreH.settings = d.func_74762_e("jrmcSettings");
        if (changed(d, "jrmcSkillY")) JRMCoreH.PlyrSkillY = d.func_74779_i("jrmcSkillY");
        if (changed(d, "jrmcSkills")) JRMCoreH.skills = JRMCoreH.ints(d.func_74779_i("jrmcSkills"), JRMCoreH.ncSklsNms.length);
        if (changed(d, "jrmcStatus")) JRMCoreH.status = d.func_74779_i("jrmcStatus");
        if (changed(d, "jrmcAttrbts")) {
            int[] a = JRMCoreH.ints(d.func_74779_i("jrmcAttrbts"), 6);
            for (int i = 0; i < 6; i++) JRMCoreH.attrbts[i] = a[i];
        }
        for (int i = 0; i < JRMCoreH.techniques.length; i++)
            if (changed(d, "jrmcTech" + i)) JRMCoreH.techniques[i] = d.func_74779_i("jrmcTech" + i);
        sent = (NBTTagCompound) d.func_74737_b();

        List players = mc.server.field_71305_c[0].field_73010_i;
        int n = players.size();
        JRMCoreH.plyrs = new String[n];
        JRMCoreH.data1 = new String[n];
        JRMCoreH.data2 = new String[n];
        JRMCoreH.data5 = new String[n];
        JRMCoreH.data19 = new String[n];
        for (int i = 0; i < n; i++) {
            EntityPlayer p = (EntityPlayer) players.get(i);
            NBTTagCompound pd = JRMCoreH.nbt(p);
            JRMCoreH.plyrs[i] = p.func_70005_c_();
            JRMCoreH.data1[i] = JRMCoreH.dnsGender(pd.func_74779_i("jrmcDNS")) + ";" + pd.func_74779_i("jrmcDNS");
            JRMCoreH.data2[i] = pd.func_74762_e("jrmcPwrtyp") + ";" + pd.func_74762_e("jrmcRace") + ";" + pd.func_74762_e("jrmcClass");
            JRMCoreH.data5[i] = pd.func_74762_e("jrmcState") + ";" + pd.func_74762_e("jrmcState2") + ";" + pd.func_74762_e("jrmcAuraCol");
            JRMCoreH.data19[i] = pd.func_74779_i("jrmcStatus");
        }
    }

    private static boolean changed(NBTTagCompound d, String key) {
        return d.func_74762_e(key) != sent.func_74762_e(key) || !d.func_74779_i(key).equals(sent.func_74779_i(key));
    }
}
