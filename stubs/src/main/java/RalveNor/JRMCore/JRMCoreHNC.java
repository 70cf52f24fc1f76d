// Small working replacement of the core library RalveNor.JRMCore (outside code): only the members the mod calls, written from its callers.
package RalveNor.JRMCore;

import java.util.ArrayList;

public class JRMCoreHNC {
    public static boolean renderHyuuga;
    private static final String[] buildsNams = {"Konoha"};

    public static String NCbuildsNams(int i) { return buildsNams[i]; }
    public static ArrayList<Integer> iconList() { return new ArrayList<Integer>(); }
    public static int iconInList() { return 0; }
    public static int getSpecJutsu(int i) { return 0; }
}
