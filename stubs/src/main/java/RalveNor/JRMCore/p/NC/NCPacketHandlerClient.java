// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore.p.NC;

/** The client's handler of the mod's packets: puts the server's answers into the mod's client fields. */
public class NCPacketHandlerClient {
    /** The answer to a copy request: the copied technique record goes to NCTech.BLcopy. */
    public static void handleCopy(String record) {
        try {
            Class.forName("RalveNor.NarutoC.common.NCTech").getField("BLcopy").set(null, record);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
