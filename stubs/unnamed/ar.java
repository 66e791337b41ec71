// Plain stand-in for the game client's class ar: skill data.
package unnamed;

import java.util.Hashtable;

public class ar {
    public static Hashtable<Integer, ar> h_2 = new Hashtable<>();
    public int w, d, e; // cooldown rule, most targets, MP cost
    public short ak;    // range

    public ar(int id, int rule, int range, int targets, int mp) {
        w = rule;
        ak = (short) range;
        d = targets;
        e = mp;
        h_2.put(id, this);
    }

    public static ar a(int id, Hashtable<Integer, ar> table) {
        return table.get(id);
    }

    public int b() {
        return d;
    }

    public int c() {
        return ak;
    }

    public int f() {
        return e;
    }
}
