// Plain stand-in for the game client's class dl: one target of a skill.
package unnamed;

public class dl {
    public int a, b; // id, kind

    public dl(int id, int kind) {
        a = id;
        b = kind;
    }
}
