package RalveNor.NarutoC.common;

import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.p.NC.NCPData2;
import RalveNor.JRMCore.p.PD;

/**
 * Hand seal jutsu: matching the seal sequence, casting, the held and burst techniques, and the
 * doujutsu and gates requests.
 */
public class NCJutsus {
    /** Whether the seals typed so far name one of the player's techniques. */
    public static boolean info = false;
    /** A held technique is formed; the next right click (or seal) releases it. */
    public static boolean doFire = false;
    /** The action of the burst technique being fired, and its shots left. */
    public static int contFire = 0;
    /**
     * This is the number of shots left in the current burst.
     */
    public static int FireChrg = 0;

    /**
     * 0: matches JRMCoreH.hsp against the seals of the player's techniques and sets
     * JRMCoreH.jutsu to the 1-based slot (0 for none), or releases the held technique. n > 0:
     * casts technique n when the chakra suffices, then clears the seal state.
     */
    public static void jutsus(int n) {
        if (n == 0) {
            if (doFire) {
                doFire = false;
                // fired holds the 0-based slot, so +1 gives action 1-8. -1 afterwards means
                // nothing is held.
                sendJutsu(NCClientTickHandler.fired + 1);
                NCClientTickHandler.fired = -1;
                JRMCoreH.isShtng = false;
                JRMCoreH.jutsumode = 0;
                JRMCoreH.jutsu = 0;
                JRMCoreH.hsp = "";
                return;
            }
            JRMCoreH.jutsu = 0;
            // Slots 0-7 are tried in order, and the first whose seals equal hsp wins. If two
            // techniques share a sequence, the lower slot is chosen.
            for (int i = 0; i < 8; i++) {
                String[] tech = JRMCoreH.tech((byte)i);
                if (tech != null && JRMCoreH.techNCHS(tech).equals(JRMCoreH.hsp)) {
                    JRMCoreH.jutsu = i + 1;
                    break;
                }
            }
            info = JRMCoreH.jutsu != 0;
            return;
        }
        // n is 1-based, so slot n - 1 is read.
        String[] tech = JRMCoreH.tech((byte)(n - 1));
        if (tech != null && NCTech.KAkiEn((byte)(n - 1))) {
            sendJutsu(n);
            int type = JRMCoreH.techNCty(tech);
            // type 0 is held in the hand until released, type 2 fires a burst of field 13 shots
            if (type == 0) {
                NCClientTickHandler.fired = (byte)(n - 1);
                JRMCoreH.isShtng = true;
                doFire = true;
            }
            if (type == 2) {
                contFire = n;
                // tech[13] must hold an integer; any other text throws NumberFormatException here.
                FireChrg = Integer.parseInt(tech[13]);
            }
        }
        // jutsu mode stays on while a technique is held, so the next right click reaches it
        JRMCoreH.jutsumode = doFire ? 1 : 0;
        // The seal state is cleared whether or not the cast went through.
        JRMCoreH.handsealfailed = 0;
        JRMCoreH.jutsu = 0;
        JRMCoreH.hsp = "";
        info = false;
    }

    /** 99 chakra focus, 100-102 seals 1-3, 103 jutsu mode. */
    public static void jutsusounds(int i) {
        // Any other i plays nothing.
        String sound = i == 99 ? NCChakraSounds.control : i == 100 ? NCChakraSounds.hand1 : i == 101 ? NCChakraSounds.hand2 : i == 102 ? NCChakraSounds.hand3 : i == 103 ? NCChakraSounds.jutsumode : null;
        if (sound != null) {
            NCClient.mc.field_71441_e.func_72956_a(NCClient.mc.field_71439_g, sound, 1.0F, 1.0F);
        }
    }

    /** 0 doujutsu and gates off, 1 toggles the clan doujutsu, 2 opens the next gate. */
    public static void ncdou(byte b) {
        PD.sendToServer(new NCPData2(b, "dou"));
    }

    /** Sends action n: 1-8 casts that technique, 11 keeps the held one charging, 12 stops it. */
    public static void sendJutsu(int n) {
        PD.sendToServer(new NCPData2(n, "jutsu"));
    }

    // The four basic jutsu: chakra cost and damage from ninjutsu and power, scaled by the two factors.
    public static double RasenganCosts(int nin, int pow, float f, float f1) {
        // nin is not used in the costs. With pow 50 and both factors 1: 40 + 10 = 50.
        return (40 + pow * 0.2F) * f * f1;
    }

    public static double RasenganDam(int nin, int pow, float f, float f1) {
        // With nin 20, pow 50 and both factors 1: 30 + 10 + 15 = 55.
        return (30 + nin * 0.5F + pow * 0.3F) * f * f1;
    }

    public static double ChidoriCosts(int nin, int pow, float f, float f1) {
        return (45 + pow * 0.2F) * f * f1;
    }

    public static double ChidoriDam(int nin, int pow, float f, float f1) {
        return (35 + nin * 0.5F + pow * 0.3F) * f * f1;
    }

    public static double KatonHousCosts(int nin, int pow, float f, float f1) {
        return (30 + pow * 0.2F) * f * f1;
    }

    public static double KatonHousDam(int nin, int pow, float f, float f1) {
        return (20 + nin * 0.5F + pow * 0.3F) * f * f1;
    }

    public static double BunshinCosts(int nin, int pow, float f, float f1) {
        return (20 + pow * 0.2F) * f * f1;
    }

    public static double BunshinDam(int nin, int pow, float f, float f1) {
        return (10 + nin * 0.5F + pow * 0.3F) * f * f1;
    }
}
