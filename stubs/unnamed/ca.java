// Plain stand-in for the game client's class ca: a screen during which no move is sent.
package unnamed;

public class ca {
    public static boolean a;
}
