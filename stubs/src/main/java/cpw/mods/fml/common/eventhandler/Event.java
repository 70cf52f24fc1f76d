// Stand-in of the host (Minecraft 1.7.10 with Forge/FML): only what the mod calls or overrides, plus what the host does to run it.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;
    public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean c) {
        if (!isCancelable()) throw new IllegalArgumentException("not cancelable: " + getClass().getName());
        canceled = c;
    }
}
