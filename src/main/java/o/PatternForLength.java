package o;

/**
 * The picker whose length dialog a PatternLengthDialogListener closes.
 */
public class PatternForLength {
}
