package o;

/**
 * The poll that a PollEvent carries and an ExportJob subscribes with.
 */
public class Poll {
}
