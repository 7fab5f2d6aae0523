package o;

/**
 * What setTaskDescription.invoke gives; nothing in the code asks anything of it.
 */
public interface getTitleColor {
}
