package wallet;

/**
 * A value must be unique and another account already has it.
 */
public class UniquenessConflictException extends Exception {
    private final String conflictingField;

    public UniquenessConflictException(String conflictingField) {
        super("Already in use: " + conflictingField);
        this.conflictingField = conflictingField;
    }

    /** The field whose value another account already holds. */
    public String getConflictingField() {
        return conflictingField;
    }
}
