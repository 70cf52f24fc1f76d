// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
// The example: loads the mod named on the command line, makes both worlds and the player, runs
// the mod's world generator around the spawn, ticks N times and prints what the mod registered
// and what stands in the world.
package net.minecraft.client.main;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class Main {
    public static void main(String[] args) throws Exception {
        String mod = args.length > 0 ? args[0] : "RalveNor.NarutoC.common.mod_NarutoC";
        int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 100;
        File dir = Files.createTempDirectory("mc-run").toFile();
        Minecraft mc = Minecraft.start(mod, dir);
        mc.generateChunks(4);
        mc.runTicks(ticks);
        System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
        System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.print("Entities (" + EntityRegistry.registered.size() + "):");
        for (Object[] e : EntityRegistry.registered) System.out.print(" " + e[1] + "=" + e[2]);
        System.out.println();
        System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
        System.out.print("Key bindings:");
        for (KeyBinding k : mc.field_71474_y.field_74324_K) System.out.print(" " + k.func_151464_g());
        System.out.println();
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
        World w = mc.server.field_71305_c[0];
        Map<String, Integer> count = new TreeMap<String, Integer>();
        for (Object o : w.field_72996_f) {
            String n = o.getClass().getSimpleName();
            count.put(n, count.containsKey(n) ? count.get(n) + 1 : 1);
        }
        System.out.println("After " + ticks + " ticks the server world holds " + w.changedBlocks() + " placed blocks and the entities " + count);
        System.out.println("Missing textures: " + TextureManager.missing);
    }
}
