/*
 * Client-side handlers for ki abilities: charging and lowering release, a boosted jump, floating
 * on a surface or on nearby entities, sprint dashing, bloodline and special-jutsu keys, and turbo
 * mode. Each handler reads the local player and the cached values in JRMCoreH, changes the
 * player's motion directly, and reports changes to the server through JRMCoreH.Skll, Rls and Cost
 * or through PD.sendToServer packets. The handlers share static state: turbo, set by TurboMode,
 * scales charging, jumping, floating and dashing; releasing, set by ChargeKi, can block JumpKi.
 * Counters advance by one per call, so thresholds such as 20 or 50 pace costs and sounds by call
 * count.
 */
package RalveNor.NarutoC.common;

import RalveNor.JRMCore.JRMCoreClient;
import RalveNor.JRMCore.JRMCoreConfig;
import RalveNor.JRMCore.JRMCoreH;
import RalveNor.JRMCore.JRMCoreH2;
import RalveNor.JRMCore.JRMCoreHNC;
import RalveNor.JRMCore.JRMCoreKeyHandler;
import RalveNor.JRMCore.p.JRMCorePTri;
import RalveNor.JRMCore.p.NC.NCPData2;
import RalveNor.JRMCore.p.NC.NCPchargesound;
import RalveNor.JRMCore.p.NC.NCPjumpsound;
import RalveNor.JRMCore.p.PD;
import RalveNor.NarutoC.common.Entitys.SsnoEntity;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class NCTech {
    /**
     * Counts calls while the charge key is held and is not cleared on release, so a partly filled
     * wait carries over into the next hold.
     */
    private static int releaseUpTime = 0;
    private static int partnorm = 0;
    private static int partturbo = 0;
    /**
     * Shared by ChargeKi and TurboMode; each adds one per call while active, so charging during
     * turbo reaches 50 in about half the calls.
     */
    private static int chargeSoundTime = 0;
    private static int jump;
    public static boolean jumping = false;
    public static boolean jumpRel = false;
    public static boolean floating = false;
    public static boolean releasing = false;
    public static boolean ascending = false;
    public static boolean ascendingK = false;
    /**
     * Read once when the class initializes; each method below reads NCClient.mc.field_71439_g
     * again into a local of the same name and so sees the current player.
     */
    public static EntityPlayer clientPlayer = NCClient.mc.field_71439_g;

    private static int chargeTime = 0;
    private static int releaseDownTime = 0;

    public static void ChargeKi()
    {
        // Holding the ascend key together with the charge key counts as not charging.
        boolean b = JRMCoreKeyHandler.KiCharge.func_151470_d() && !JRMCoreKeyHandler.KiAscend.func_151470_d();

        // Skll goes out only when the state changes: the first call with b true sends the charge
        // message, the first call after b turns false sends the release message, and calls in
        // between send nothing.
        if (b) {
            if (!releasing) {
                releasing = true;
                JRMCoreH.Skll((byte)5, (byte)0, (byte)4);//charge
            }
        }
        else if (releasing) {
            releasing = false;
            JRMCoreH.Skll((byte)5, (byte)1, (byte)4);//release
        }
        if(b){
            ++releaseUpTime;
            ++chargeTime;
            ++releaseDownTime;
            int c = JRMCoreH.SklLvl(3, (byte)2);
            // With Fn held, the charge key sends Rls(2) every 10 calls instead of Rls(1);
            // releaseDownTime also counts during normal charging, so the first Rls(2) can go out
            // at once when Fn is pressed.
            if (JRMCoreKeyHandler.Fn.func_151470_d()) {
                if (releaseDownTime >= 10) {
                    releaseDownTime = 0;
                    JRMCoreH.Rls((byte)2);
                }
            }
            else if(JRMCoreH.curRelease< 50 + JRMCoreH.SklLvl(10, (byte)2)*5 && releaseUpTime >= (JRMCoreH.curRelease>=50?(turbo?50-c*4:100-c*8):(turbo?5F-c*0.25F:10F-c*0.5F))) {
                releaseUpTime = 0;
                JRMCoreH.Rls((byte)1);//normal charge
            }
            ++chargeSoundTime;
            if(chargeSoundTime >= 50){
                soundChrg();
                chargeSoundTime = 0;
            }
        }
    }

    public static boolean dodescRst = true;
    public static void Descend(KeyBinding key)
    {
        if(key.func_151470_d()){
            // Forcing the key up makes one press act once rather than on every call while held.
            KeyBinding.func_74510_a(key.func_151463_i(), false);

            JRMCoreH.Rls((byte)0);
            NCJutsus.ncdou((byte)0);
        }
    }

    public static void fall(EntityPlayer player) {
    }

    public static void JumpKi(KeyBinding keyBindJump) {
        EntityPlayer clientPlayer = NCClient.mc.field_71439_g;

        // Turbo raises the boost by a quarter over the normal 0.8 factor.
        float mult = NCTech.turbo?1.0f:0.8f;

        float n = JRMCoreH.SklLvl(0, (byte)2);
        float max = (0.22f);
        float prc = (0.3f+n*.05f + JRMCoreH.PlyrAttrbts(null)[1]/NCTech.getTmxLimit()*0.2f);
        float rel = (JRMCoreH.curRelease*0.01f);
        // Example: skill 0 at level 2 with a zero attribute term gives prc 0.4; with turbo and
        // release 100, add = 0.22 * 0.4 * 1 * 1 = 0.088 and cost = 1 + (int)2.64 = 3. At release
        // 0, add is 0 and cost is 1.
        float add = (max*prc*mult*rel);
        int cost = 1 + (int) (add*30);
        boolean able = true;
        int px = (int)Math.floor(NCClient.mc.field_71439_g.field_70165_t);
        int py = (int)NCClient.mc.field_71439_g.field_70163_u;
        int pz = (int)Math.floor(NCClient.mc.field_71439_g.field_70161_v);
        // Material two blocks below the player's height; it both stops the jump counter and resets
        // the jump as ground does.
        Material waterblock = NCClient.mc.field_71439_g.field_70170_p.func_147439_a(px, py-2, pz).func_149688_o();
        if (JRMCoreH.curEnergy < cost) {
            able = false;
        }
        // relStp is false only when releaseStop is configured and ChargeKi has releasing set; the
        // jump key is then forced up and upward motion is cut to zero, so no jump starts while
        // charging.
        boolean relStp = !JRMCoreConfig.releaseStop || !releasing;
        if (keyBindJump.func_151470_d()&&!relStp){
            KeyBinding.func_74510_a(keyBindJump.func_151463_i(), false);
            if (JRMCoreClient.mc.field_71439_g.field_70181_x > 0.0) {
            JRMCoreClient.mc.field_71439_g.field_70181_x = 0.0;}
        }
        // jumpRel latches once the key is up, energy is short or jumping is blocked. It stays set
        // until the reset below, so pressing again mid-air does not resume the boost.
        if(keyBindJump.func_151470_d() && relStp && !jumpRel && able){
            jumping = true;
            if(jump >= 10){
                jumping = false;
            }
            // Integer division makes jump / 3 * 3 equal jump only for multiples of three, so cost
            // is charged at counts 3, 6 and 9. Example: jump 4 gives 4 / 3 * 3 = 3, so no charge.
            if(jump >= 1 && jump < 10 && jump / 3 * 3 == jump) {
                JRMCoreH.Cost(cost);
            }
            if(jumping){
                // The boost is added to field_70181_x rather than set, so it stacks on the motion
                // the jump already has.
                NCClient.mc.field_71439_g.field_70181_x += 0.05 + add;
            }
        }
        else
        {
            jumpRel = true;
        }
        // Counting comes after the boost, so the boost applies on counts 0 to 9. While grounded,
        // the reset below returns jump to 0 on every call, so the ten counted calls begin once the
        // player leaves the ground. Over the tested material jump stays at 0 and the cost counts
        // never advance.
        if(!jumpRel) {
            if(waterblock != Material.field_151586_h) {
                ++jump;
            }
            // jump passes 4 only once per jump, so the sound packet goes out once.
            if(jump == 4){
                soundJump();//Jump sound
            }
        }
        if(clientPlayer.field_70122_E || waterblock == Material.field_151586_h) {
            jump = 0;
            jumpRel = false;
        }
    }
    public static int onGrnd = 0;
    public static int floatTime = 0;
    public static boolean floatMultAdded = false;
    /**
     * 0 means no surface, 1 means standing on the block surface with the sound played, 2 means
     * held up by entities; leaving either surface returns it to 0 so the sound can play again.
     */
    public static int sndOnWtr = 0;
    public static void FloatKi(KeyBinding kiFlight, KeyBinding keyBindJump, KeyBinding keyBindSneak)
    {
        EntityPlayer clientPlayer = NCClient.mc.field_71439_g;
        int c = JRMCoreH.SklLvl(3, (byte)2);
        // Without skill 3 the key is swallowed and a chat message replaces the toggle.
        if(kiFlight.func_151470_d() && c == 0) {
            KeyBinding.func_74510_a(kiFlight.func_151463_i(), false);
            NCClient.mc.field_71439_g.func_145747_a(new ChatComponentText(new StringBuilder().append(JRMCoreH.cly).append("You need to learn the ").append(JRMCoreH.trl("nc", JRMCoreH.ncSklsNms[3])).append(" skill").toString()));
        }
        if(kiFlight.func_151470_d() && c > 0) {
            KeyBinding.func_74510_a(kiFlight.func_151463_i(), false);
            if(!floating) {
                floating = true;
                NCJutsus.jutsusounds(99);//Floating Thing
            }
            else if(floating) {
                floating = false;
                floatMultAdded = false;
            }
        }
        // Losing the skill while floating turns floating off.
        if(c == 0 && floating) {
            KeyBinding.func_74510_a(kiFlight.func_151463_i(), false);
            floating = false;
        }
        float max = (0.72F);
        int n = JRMCoreH.SklLvl(0, (byte)2);
        float inc = JRMCoreH.statInc(JRMCoreH.Pwrtyp, 7, 100, JRMCoreH.Race, JRMCoreH.Class, 0.0F)*0.01f;

        // add is used only for the turbo climb near entities below.
        float add = JRMCoreH.spdFrm(
                JRMCoreH.PlyrAttrbts(null)[1],
                n, JRMCoreH.curRelease, turbo,
                false, JRMCoreH.State, JRMCoreH.State2, inc);//up
        // Cost falls by three per level of skill 3: level 1 costs 5 + 27 = 32 and level 10 costs
        // 5. With too little energy the float logic is skipped for that call, but floating stays
        // on.
        int cost = 5 + (30-JRMCoreH.SklLvl(3, (byte)2)*3);
        boolean able = true;
        if (JRMCoreH.curEnergy < cost) {
            able = false;
        }

        if(floating && able) {
            int x = (int)Math.floor(clientPlayer.field_70165_t);
            // y is the feet height after subtracting func_70033_W. The test requires
            // Blocks.field_150355_j below and a block of material field_151579_a at y, so the
            // player is at that block's top surface.
            int y = (int)(clientPlayer.field_70163_u - clientPlayer.func_70033_W());
            int z = (int)Math.floor(clientPlayer.field_70161_v);
            if(clientPlayer.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150355_j && clientPlayer.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a) {
                // Only downward motion with the box bottom below y is stopped. Setting
                // field_70122_E lets ground checks such as JumpKi's reset treat the surface as
                // ground, and sneaking then sets motion to -0.1 so the player sinks.
                if(clientPlayer.field_70181_x < 0.0D && clientPlayer.field_70121_D.field_72338_b < y) {
                    clientPlayer.field_70181_x = 0.0D;
                    clientPlayer.field_70122_E = true;
                    if(clientPlayer.func_70093_af()) {
                        clientPlayer.field_70181_x -= 0.1F;
                    }
                    // floatTime is shared with the entity branch below, so one call can advance it
                    // twice; one cost is charged per 20 counts. The sound plays on a non-charging
                    // count when sndOnWtr is 0, and sndOnWtr = 1 then holds it off until the
                    // player leaves the surface.
                    ++floatTime;
                    if(floatTime >= 20) {
                        JRMCoreH.Cost(cost);
                        floatTime = 0;
                    }
                    else if(sndOnWtr == 0) {
                        NCJutsus.jutsusounds(99);//Floating Thing
                        sndOnWtr = 1;
                    }
                }
            }
            else if(clientPlayer.func_70090_H() && !clientPlayer.func_70093_af()) {
                // Inside water without sneaking, upward motion grows by 0.05 + 0.072 = 0.122 per
                // call.
                NCClient.mc.field_71439_g.field_70181_x += 0.05 + max * 0.1F;
            }
            else if(sndOnWtr == 1) {
                sndOnWtr = 0;
            }
            // The box reaches one block each way horizontally and from 1.2 below to 1 above the
            // player; any other entity inside it acts as a surface.
            AxisAlignedBB box = AxisAlignedBB.func_72330_a(clientPlayer.field_70165_t - 1, clientPlayer.field_70163_u - 1.2D, clientPlayer.field_70161_v - 1, clientPlayer.field_70165_t + 1, clientPlayer.field_70163_u + 1, clientPlayer.field_70161_v + 1);
            List entities = clientPlayer.field_70170_p.func_72945_a(clientPlayer, box);
            if(!entities.isEmpty()) {
                clientPlayer.field_70143_R = 0.0F;
                boolean flag = clientPlayer.func_70093_af() && clientPlayer instanceof EntityPlayer;
                // Sneaking lets the player slide down no faster than 0.3 per call; otherwise
                // downward motion is stopped.
                if(flag && clientPlayer.field_70181_x < -0.3D) {
                    clientPlayer.field_70181_x = -0.3D;
                }
                if(!flag && clientPlayer.field_70181_x < 0.0D) {
                    clientPlayer.field_70181_x = 0.0D;
                }
                // Against a wall or with the jump key down the player climbs; the motion is set,
                // not added, to 0.3 normally or 0.98 * add with turbo.
                if(clientPlayer.field_70123_F || NCClient.mc.field_71474_y.field_74314_A.func_151470_d()) {
                    if (NCTech.turbo)
                    {
                        JRMCoreClient.mc.field_71439_g.field_70181_x = (0.98F * add);
                    }
                    else {
                        clientPlayer.field_70181_x = 0.3D;
                    }
                }
                ++floatTime;
                if(floatTime >= 20) {
                    JRMCoreH.Cost(cost);
                    floatTime = 0;
                }
                else if(sndOnWtr == 0) {
                    // Entity contact is marked without playing a sound.
                    sndOnWtr = 2;
                }
            }
            else if(sndOnWtr == 2) {
                sndOnWtr = 0;
            }
        }
    }

    /**
     * Turns strafe and forward input into horizontal motion along the player's yaw. Example: yaw
     * 0, forward 1, strafe 0 and add 0.8 give field_70179_y = 0.8 * 0.25 = 0.2 and field_70159_w =
     * 0. Inputs whose squared length is below 1.0E-4 leave motion untouched.
     */
    public static void mv(float strafe, float frward, EntityPlayer player, float add){
        float scale = strafe*strafe + frward*frward;
        if (scale >= 1.0E-4F)
        {
            scale = MathHelper.func_76129_c(scale);

            // Input shorter than 1 is not scaled up, so half input gives half speed. Longer input
            // is normalized, so strafe 1 and forward 1 become about 0.707 * add each, and diagonal
            // movement is no faster.
            if (scale < 1.0F)
            {
                scale = 1.0F;
            }

            scale = add / scale;
            float sinYaw = MathHelper.func_76126_a(player.field_70177_z * (float)Math.PI / 180.0F);
            float cosYaw = MathHelper.func_76134_b(player.field_70177_z * (float)Math.PI / 180.0F);
            float pitch = MathHelper.func_76126_a(player.field_70125_A * (float)Math.PI / 180.0F);
            float speedY = 1.0f - (pitch < 0.0f ? -pitch : pitch);

            strafe *= scale;
            frward *= scale;
            // Both branches give 0.25, so ground and air use the same factor; the result replaces
            // the horizontal motion instead of adding to it.
            float speed = player.field_70122_E ? 0.25f : 0.25f;
            player.field_70159_w = (strafe * cosYaw - frward * sinYaw)*speed;
            player.field_70179_y = (frward * cosYaw + strafe * sinYaw)*speed;
        }
    }

    public static int dash = 0;
    public static void DashKi(boolean sprint){
        EntityPlayer clientPlayer = NCClient.mc.field_71439_g;
        World world = NCClient.mc.field_71441_e;
        int n = JRMCoreH.SklLvl(0, (byte)2);
        float inc = JRMCoreH.statInc(JRMCoreH.Pwrtyp, 7, 100, JRMCoreH.Race, JRMCoreH.Class, 0.0F)*0.01f;

        float add = JRMCoreH.spdFrm(
                JRMCoreH.PlyrAttrbts(null)[1],
                n, JRMCoreH.curRelease, turbo,
                false, JRMCoreH.State, JRMCoreH.State2,inc);//up
        // Cost rounds down after adding one: add 2.5 gives 3.
        int cost = (int) (1 + add);
        boolean able = true;
        if (JRMCoreH.curEnergy < cost) {
            able = false;
        }
        // One cost is charged per 20 sprinting calls; without energy or sprint nothing changes.
        if (able && sprint) {
            dash++;
            if(dash >= 20) {
                JRMCoreH.Cost(cost);
                dash = 0;
            }
            boolean noice = true;

            // Dash steering is skipped when the block two below is Blocks.field_150432_aD, which
            // leaves the normal movement alone.
            if(world.func_147439_a((int)Math.floor(clientPlayer.field_70165_t), (int)clientPlayer.field_70163_u - 2, (int)Math.floor(clientPlayer.field_70161_v)) == Blocks.field_150432_aD){
                noice = false;
            }
            else{
                noice = true;
            }if(noice){
                // With none of the four movement keys held, horizontal motion is zeroed and the
                // dash stops at once; otherwise mv steers with the player's own strafe and forward
                // input at speed add.
                if(!NCClient.mc.field_71474_y.field_74351_w.func_151470_d() && !NCClient.mc.field_71474_y.field_74368_y.func_151470_d() && !NCClient.mc.field_71474_y.field_74370_x.func_151470_d() && !NCClient.mc.field_71474_y.field_74366_z.func_151470_d()){
                    clientPlayer.field_70159_w = 0;
                    clientPlayer.field_70179_y = 0;
                    floatMultAdded = false;
                }
                else{
                    mv(clientPlayer.field_70702_br, clientPlayer.field_70701_bs, clientPlayer, add);
                    floatMultAdded = true;
                }
            }
        }
    }
    public static int BLcopySend = 0;
    public static String BLcopy = "";
    public static int clanAbCo = 0;
    public static boolean clanAbilityon = false;
    private static int ascend = 0;
    public static void Bloodline(KeyBinding k) {
        EntityPlayer clientPlayer = NCClient.mc.field_71439_g;
        byte BLon = JRMCoreH.State;
        int BLlvl = 0;
        boolean key = k.func_151470_d();
        boolean b = false;

        if (JRMCoreH.PlyrSettingsB(7)) {
            // Ascending needs the key, body above 5% of its maximum, skill 12 above the current
            // State2, and State2 below the last index of TransGtsDmg.
            b = key && JRMCoreH.curBody > (JRMCoreH.maxBody * 0.05F) && JRMCoreH.SklLvl(12) > JRMCoreH.State2 && JRMCoreH.State2 < (JRMCoreH.TransGtsDmg.length - 1);
            if (b) {
                ++ascend;
                // The hold needed shortens with skill 12: level 4 needs 20 + 6 * 10 = 80 calls and
                // level 10 needs 20.
                if (ascend >= 20+((10 - JRMCoreH.SklLvl(12))*10)) {
                    NCJutsus.ncdou((byte)2);
                    ascend = 0;
                    partnorm = 0;
                }
            }
            else if (!key) {
                // Only releasing the key resets progress; holding it while a condition fails keeps
                // the count.
                ascend = 0;
            }
        }
        else if (k.func_151470_d() && JRMCoreH.PlyrSkillY != null && ((JRMCoreH.Class) != 0) && JRMCoreH.curEnergy > 1
                && (JRMCoreHNC.iconInList() == 1 || JRMCoreHNC.iconInList() == 2))
        {
            KeyBinding.func_74510_a(k.func_151463_i(), false);
            final String doujutsu = JRMCoreH.ncCSkls[JRMCoreH.Class];
            if (JRMCoreH.PlyrSkillY.contains(doujutsu)) {
                // Removing the class skill name from PlyrSkillY leaves its level, and a remainder
                // that is not an integer makes parseInt throw. BLlvl is a local reset to 0 on each
                // call, so it is non-zero only on the call where this branch ran.
                BLlvl = Integer.parseInt(JRMCoreH.PlyrSkillY.replaceAll(doujutsu, ""));
                NCJutsus.ncdou((byte)1);
            }
        }
        else if(k.func_151470_d()) {
            if (JRMCoreHNC.iconInList() == 4){
                KeyBinding.func_74510_a(k.func_151463_i(), false);
                NCJutsus.sendJutsu(JRMCoreHNC.getSpecJutsu(4));
            }
            else if (JRMCoreHNC.iconInList() == 3) {
                KeyBinding.func_74510_a(k.func_151463_i(), false);
                NCJutsus.sendJutsu(JRMCoreHNC.getSpecJutsu(3));
            }
        }

        if (BLon == 1 && JRMCoreH.Class != 0) {
            if (JRMCoreH.clsTypOn(clientPlayer) == 1) {
            }
            if (JRMCoreH.clsTypOn(clientPlayer) == 2) {
                float max = 0.5F;
                float add = max * (JRMCoreH.SklInc(JRMCoreH.PlyrAttrbts(null)[1] * 0.5F) * 0.0025F)* 0.1F;
                boolean ground = clientPlayer.field_70122_E;
                // Any of the four keys pushes along the facing direction, including the back and
                // side keys, by 0.05 per call on the ground and 0.02 in the air.
                if (!NCClient.mc.field_71474_y.field_74351_w.func_151470_d() && !NCClient.mc.field_71474_y.field_74368_y.func_151470_d() && !NCClient.mc.field_71474_y.field_74370_x.func_151470_d() && !NCClient.mc.field_71474_y.field_74366_z.func_151470_d()) {
                    clientPlayer.field_70159_w = 0;
                    clientPlayer.field_70179_y = 0;
                    floatMultAdded = false;
                }
                else{
                    float f5 = MathHelper.func_76126_a(clientPlayer.field_70177_z * (float)Math.PI / 180.0F);
                    float f6 = MathHelper.func_76134_b(clientPlayer.field_70177_z * (float)Math.PI / 180.0F);
                    clientPlayer.field_70159_w += (ground ? -1.0F : -0.4F) * f5 * 0.05F;
                    clientPlayer.field_70179_y += (ground ? 1.0F : 0.4F) * f6 * 0.05F;
                    floatMultAdded = true;
                }
                // The range is (BLlvl + 1) * 10, which is 10 on most calls.
                Entity target = JRMCoreH2.getTarget(1.0F, (BLlvl+1)*10);
                if (target != null) {
                    JRMCoreH.targ = target;
                    if (JRMCoreH.targ instanceof EntityPlayer) {
                        // BLcopySend runs from 0 to 21, so a copy request goes out every 22nd call
                        // while a player is targeted; a non-player target leaves the counter as it
                        // is.
                        if (BLcopySend > 20) {
                            PD.sendToServer(new NCPData2(JRMCoreH.targ.func_145782_y(), "copy"));
                            BLcopySend = 0;
                        }
                        else{
                            BLcopySend++;
                        }
                    }
                }
                else{
                    JRMCoreH.targ = null;
                    BLcopySend = 0;
                }
            }
        }
        else if(BLcopy.length()>0){
            BLcopy = "";
        }
        // Every 20 ticks, an aura is spawned for each player with status 16. partnorm is also
        // reset when a gate opens.
        ++partnorm;
        if(partnorm >= 20) {
            for(int pl = 0; pl < JRMCoreH.plyrs.length; ++pl) {
                // These checks do not depend on pl, so if one fails no aura spawns in this round,
                // and the counter still resets.
                if(JRMCoreH.dnn(19) && JRMCoreH.dnn(2) && JRMCoreH.dnn(1) && JRMCoreH.dnn(5)) {
                    String s = JRMCoreH.StusEfctsClient(pl);
                    // Player data fields are separated by semicolons; parseInt throws on any field
                    // that is not an integer.
                    String[] st = JRMCoreH.data2[pl].split(";");
                    int race = Integer.parseInt(st[1]);
                    if(s.contains(JRMCoreH.StusEfcts[16])) {
                        Entity entity = NCClient.mc.field_71441_e.func_72924_a(JRMCoreH.plyrs[pl]);
                        if(entity instanceof EntityPlayer) {
                            String[] dat1 = JRMCoreH.data1[pl].split(";");
                            int gen = Integer.parseInt(dat1[0]);
                            String[] dat5 = JRMCoreH.data5[pl].split(";");
                            int state = Integer.parseInt(dat5[0]);
                            int state2 = Integer.parseInt(dat5[1]);
                            int sc = Integer.parseInt(dat5[2]);
                            String pn = JRMCoreH.plyrs[pl];
                            // Each aura gets the player's name and the third field of data5, and
                            // is placed two blocks below that player.
                            SsnoEntity aura2 = new SsnoEntity(NCClient.mc.field_71441_e, pn, sc, 2.0F, 0.0F, 100, true);
                            if(aura2 != null) {
                                if(aura2 instanceof SsnoEntity) {
                                    aura2.setSpd(40);
                                    aura2.setAlp(0.3F);
                                    aura2.setTex("aura");
                                    aura2.setInner(false);
                                    aura2.setRendPass(0);
                                }
                                aura2.func_70012_b(entity.field_70165_t, entity.field_70163_u - 2.0D, entity.field_70161_v - 0.0D, 0.0F, 0.0F);
                                NCClient.mc.field_71441_e.func_72838_d(aura2);
                            }
                        }
                    }
                }
            }
            partnorm = 0;
        }
    }

    public static boolean turbo = false;
    public static int ton = 0;
    public static void TurboMode(KeyBinding key) {
        if(key.func_151470_d()){
            KeyBinding.func_74510_a(key.func_151463_i(), false);
            if(!turbo) {
                turbo = true;
                JRMCoreH.Skll((byte)5, (byte)0, (byte)3);//Turbo
                JRMCoreH.jrmct(3);//Turbo sound
            }
            else if(turbo) {
                turbo = false;
                JRMCoreH.Skll((byte)5, (byte)1, (byte)3);//Turbo
                JRMCoreH.jrmct(3);//Turbo sound
            }
        }
        // With energy at 1 or less turbo is forced off, and while energy stays low the off message
        // is sent again on every 11th call.
        if(JRMCoreH.curEnergy <= 1){
            turbo = false;
            ton++;
            if(ton >10){
                JRMCoreH.Skll((byte)5, (byte)1, (byte)3);//Turbo
                JRMCoreH.jrmct(3);//Turbo sound
                ton = 0;
            }
        }
        if(turbo){
            ++partturbo;
            // partturbo cycles through 0 to 4.
            if(partturbo >= 5) {
                partturbo = 0;
            }
            chargeSoundTime++;
            if(chargeSoundTime >= 50){
                soundChrg();
                chargeSoundTime = 0;
            }
        }
    }
    //Utility
    public static int parseHex(String hex) {
        // Each character's index in digits is its value, built up in base 16: "1F" gives 1, then
        // 16 * 1 + 15 = 31. Lower-case input works through toUpperCase.
        String digits = "0123456789ABCDEF";
        hex = hex.toUpperCase();
        int result = 0;
        for (int i = 0; i < hex.length(); i++) {
            char c = hex.charAt(i);
            int digit = digits.indexOf(c);
            result = 16 * result + digit;
        }
        return result;
    }
    // Configured tmx, or 0 when it lies outside 100..100000
    public static int getTmxLimit() {
        int b = JRMCoreConfig.tmx;
        String lowerStr = "64";
        String upperStr = "186A0";
        // Both bounds are inclusive: a value equal to either one is returned unchanged.
        return b > parseHex(upperStr) ? (0) : (b < parseHex(lowerStr) ? (0) : b);
    }
    /**
     * Moves the selection down for b == 1 and up otherwise, wrapping within 0 to 3: from 3 moving
     * up gives 0, and from 0 moving down gives 3.
     */
    public static void EnAtSlct(byte b) {
        byte selct = JRMCoreH.EnAtSlct;
        JRMCoreH.EnAtSlct = (byte)(selct + (b == 1 ? -1 : 1));
        if (JRMCoreH.EnAtSlct > 3) {
            JRMCoreH.EnAtSlct = 0;
        }
        else if (JRMCoreH.EnAtSlct < 0) {
            JRMCoreH.EnAtSlct = 3;
        }
    }
    public static boolean KAkiEn(byte s) {
        String[] tech = JRMCoreH.tech(s);
        int cost = JRMCoreH.curEnergy;
        if (tech != null) {
            cost = JRMCoreH.costEnAt(tech);
        }
        // The test is strict, so energy equal to the cost fails; with a null tech the cost is
        // curEnergy itself and the result is always false.
        return JRMCoreH.curEnergy > cost;
    }


    public static void soundJump() {
        PD.sendToServer(new NCPjumpsound(1));
    }

    public static void soundChrg() {
        PD.sendToServer(new NCPchargesound(1));
    }

    public PlayerCapabilities capabilities = new PlayerCapabilities();
    public EntityPlayerMP player;
    private int check = 0;
    public int test = 0;

    public static final String PURE_RED = "ff0000";
    public static final String VERSION_CHECK_PREFIX = "§e";
    /**
     * Scans only slots 0 to 8 and compares items by identity, returning on the first match.
     */
    public static boolean onHotbar(Item item, EntityPlayer player) {
        for (int i=0; i<9; i++) {
            if (player.field_71071_by.func_70301_a(i) != null && player.field_71071_by.func_70301_a(i).func_77973_b() == item) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasJetpack = false;

    public static void triForce(int i, int j,int k){
        // The ints are narrowed to bytes, so values outside -128 to 127 wrap: 200 becomes -56.
        PD.sendToServer(new JRMCorePTri((byte)i, (byte)j, (byte)k));
    }

    /**
     * The client and server player overloads clear the same inventory flag.
     */
    private void closeInventoryChange(EntityClientPlayerMP player) {
        player.field_71071_by.field_70459_e = false;
    }

    private void closeInventoryChange(EntityPlayerMP player) {
        player.field_71071_by.field_70459_e = false;
    }
}
