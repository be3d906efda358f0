/**
 * A part of an Entity; nothing is called on it yet.
 */
public class Equipment {
}
