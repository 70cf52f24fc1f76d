// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

public class JRMCoreCliTicH {
    /** The mouse wheel movement of this tick. */
    public static int mw;
}
