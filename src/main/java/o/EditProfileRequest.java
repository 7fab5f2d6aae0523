package o;

/** An immutable run of bytes, as a length-delimited field holds them. */
public abstract class EditProfileRequest {
}
