// Plain stand-in for the game client's class bk: a skill cooldown rule.
package unnamed;

import java.util.Hashtable;

public class bk {
    static Hashtable<Integer, bk> rules = new Hashtable<>();
    public volatile long c; // last used, ms
    public volatile int d;  // delay, ms

    // finds rule w, made on its first use
    public static bk a(int w) {
        return rules.computeIfAbsent(w, k -> new bk());
    }

    public boolean a() {
        return System.currentTimeMillis() - c >= d;
    }
}
