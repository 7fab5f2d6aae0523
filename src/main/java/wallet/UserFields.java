/*
 * Serializable bean with the person data of a registration: names, e-mail, phone, username and
 * password. UserFieldsMapper writes it to JSON under keys that equal the field names, leaving out
 * fields that are null.
 */
package wallet;

import java.io.Serializable;

/**
 * The person a registration is for.
 */
public class UserFields implements Serializable {
    private String firstName;
    private String lastName;
    private String email;
    private String phone;
    private String username;
    /**
     * Held as a plain String and written as is into the registration JSON by UserFieldsMapper; a
     * null value leaves the key out.
     */
    private String password;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
