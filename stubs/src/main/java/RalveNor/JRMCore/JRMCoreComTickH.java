// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

public class JRMCoreComTickH {
    /** The list of structures built in this world, as last read or written. */
    public static String bs = "";
}
