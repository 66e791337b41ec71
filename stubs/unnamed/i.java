// Plain stand-in for the game client's class i: the world that the mod reads.
package unnamed;

public class i {
    public static bu b;
    public static bw a_3;
    public static de h = new de("h");
}
