/*
 * Stores an id, a type and four minimum character counts, each written through its own setter.
 * Nothing shown here reads or checks them, so any int, including negative values, is kept as
 * given. The id is a boxed Long and may be null, while the unset minimums are 0.
 */
package o;

/**
 * A password policy: its type and the least number of each kind of character a password holds.
 */
public class PasswordPolicy {
    private Long id;
    private String type;
    private int minimumLowercase;
    private int minimumUppercase;
    private int minimumNumbers;
    private int minimumSpecialCharacters;

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMinimumLowercase(int minimumLowercase) {
        this.minimumLowercase = minimumLowercase;
    }

    public void setMinimumUppercase(int minimumUppercase) {
        this.minimumUppercase = minimumUppercase;
    }

    public void setMinimumNumbers(int minimumNumbers) {
        this.minimumNumbers = minimumNumbers;
    }

    public void setMinimumSpecialCharacters(int minimumSpecialCharacters) {
        this.minimumSpecialCharacters = minimumSpecialCharacters;
    }
}
