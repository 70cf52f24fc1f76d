// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import java.util.ArrayList;

public class JRMCoreHNC {
    public static boolean renderHyuuga;
    private static final String[] buildsNams = {"Konoha"};

    public static String NCbuildsNams(int i) { return buildsNams[i]; }

    /** The attack icons the client player picks from (EnAtSlct): 0 the jutsu, then the clan doujutsu (1 Byakugan, 2 Sharingan) once its skill is learnt. */
    public static ArrayList<Integer> iconList() {
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.add(0);
        if (JRMCoreH.Class != 0 && JRMCoreH.PlyrSkillY.contains(JRMCoreH.ncCSkls[JRMCoreH.Class])) list.add((int) JRMCoreH.Class);
        return list;
    }

    /** The icon at the selected slot; 0 past the end of the list. */
    public static int iconInList() {
        ArrayList<Integer> list = iconList();
        return JRMCoreH.EnAtSlct < list.size() ? list.get(JRMCoreH.EnAtSlct) : 0;
    }

    /** The action of special icon i (3, 4): no special icon is listed here, so none (0). */
    public static int getSpecJutsu(int i) { return 0; }
}
