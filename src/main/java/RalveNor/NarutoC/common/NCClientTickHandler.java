/*
 * Runs the client side of the chakra power type. At the start of each client tick it reads key
 * bindings to cycle the attack slot, build a hand-seal digit string, cast or fail jutsus, pace
 * continuous fire and drive the NCTech movement and charge routines. At the end of each render
 * tick it draws the chakra overlays. Most state lives in static fields of JRMCoreH, NCJutsus and
 * NCTech, which these methods read and change rather than pass along. NCClient registers one
 * instance on the FML event bus, which delivers both tick events.
 */
package RalveNor.NarutoC.common;

import RalveNor.JRMCore.JRMCoreCliTicH;
import RalveNor.JRMCore.JRMCoreClient;
import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.JRMCoreHC;
import RalveNor.JRMCore.JRMCoreHNC;
import RalveNor.JRMCore.JRMCoreKeyHandler;
import RalveNor.JRMCore.mod_JRMCore;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class NCClientTickHandler {
    private int kibar;
    private boolean caa = false;
    public static int countT = 0;
    public static int warnT = 0;
    public static int startcountT = 0;


    public static int ScFunc0 = 0;
    public static int ScFunc00 = 0;
    public static int ScFunc01 = 0;
    public static int ScFunc02 = 0;
    public static int ScFunc03 = 0;
    public static int ScFunc04 = 0;
    public static int ScFuncSB = 0;

    public static int heightplus = 0;
    public static int tick = 0;
    public static int runOutOfKi = 0;
    public static boolean selected = false;

    /**
     * Steps the selected attack slot by exactly one in the sign of change, whatever its size, and
     * wraps it within 0 to lmt - 1; a change of zero leaves it untouched. With lmt 5, slot 4 and
     * change 3, the step is +1 and wraps to 0, while slot 0 and change -2 wraps to 4.
     */
    public void changeCurEnAtSlct(int change, int lmt) {
        if (change > 0)
            change = 1;
        if (change < 0)
            change = -1;
        int slot = JRMCoreH.EnAtSlct;
        if (change != 0) {
            slot += change;
            if (slot >= lmt) slot = 0;
            if (slot < 0) slot = lmt - 1;
            JRMCoreH.EnAtSlct = (byte) slot;
        }
    }

    /**
     * Scans only inventory slots 0 to 8, the hotbar, skipping empty slots and comparing items by
     * identity, and returns true at the first match.
     */
    public static boolean onHotbar(Item item, EntityPlayer player) {
        for (int i = 0; i < 9; i++) {
            if (player.field_71071_by.func_70301_a(i) != null) {
                if (player.field_71071_by.func_70301_a(i).func_77973_b() == item) {
                    return true;
                }
            }
        }
        return false;
    }

    private void onRenderTickInGUI(GuiScreen guiscreen) {
    }

    public static boolean rendererInGame = false;

    /**
     * While both client checks on the first line hold, a living player in a loaded world gets
     * overlays, but only for power type 2 and only while JRMCoreH.inIll is null: renderSB needs
     * curRelease above zero, and renderSCopy and renderDoujutsu need State 1. renderIll is drawn
     * for any living player.
     */
    public void onRenderTick() {
        if (mc.field_71415_G && Minecraft.func_71382_s()) {
            if (mc.field_71439_g != null && !mc.field_71439_g.field_70128_L && mc.field_71441_e != null) {
                EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
                if (JRMCoreH.PlyrPwr(player) == 2 && JRMCoreH.inIll == null) {
                    if (JRMCoreH.curRelease > 0) {
                        NCClient.ChakraGui.renderSB(0);
                    }
                    if (JRMCoreH.State == 1) {
                        if (NCTech.BLcopy.length() > 0)
                            NCClient.ChakraGui.renderSCopy(JRMCoreH.targ);
                        NCClient.ChakraGui.renderDoujutsu(JRMCoreH.clsTypOn(player));
                    }
                }
                NCClient.NCGui.renderIll();
            }
            // Returns even when no player is present, so the steps below run only when the first
            // client check fails.
            return;
        }
        // Outside that state, ncdou is called with 0 for a power type 2 player whose State is
        // above zero, and the Hyuuga render flag is cleared.
        if (JRMCoreH.State > 0 && JRMCoreH.Pwrtyp == 2) {
            NCJutsus.ncdou((byte) 0);
        }
        if (JRMCoreHNC.renderHyuuga)//reset
        {
            JRMCoreHNC.renderHyuuga = false;
        }
    }

    /**
     * Holding the Sagasys key while the power type is 2 opens GUI id 60 of the core mod at the
     * player's position, truncated to whole blocks.
     */
    public void onTickInGUI(GuiScreen guiscreen) {
        EntityPlayer plyr = mc.field_71439_g;
        if (JRMCoreH.Pwrtyp == 2) {
            if (JRMCoreKeyHandler.Sagasys.func_151470_d()) {
                plyr.openGui(mod_JRMCore.instance, 60, plyr.field_70170_p, (int) plyr.field_70165_t, (int) plyr.field_70163_u, (int) plyr.field_70161_v);
            }
        }
        if (mc.field_71441_e != null && mc.field_71439_g != null) {

        }
    }

    /**
     * Clears the seal string, the chosen jutsu, handsealfailed and jutsu mode together, so the
     * next seal press starts a fresh sequence.
     */
    public void reset() {
        JRMCoreH.jutsumode = 0;
        JRMCoreH.handsealfailed = 0;
        JRMCoreH.jutsu = 0;
        JRMCoreH.hsp = "";
        NCJutsus.info = false;
    }

    /**
     * This instance field shadows NCClient.mc inside this class. Like guiscreen below, it is read
     * once when the handler is constructed, and guiscreen is never reassigned.
     */
    private Minecraft mc = JRMCoreClient.mc;
    private GuiScreen guiscreen = Minecraft.func_71410_x().field_71462_r;

    public static int time = 0;
    public static int power = 0;
    public static int jump = 0;
    public static int ascend = 0;
    public static int pup = 0;
    public static int ptime = 0;
    public static int partnorm = 0;
    public static int inSuperTime = 0;
    public static float explevel;
    public static String textura;
    public static Item SuperHair;
    public static Item NormalHair;
    public static Block BlockHair01;


    private int check = 0;
    public int test = 0;

    private int ticking;
    private int TiLess;
    private int contFire;
    /**
     * Index handed to JRMCoreH.tech to look up the technique being fired; it is set to -1 when
     * movement cancels a type 0 technique.
     */
    public static byte fired;
    public static boolean charge = false;
    public static boolean mayjump = false;
    public static int charg = 0;

    /**
     * Hotbar slot seen at the end of the previous tick. It is written back while Fn is held, so
     * the mouse wheel and number keys change the attack slot instead of the held item.
     */
    private int curHand;

    public void onTickInGame() {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        World world = FMLClientHandler.instance().getClient().field_71441_e;

        // Everything below needs a living player in a loaded world and power type 2. A release of
        // zero takes the else branch near the end, which allows only charging and descending.
        if (mc.field_71439_g != null && !mc.field_71439_g.field_70128_L && mc.field_71441_e != null) {
            if (JRMCoreH.PlyrPwr(player) == 2) {
                if (JRMCoreH.curRelease != 0) {
                    // A null stack means an empty hand, which slot cycling, casting and hand seals
                    // below all require.
                    ItemStack hand = mc.field_71439_g.field_71071_by.func_70448_g();
                    boolean key = JRMCoreClient.mc.field_71474_y.field_74322_I.func_151470_d();
                    // An empty hand plus the attack key, without the use key, steps the attack
                    // slot by -1. Fn reverses the direction to +1. The attack key is then
                    // released so the normal attack does not also fire.
                    if (hand == null && key && !JRMCoreClient.mc.field_71474_y.field_74313_G.func_151470_d()) {
                        byte dir = -1;
                        if (JRMCoreKeyHandler.Fn.func_151470_d())
                            dir = 1;
                        changeCurEnAtSlct(dir, JRMCoreHNC.iconList().size());
                        KeyBinding.func_74510_a(JRMCoreClient.mc.field_71474_y.field_74322_I.func_151463_i(), false);
                    } else if (JRMCoreKeyHandler.Fn.func_151470_d() && !JRMCoreClient.mc.field_71474_y.field_74313_G.func_151470_d()) {
                        int wheel = JRMCoreCliTicH.mw;
                        if (wheel != 0) {

                            // Only the wheel's sign matters: a scroll of any size moves the slot
                            // by one.
                            changeCurEnAtSlct(wheel, JRMCoreHNC.iconList().size());
                            player.field_71071_by.field_70461_c = curHand;

                            // When the option read from field_74331_S is on, field_74328_V also
                            // moves by 0.25 on each tick the wheel value is nonzero, up for a
                            // positive value and down for a negative one.
                            if (JRMCoreClient.mc.field_71474_y.field_74331_S) {

                                if (wheel > 0)
                                    wheel = 1;
                                if (wheel < 0)
                                    wheel = -1;

                                JRMCoreClient.mc.field_71474_y.field_74328_V += wheel * 0.25F;
                            }
                        }

                        // number keys 1-8 pick the attack slot
                        for (int i = 0; i < 8; i++) {
                            if (Keyboard.getEventKey() == Keyboard.KEY_1 + i) {
                                // With mrAtts false, keys 5 to 8 fold back onto slots 0 to 3; for
                                // example, key 6 gives i = 5 and slot 1.
                                JRMCoreH.EnAtSlct = (byte) (JRMCoreH.mrAtts ? (i) : (i < 4 ? i : i - (4)));
                                player.field_71071_by.field_70461_c = curHand;
                            }
                        }
                        player.field_71071_by.field_70461_c = curHand;
                    }
                    // Recorded after any restore above, so next tick's Fn handling puts back this
                    // slot.
                    curHand = player.field_71071_by.field_70461_c;
                    // In jutsu mode 0, an empty-handed use press with more than 1 energy and a
                    // null field_71476_x is released, so the vanilla use action does not also run.
                    if (hand == null && NCClient.mc.field_71474_y.field_74313_G.func_151470_d() && JRMCoreH.curEnergy > 1 && JRMCoreH.jutsumode == 0 && mc.field_71476_x == null) {
                        KeyBinding.func_74510_a(NCClient.mc.field_71474_y.field_74313_G.func_151463_i(), false);
                    }
                    // In jutsu mode 1 the same press casts instead. If doFire is set it calls
                    // jutsus(0); a jutsu of 0 reports failure and clears the seal state through
                    // reset; any other id is cast.
                    if (hand == null && NCClient.mc.field_71474_y.field_74313_G.func_151470_d() && JRMCoreH.curEnergy > 1 && JRMCoreH.jutsumode == 1) {
                        KeyBinding.func_74510_a(NCClient.mc.field_71474_y.field_74313_G.func_151463_i(), false);
                        if (NCJutsus.doFire) {
                            NCJutsus.jutsus(0);
                        } else if (JRMCoreH.jutsu == 0) {
                            mc.field_71439_g.func_145747_a(new ChatComponentText(JRMCoreH.cly + "Jutsu Failed!"));
                            reset();
                        } else {

                            NCJutsus.jutsus(JRMCoreH.jutsu);
                        }
                    }
                    if (hand == null) {
                        // A type 0 technique needs the player to stay still. With horizontal
                        // motion inside ±0.05 and vertical motion under 0.05, vertical motion is
                        // zeroed and 11 is sent each tick while energy is above 0. Otherwise, for
                        // example at 0.1 along one axis, 12 is sent, shooting stops and fired is
                        // cleared.
                        if (JRMCoreH.tech(fired) != null) {
                            int type = JRMCoreH.techNCty(JRMCoreH.tech(fired));
                            if (type == 0) {
                                if (mc.field_71439_g.field_70159_w < 0.05 &&
                                        mc.field_71439_g.field_70179_y < 0.05 &&
                                        mc.field_71439_g.field_70159_w > -0.05 &&
                                        mc.field_71439_g.field_70179_y > -0.05 &&
                                        mc.field_71439_g.field_70181_x < 0.05
                                        ) {
                                    mc.field_71439_g.field_70181_x *= 0;
                                    if (JRMCoreH.curEnergy > 0)
                                        NCJutsus.sendJutsu(11);
                                } else {
                                    NCJutsus.sendJutsu(12);
                                    JRMCoreH.isShtng = false;
                                    fired = -1;
                                }

                            }
                        }
                        // Each seal key appends its digit, plays its own sound and enters jutsu
                        // mode; the opening sound 103 plays only when the string was empty before
                        // the press. A string longer than 15 is wiped first, so a 17th press
                        // restarts it at one digit without 103. The binding is released after
                        // reading so the next tick does not see it still down.
                        if (NCKeyHandler.HandSeal1.func_151470_d()) {
                            if (JRMCoreH.hsp.length() == 0)
                                NCJutsus.jutsusounds(103);
                            if (JRMCoreH.hsp.length() > 15)
                                JRMCoreH.hsp = "";
                            NCJutsus.jutsusounds(100);
                            JRMCoreH.jutsumode = 1;
                            JRMCoreH.hsp = JRMCoreH.hsp + "1";
                            KeyBinding.func_74510_a(NCKeyHandler.HandSeal1.func_151463_i(), false);
                            NCJutsus.jutsus(0);
                        }
                        if (NCKeyHandler.HandSeal2.func_151470_d()) {
                            if (JRMCoreH.hsp.length() == 0)
                                NCJutsus.jutsusounds(103);
                            if (JRMCoreH.hsp.length() > 15)
                                JRMCoreH.hsp = "";
                            NCJutsus.jutsusounds(101);
                            JRMCoreH.jutsumode = 1;
                            JRMCoreH.hsp = JRMCoreH.hsp + "2";
                            KeyBinding.func_74510_a(NCKeyHandler.HandSeal2.func_151463_i(), false);
                            NCJutsus.jutsus(0);
                        }
                        if (NCKeyHandler.HandSeal3.func_151470_d()) {
                            if (JRMCoreH.hsp.length() == 0)
                                NCJutsus.jutsusounds(103);
                            if (JRMCoreH.hsp.length() > 15)
                                JRMCoreH.hsp = "";
                            NCJutsus.jutsusounds(102);
                            JRMCoreH.jutsumode = 1;
                            JRMCoreH.hsp = JRMCoreH.hsp + "3";
                            KeyBinding.func_74510_a(NCKeyHandler.HandSeal3.func_151463_i(), false);
                            NCJutsus.jutsus(0);
                        }
                    }
                    // continuous fire: one shot every 20 ticks while charges remain
                    if (NCJutsus.contFire > 0 && NCJutsus.FireChrg > 0) {
                        contFire++;
                        if (contFire >= 20) {
                            NCJutsus.FireChrg--;
                            NCJutsus.sendJutsu(NCJutsus.contFire);
                            if (NCJutsus.FireChrg == 1) {
                                NCJutsus.contFire = 0;
                                NCJutsus.FireChrg = 0;
                                this.contFire = 0;
                            }
                            contFire = 0;
                        }
                    } else {
                        // Clearing the counter here keeps a partial count from shortening the
                        // first gap of the next burst.
                        NCJutsus.contFire = 0;
                        NCJutsus.FireChrg = 0;
                        contFire = 0;
                    }
                    JRMCoreHC.Blocking();
                    // Charging is skipped while the ascend key is held; the other NCTech routines
                    // run every tick with the current key states.
                    if (!(JRMCoreKeyHandler.KiAscend.func_151470_d()))
                        NCTech.ChargeKi();
                    NCTech.JumpKi(mc.field_71474_y.field_74314_A);
                    NCTech.FloatKi(JRMCoreKeyHandler.KiFlight, mc.field_71474_y.field_74314_A, mc.field_71474_y.field_74311_E);
                    NCTech.TurboMode(JRMCoreKeyHandler.KiDash);
                    NCTech.DashKi(player.func_70051_ag() || NCTech.turbo);
                    NCTech.Bloodline(JRMCoreKeyHandler.KiAscend);
                    NCTech.Descend(JRMCoreKeyHandler.KiDescend);
                } else {
                    // With no release, pressing any flight, dash, ascend or seal key prints how to
                    // raise release and then releases all six bindings, so none of those actions
                    // start.
                    if (!(JRMCoreKeyHandler.KiAscend.func_151470_d()))
                        NCTech.ChargeKi();
                    NCTech.Descend(JRMCoreKeyHandler.KiDescend);
                    if (JRMCoreKeyHandler.KiFlight.func_151470_d() || JRMCoreKeyHandler.KiDash.func_151470_d() || JRMCoreKeyHandler.KiAscend.func_151470_d() || NCKeyHandler.HandSeal1.func_151470_d() || NCKeyHandler.HandSeal2.func_151470_d() || NCKeyHandler.HandSeal3.func_151470_d()) {
                        mc.field_71439_g.func_145747_a(new ChatComponentText(JRMCoreH.cly + "To use Chakra, increase release with the " + JRMCoreKeyHandler.KiCharge.func_151464_g() + " key!"));
                        KeyBinding.func_74510_a(JRMCoreKeyHandler.KiFlight.func_151463_i(), false);
                        KeyBinding.func_74510_a(JRMCoreKeyHandler.KiDash.func_151463_i(), false);
                        KeyBinding.func_74510_a(JRMCoreKeyHandler.KiAscend.func_151463_i(), false);
                        KeyBinding.func_74510_a(NCKeyHandler.HandSeal1.func_151463_i(), false);
                        KeyBinding.func_74510_a(NCKeyHandler.HandSeal2.func_151463_i(), false);
                        KeyBinding.func_74510_a(NCKeyHandler.HandSeal3.func_151463_i(), false);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event) {
        if (event.phase.equals(TickEvent.Phase.START)) {
            onTickInGame();
        }
    }

    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent event) {
        // The END phase comes after the frame has been drawn, so the overlays are painted on top
        // of it.
        if (event.phase == TickEvent.Phase.END) {
            onRenderTick();
        }
    }


}
