/*
 * Gson data holder for a contact's phone, first name, last name and email; toString renders it as
 * JSON with each field under its serialized name.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Contact {

  @Expose
  @SerializedName("phone")
  private String phone;
  @SerializedName("firstName")
  @Expose
  private String firstName;
  @SerializedName("lastName")
  @Expose
  private String lastName;
  @Expose
  @SerializedName("email")
  private String email;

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

  public void setPhone(String phone) {
    this.phone = phone;
  }

  @Override
  public String toString() {
    // A plain Gson ignores @Expose, so all four fields are written, phone included, and null
    // fields are left out.
    Gson gson = new Gson();

    return gson.toJson(this);
  }
}
