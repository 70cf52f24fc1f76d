// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String s) {
        int i = s.indexOf(':');
        domain = i < 0 ? "minecraft" : s.substring(0, i);
        path = i < 0 ? s : s.substring(i + 1);
    }

    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }

    public String func_110623_a() { return path; }
    public String func_110624_b() { return domain; }

    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return domain + ":" + path; }
}
