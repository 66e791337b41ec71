// Plain stand-in for the game client's class de: its vector, handed on to java.util.Vector.
package unnamed;

import java.util.Vector;

public class de {
    final Vector<Object> v = new Vector<>();

    public de(String name) {
    }

    public void a(Object o) {
        v.addElement(o);
    }

    // null past the end, as the mod's callers expect: another thread may have taken an element
    public Object a(int n) {
        synchronized (v) {
            return n < v.size() ? v.elementAt(n) : null;
        }
    }

    public int e() {
        return v.size();
    }
}
