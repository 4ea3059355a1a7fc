/**
 * Holds pixel position, starting at 0,0, and a step count of 20.
 */
public class Player {
    int x;
    int y;
    int step = 20;
}
