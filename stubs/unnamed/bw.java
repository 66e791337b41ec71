// Plain stand-in for the game client's class bw: an object on the map.
package unnamed;

public class bw {
    public int J, L, W, X;
    public boolean aA;

    public bw(int id, int kind, int x, int y) {
        J = id;
        L = kind;
        W = x;
        X = y;
    }

    public static void c(ax skill, de targets) {
        String s = "skill " + skill.a + " at";
        for (int n = 0; n < targets.e(); n++) {
            dl t = (dl) targets.a(n);
            s += " " + t.a + ":" + t.b;
        }
        a.a().send(s);
    }
}
