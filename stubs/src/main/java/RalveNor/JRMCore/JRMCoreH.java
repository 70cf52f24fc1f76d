// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import RalveNor.JRMCore.p.JRMCorePTri;
import RalveNor.JRMCore.p.PD;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
    /** The status effects of each player of plyrs. */
    public static String[] data19 = new String[0];
    public static float[] attrbts = new float[6];
    public static int[] skills = new int[13];
    public static int settings;
    /** The data of the technique slots 0-7 (see tech). */
    public static String[] techniques = {"", "", "", "", "", "", "", ""};
    /** The client player's status effects. */
    public static String status = "";

    static {
        // the server's updates reach these statics at the start of each client tick
        FMLCommonHandler.instance().bus().register(new JRMCoreCliTicH());
    }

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

    // ---- techniques, skills and the release ----
    // The server player's data behind them ("PlayerPersisted"): jrmcPwrtyp, jrmcRace, jrmcClass, jrmcState (1: the
    // doujutsu is on), jrmcState2 (gates open), jrmcEnrgy / jrmcEnrgyMax, jrmcBdy / jrmcBdyMax, jrmcRelease,
    // jrmcAttrbts ("str,dex,con,spi,int,cnc"), jrmcSkills (levels in the order of ncSklsNms, "1,0,2"), jrmcSkillY (the
    // clan skill and its level, "SG1"), jrmcSettings (bit i: setting i), jrmcTech0..7 (slots 0-3 a record
    // "name;..;..", slots 4-7 a row of pmj), jrmcStatus (the codes of StusEfcts), jrmcAuraCol, jrmcHeld (the 1-based
    // slot of the technique held in hand), jrmcLastTech (the record last cast).
    /** The clan skill codes by class: 1 Hyuuga (Byakugan), 2 Uchiha (Sharingan). */
    public static String[] ncCSkls = {"", "BY", "SG"};
    public static String[] ncSklsNms = {"Chakra", "Ninjutsu", "Genjutsu", "ChakraControl", "Fire", "Wind", "Lightning", "Earth", "Water", "Medical", "ChakraPool", "Taijutsu", "Gates"};
    /** Technique cost (field 7) in percent of the maximum energy, at full release. */
    public static double[] techNCCostP = {1, 2, 4, 6, 8, 10, 15, 20};
    /** Technique effects (field 6): 0-4 need the matching affinity skill (ncSklsNms 4-8). */
    public static String[] techNCEffects = {"fire", "wind", "lightning", "earth", "water", "none", "clone", "heal"};
    public static String[] techNCSpeed = {"slow", "normal", "fast", "instant"};
    /** Technique classes (field 11, 1-based). */
    public static String[] techNCClassn = {"ninjutsu", "genjutsu", "doujutsu", "taijutsu", "medical"};
    public static int[] techNCCol = {0xFFFFFF, 0xAAAAAA};
    public static String[] techNCSndHitPM = {"bunshin"};
    /** One entry per gate state: State2 opens up to length - 1 gates. */
    public static int[] TransGtsDmg = {0, 1, 2, 3, 4, 5, 6, 7, 8};
    /** The status effect codes (a player's status is a string of them): 3 turbo, 4 charging, 16 Susanoo. */
    public static String[] StusEfcts = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T"};
    /**
     * The premade techniques. Fields: 0 name, 3 type (0 held in hand, 1 single, 2 burst), 4 speed, 5 (1: a clone
     * of damage 1), 6 effect, 7 cost, 8 seals, 11 class, 13 shots of a burst; the others are 0.
     */
    public static String[][] pmj = {
        {"KatonGoukakyuu", "0", "0", "1", "1", "0", "0", "3", "1231", "0", "0", "1", "0", "1"},
        {"KatonHousenka", "0", "0", "2", "1", "0", "0", "2", "2132", "0", "0", "1", "0", "4"},
        {"Rasengan", "0", "0", "0", "0", "0", "5", "4", "33", "0", "0", "1", "0", "1"},
        {"Chidori", "0", "0", "0", "0", "0", "2", "4", "3121", "0", "0", "1", "0", "1"},
        {"SuitonSuidan", "0", "0", "2", "2", "0", "4", "2", "3213", "0", "0", "1", "0", "3"},
        {"DotonDoryuheki", "0", "0", "1", "1", "0", "3", "3", "2231", "0", "0", "1", "0", "1"},
        {"KageBunshin", "0", "0", "1", "3", "0", "6", "2", "123", "0", "0", "1", "0", "1"},
        {"Bunshin", "0", "0", "1", "3", "1", "6", "0", "12", "0", "0", "1", "0", "1"},
        {"MagenNarakumi", "0", "0", "1", "3", "0", "5", "3", "2313", "0", "0", "2", "0", "1"},
    };
    /** What a ninja's stat gains per attribute point: 0-3 the attributes' own stats, 4 power, 5 energy, 7 speed (percent). */
    private static final float[] statNC = {1.0F, 1.0F, 1.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.1F};

    public static int PlyrPwr(EntityPlayer p) { return Pwrtyp; }
    /** The client player's attributes: 0 strength, 1 dexterity, 2 constitution, 3 spirit, 4 intelligence, 5 chakra. */
    public static float[] PlyrAttrbts(EntityPlayer p) { return attrbts; }
    /** Whether the client player has setting i on (7: the eight gates in place of the doujutsu). */
    public static boolean PlyrSettingsB(int i) { return (settings >> i & 1) == 1; }

    /** Release: 1 raises it a step (up to 50 + 5 x the chakra pool skill), 2 lowers it a step, 0 clears it. */
    public static void Rls(final byte b) {
        PD.sendToServer(new PD.ServerPacket() {
            public void handle(EntityPlayerMP p) {
                int r = getInt(p, "jrmcRelease");
                int max = 50 + 5 * skillsOf(p)[10];
                setInt(b == 1 ? Math.min(r + 1, max) : b == 2 ? Math.max(r - 1, 0) : 0, p, "jrmcRelease");
            }
        });
    }

    /** Spends c energy (not below 0). */
    public static void Cost(final int c) {
        PD.sendToServer(new PD.ServerPacket() {
            public void handle(EntityPlayerMP p) {
                setInt(Math.max(getInt(p, "jrmcEnrgy") - c, 0), p, "jrmcEnrgy");
            }
        });
    }

    /** Skll(5, 0 start / 1 stop, status effect): starts or stops charging (4) or turbo (3). */
    public static void Skll(byte a, byte b, byte c) { PD.sendToServer(new JRMCorePTri(a, b, c)); }

    /** The level of a skill (index into ncSklsNms) of the client player. */
    public static int SklLvl(int skill, byte pwr) { return skills[skill]; }
    public static int SklLvl(int skill) { return skills[skill]; }
    public static float SklInc(float f) { return f; }

    /**
     * The speed of a dash or a climb: dexterity and the skill raise it, inc adds its share, the release scales it,
     * turbo doubles it and each open gate adds a tenth.
     */
    public static float spdFrm(float attr, int skill, int release, boolean turbo, boolean b, byte state, byte state2, float inc) {
        float spd = (1.0F + attr * 0.01F + skill * 0.1F) * (1.0F + inc) * release * 0.01F;
        return spd * (turbo ? 2.0F : 1.0F) * (1.0F + state2 * 0.1F);
    }

    /** A stat from its attribute (see statNC); f adds its share. */
    public static int stat(int pwr, int stat, float attr, int race, int cls, float f) { return (int) statInc(pwr, stat, attr, race, cls, f); }
    public static float statInc(int pwr, int stat, float attr, int race, int cls, float f) { return attr * statNC[stat] * (1.0F + f); }

    /** Puts data into the player's technique slot: slots 0-3 a record, 4-7 a row of pmj (the Scroll of Seals: 4, "6"). */
    public static void Tech(final byte slot, final String data) {
        PD.sendToServer(new PD.ServerPacket() {
            public void handle(EntityPlayerMP p) {
                setString(data, p, "jrmcTech" + slot);
            }
        });
    }

    /** The client player's technique in slot (0-7), null when there is none. */
    public static String[] tech(byte slot) { return slot < 0 || slot >= techniques.length ? null : techRec(techniques[slot], slot); }
    public static String[] techs(byte slot) { return tech(slot); }
    public static String techs(byte slot, int field) { String[] t = tech(slot); return t == null ? "0" : t[field]; }
    /** A player's technique in slot on the server. */
    public static String[] techOf(EntityPlayer p, int slot) { return slot < 0 || slot >= techniques.length ? null : techRec(getString(p, "jrmcTech" + slot), slot); }

    private static String[] techRec(String data, int slot) {
        if (data == null || data.length() == 0) return null;
        return slot >= 4 ? pmj[Integer.parseInt(data)] : data.split(";");
    }

    public static String techNCHS(String[] tech) { return tech[8]; }
    public static int techNCty(String[] tech) { return Integer.parseInt(tech[3]); }
    /** The energy the technique costs the client player now. */
    public static int costEnAt(String[] tech) { return techCost(tech, curRelease, maxEnergy); }

    /** The cost: techNCCostP of field 7 at this release, in percent of the maximum energy; at least 1. */
    public static int techCost(String[] t, int release, int max) {
        double costP = round(techNCCostP[Integer.parseInt(t[7])] * ((double) release * 0.01), 1);
        int cst = (int) (((double) 0.01F * costP) * max);
        return cst < 1 ? 1 : cst;
    }

    /** The damage of the technique in slot (0-7) of player p, as the HUD panel reckons it. */
    public static int techDmg(EntityPlayer p, String[] t, int slot) {
        int[] skl = skillsOf(p);
        int ni = skl[1], ge = skl[2], cc = skl[3], md = skl[9];
        int typ = Integer.parseInt(t[3]), sped = Integer.parseInt(t[4]), effe = Integer.parseInt(t[6]), dn = Integer.parseInt(t[11]);
        int cst = techCost(t, getInt(p, "jrmcRelease"), getInt(p, "jrmcEnrgyMax"));
        int dmg = (int) (cst - (0.25F * cst) * (float) sped + (typ == 0 ? 0.2F * cst : 0));
        int alc = effe <= 4 ? skl[4 + effe] : ni;
        boolean own = slot < 4;
        if (dn == 1 || own) {
            float d = (float) dmg / 50;
            dmg = (short) ((d * 20) + (d * (ni * 2 + alc)));
            dmg = dmg < 1 ? 1 : dmg;
        }
        if (dn == 2 && !own) {
            int t2 = 0;
            String cls = ncCSkls[getInt(p, "jrmcClass")], y = getString(p, "jrmcSkillY");
            if (y.contains(cls) && cls.equals("SG")) t2 = Integer.parseInt(y.replaceAll(cls, ""));
            float d = (float) dmg / 15;
            dmg = (short) ((d * 5) + (d * (ge)));
            dmg = dmg < 1 ? 1 : dmg;
            dmg = (int) (dmg * (1 + (float) t2 * 0.1F));
        }
        if (dn == 4 && !own) {
            float d = (float) dmg / 50;
            dmg = (short) ((d * 20) + (d * (ni * 2 + alc)));
            dmg = effe == 7 ? dmg : dmg / 2;
            dmg = dmg < 1 ? 1 : dmg;
        }
        if (dn == 5 && !own) {
            float d = (float) dmg / 50;
            dmg = (short) ((d * 20) + (d * (md * 2 + cc)));
            dmg = dmg < 1 ? 1 : dmg;
        }
        return dmg;
    }

    /** A player's skill levels on the server, in the order of ncSklsNms. */
    public static int[] skillsOf(EntityPlayer p) { return ints(getString(p, "jrmcSkills"), ncSklsNms.length); }

    static int[] ints(String list, int n) {
        int[] a = new int[n];
        String[] s = list.split(",");
        for (int i = 0; i < s.length && i < n; i++) if (s[i].length() > 0) a[i] = Integer.parseInt(s[i].trim());
        return a;
    }

    /** Which doujutsu the player has on: 1 Byakugan, 2 Sharingan, 0 none. */
    public static byte clsTypOn(EntityPlayer p) { return State == 1 ? Class : 0; }
    /** The status effects of player pl of plyrs. */
    public static String StusEfctsClient(int pl) { return data19[pl]; }
    /** Whether the client player has status effect i. */
    public static boolean StusEfctsMe(int i) { return status.contains(StusEfcts[i]); }

    /** Whether the client holds data list i (1, 2, 5, 19) for every player of plyrs. */
    public static boolean dnn(int i) {
        String[] d = i == 1 ? data1 : i == 2 ? data2 : i == 5 ? data5 : i == 19 ? data19 : null;
        return d != null && d.length == plyrs.length;
    }

    /** Plays core sound i at the player (3: the turbo switch). */
    public static void jrmct(final int i) {
        PD.sendToServer(new PD.ServerPacket() {
            public void handle(EntityPlayerMP p) {
                if (i == 3) p.field_70170_p.func_72956_a(p, tjnc + ":NC1.Dash", 1.0F, 1.0F);
            }
        });
    }
}
