// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

public class JRMCoreConfig {
    /** Whether charging stops jumping. */
    public static boolean releaseStop = false;
    /** The attribute limit. */
    public static int tmx = 1000;
}
