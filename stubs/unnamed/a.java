// Plain stand-in for the game client's class a, its link to the game server: prints and keeps each message instead of sending it.
package unnamed;

import java.util.Vector;

public class a {
    static a link = new a();
    public final Vector<String> sent = new Vector<>();

    public static a a() {
        return link;
    }

    public void send(String m) {
        sent.add(m);
        System.out.println(m);
    }

    public void chat(String s) {
        send("chat " + s);
    }

    public void b(short id) {
        send("pick " + id);
        // standing in for the server's answer: the picked item leaves the map
        i.h.v.removeIf(o -> ((bw) o).J == id);
    }

    public void a(short x, short y, byte dir) {
        send("move " + x + " " + y);
    }
}
