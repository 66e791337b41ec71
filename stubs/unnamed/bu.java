// Plain stand-in for the game client's class bu: the player.
package unnamed;

public class bu extends bw {
    public static g[] x = new g[0];
    public static boolean ds;
    public String R;
    public int ae, aS, aM, aN, ab_2, ac;
    public long dr;
    public byte M, cE;
    public boolean av, ar_2, at, dH;

    public bu(int px, int py) {
        super(0, 0, px, py);
        aM = px;
        aN = py;
    }

    public void a(byte k, int v) {
        if (k == 1) {
            aS = v;
        }
    }

    // this stand-in has no stun or other state that stops the player
    public boolean t() {
        return false;
    }

    public boolean V() {
        return false;
    }

    public void b(byte state) {
        cE = state;
        ds = true;
    }

    public void b(int slot) {
        if (x[slot].b != null && i.a_3 != null) {
            de t = new de("target");
            t.a(new dl(i.a_3.J, i.a_3.L));
            bw.c(x[slot].b, t);
        }
    }

    public static void d(int id, int f) {
        bk rule = bk.a(ar.a(id, ar.h_2).w);
        rule.d = f;
        rule.c = System.currentTimeMillis();
    }
}
