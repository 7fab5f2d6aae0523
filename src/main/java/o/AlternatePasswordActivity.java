package o;

/**
 * The password step of the alternate sign-in flow. Like the password screen it reads the
 * "username" extra and signs that user in with the password entered.
 */
public class AlternatePasswordActivity extends PasswordActivity {
}
