// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import java.util.HashMap;

/** Missions: the player's current "talk to" objective. */
public class JRMCoreM {
    /** Keys: "N" the entity name, "G" greeting, "B" button text, "series", "translated". */
    public static HashMap<String, String> talkTo;

    public static HashMap<String, String> getMda_Obj_TalkTo() { return talkTo; }
}
