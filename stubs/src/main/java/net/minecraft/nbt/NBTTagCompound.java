// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A compound tag: named values of the primitive kinds and nested compounds. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new HashMap<String, Object>();

    public Set<String> func_150296_c() { return map.keySet(); }
    public boolean func_74764_b(String k) { return map.containsKey(k); }
    public void func_82580_o(String k) { map.remove(k); }

    public void func_74768_a(String k, int v) { map.put(k, v); }
    public void func_74776_a(String k, float v) { map.put(k, v); }
    public void func_74780_a(String k, double v) { map.put(k, v); }
    public void func_74778_a(String k, String v) { map.put(k, v); }
    public void func_74757_a(String k, boolean v) { map.put(k, (byte) (v ? 1 : 0)); }
    public void func_74774_a(String k, byte v) { map.put(k, v); }
    public void func_74777_a(String k, short v) { map.put(k, v); }
    public void func_74782_a(String k, NBTBase v) { map.put(k, v); }

    /**
     * A key holding a non-number reads as 0 here, unlike the game, which raises a crash report
     * when a tag is of the wrong kind.
     */
    private Number num(String k) { Object o = map.get(k); return o instanceof Number ? (Number) o : 0; }
    public int func_74762_e(String k) { return num(k).intValue(); }
    public float func_74760_g(String k) { return num(k).floatValue(); }
    public double func_74769_h(String k) { return num(k).doubleValue(); }
    public byte func_74771_c(String k) { return num(k).byteValue(); }
    public short func_74765_d(String k) { return num(k).shortValue(); }
    public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }
    public String func_74779_i(String k) { Object o = map.get(k); return o instanceof String ? (String) o : ""; }
    public NBTTagCompound func_74775_l(String k) { Object o = map.get(k); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }

    public NBTBase func_74737_b() {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, Object> e : map.entrySet())
            c.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        return c;
    }

    public String toString() { return map.toString(); }
}
