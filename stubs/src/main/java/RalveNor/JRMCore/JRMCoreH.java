// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;

/**
 * The core library's helper: the client-side view of the player's data (these statics mirror the
 * server player's persisted data), the tables of the ninja techniques, and the player data itself
 * ("PlayerPersisted" in the player's entity data).
 */
public class JRMCoreH {
    /** The asset domain of the mod's textures and translations. */
    public static final String tjnc = "jinryuunarutoc";
    /** The colour code of the mod's chat lines. */
    public static final String cly = "\u00a7e";

    // client-side statics: the player's data as the client sees it
    public static byte Pwrtyp, Race, Class, State, State2, curRelease, EnAtSlct;
    public static int curEnergy, maxEnergy, curBody, maxBody, ncBody, ncBodyCur, ChakraMultip, align;
    public static String PlyrSkillY = "";
    public static boolean mrAtts, isShtng;
    public static String hsp = "";
    public static int jutsu, jutsumode, handsealfailed;
    public static String inIll;
    public static Entity targ;
    public static String[] plyrs = new String[0], data1 = new String[0], data2 = new String[0], data5 = new String[0];

    // tables
    /** The Konoha masters by GUI id (1 Sarutobi, 2 Hiashi, 3 Fugaku): their name keys. */
    public static final String[] NarutoNPCnames = {"", "Sarutobi", "Hiashi", "Fugaku"};
    /** The clan class of each master: 1 Hyuuga, 2 Uchiha, 0 none. */
    public static final int[] NarutoNPCclans = {0, 0, 1, 2};

    public static boolean DBC() { return false; }
    public static boolean JBRA() { return false; }

    // player data
    public static NBTTagCompound nbt(EntityPlayer p) {
        NBTTagCompound d = p.getEntityData();
        if (!d.func_74764_b("PlayerPersisted")) d.func_74782_a("PlayerPersisted", new NBTTagCompound());
        return d.func_74775_l("PlayerPersisted");
    }

    public static int getInt(EntityPlayer p, String key) { return nbt(p).func_74762_e(key); }
    public static void setInt(int value, EntityPlayer p, String key) { nbt(p).func_74768_a(key, value); }
    public static String getString(EntityPlayer p, String key) { return nbt(p).func_74779_i(key); }
    public static void setString(String value, EntityPlayer p, String key) { nbt(p).func_74778_a(key, value); }

    /** The gender in a dns summary (its first character), 0 or 1. */
    public static int dnsGender(String dns) { return dns != null && dns.length() > 0 && dns.charAt(0) == '1' ? 1 : 0; }
    /** The breast size in a dns summary (its second character, a digit). */
    public static int dnsBreast(String dns) { return dns != null && dns.length() > 1 && Character.isDigit(dns.charAt(1)) ? dns.charAt(1) - '0' : 0; }

    // translation and text
    public static String trl(String key) { return StatCollector.func_74838_a(key); }
    public static String trl(String domain, String key) { return StatCollector.func_74838_a(domain + "." + key); }

    /**
     * Draws the text at x, y in the colour (a colour code), wrapped at 250 pixels (or width when it
     * is larger), and returns the number of lines it took.
     */
    public static int txt(String text, String colour, int spacing, boolean shadow, int x, int y, int width) {
        net.minecraft.client.gui.FontRenderer f = Minecraft.func_71410_x().field_71466_p;
        int max = width > 0 ? width : 250, lines = 0;
        String line = "";
        for (String word : text.split(" ")) {
            if (line.length() > 0 && f.func_78256_a(line + " " + word) > max) {
                f.func_78276_b(colour + line, x, y + lines++ * 10, 0);
                line = word;
            } else {
                line = line.length() == 0 ? word : line + " " + word;
            }
        }
        f.func_78276_b(colour + line, x, y + lines++ * 10, 0);
        return lines;
    }

    public static double round(double value, int places) {
        double f = Math.pow(10, places);
        return Math.round(value * f) / f;
    }

    // the list of structures built in this world, kept in the world's save folder
    private static File builds(MinecraftServer server) { return server.func_71209_f("jrmcBuilds.dat"); }

    public static String bsrwi(MinecraftServer server) {
        try {
            File f = builds(server);
            return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void bswwi(MinecraftServer server, String list, boolean append) {
        try {
            File f = builds(server);
            Files.write(f.toPath(), ((append ? bsrwi(server) : "") + list).getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    // ---- techniques, skills and the release (to be completed: issue 6) ----
    public static String[] ncCSkls = {"", "BY", "SG"};
    public static String[] ncSklsNms = {"Chakra", "Ninjutsu", "Genjutsu", "ChakraControl", "Fire", "Wind", "Lightning", "Earth", "Water", "Medical", "ChakraPool", "Taijutsu", "Gates"};
    public static double[] techNCCostP = {1, 2, 4, 6, 8, 10, 15, 20};
    public static String[] techNCEffects = {"fire", "wind", "lightning", "earth", "water", "none", "clone", "heal"};
    public static String[] techNCSpeed = {"slow", "normal", "fast", "instant"};
    public static String[] techNCClassn = {"ninjutsu", "genjutsu", "doujutsu", "taijutsu", "medical"};
    public static int[] techNCCol = {0xFFFFFF, 0xAAAAAA};
    public static String[] techNCSndHitPM = {"bunshin"};
    public static int[] TransGtsDmg = {0, 1, 2, 3, 4, 5, 6, 7, 8};
    public static String[] StusEfcts = new String[20];
    public static String[][] pmj = new String[0][];

    public static int PlyrPwr(EntityPlayer p) { return Pwrtyp; }
    public static int[] PlyrAttrbts(EntityPlayer p) { return new int[6]; }
    public static boolean PlyrSettingsB(int i) { return false; }
    public static void Rls(byte b) {}
    public static void Cost(int c) {}
    public static void Skll(byte a, byte b, byte c) {}
    public static int SklLvl(int skill, byte pwr) { return 0; }
    public static int SklLvl(int skill) { return 0; }
    public static float SklInc(float f) { return f; }
    public static float spdFrm(int attr, int skill, int release, boolean turbo, boolean b, byte state, byte state2, float inc) { return 0.0F; }
    public static int stat(int pwr, int stat, int attr, int race, int cls, float f) { return attr; }
    public static float statInc(int pwr, int stat, int attr, int race, int cls, float f) { return 0.0F; }
    public static void Tech(byte slot, String data) {}
    public static String[] tech(byte slot) { return null; }
    public static String[] techs(byte slot) { return tech(slot); }
    public static String techs(byte slot, int field) { String[] t = tech(slot); return t == null ? "0" : t[field]; }
    public static String techNCHS(String[] tech) { return tech[8]; }
    public static int techNCty(String[] tech) { return Integer.parseInt(tech[3]); }
    public static int costEnAt(String[] tech) { return 0; }
    public static byte clsTypOn(EntityPlayer p) { return 0; }
    public static String StusEfctsClient(int pl) { return ""; }
    public static boolean StusEfctsMe(int i) { return false; }
    public static boolean dnn(int i) { return false; }
    public static void jrmct(int i) {}
}
