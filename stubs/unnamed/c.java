// Plain stand-in for the game client's class c: the game canvas.
package unnamed;

public class c {
    public static c G;
    public static long q_2; // game clock, ms
    public boolean o;       // a menu is open
}
