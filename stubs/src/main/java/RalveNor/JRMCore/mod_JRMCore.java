// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

public class mod_JRMCore {
    public static mod_JRMCore instance = new mod_JRMCore();
}
