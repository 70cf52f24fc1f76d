// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import java.util.ArrayList;
import java.util.List;

public class JRMCoreGuiScreen {
    /** The mission replies sent to the server: {d1, d2}. */
    public static final List<String[]> sent = new ArrayList<String[]>();

    /** Sends a mission reply; the server answers by ending the "talk to" objective of that series. */
    public static void dataSend(String d1, String d2) {
        sent.add(new String[] {d1, d2});
        if (JRMCoreM.talkTo != null && d1.equals(JRMCoreM.talkTo.get("series"))) JRMCoreM.talkTo = null;
    }
}
