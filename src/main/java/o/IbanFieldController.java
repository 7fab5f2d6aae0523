package o;

/** The controller of an IBAN form field; its callers use no member of it. */
public class IbanFieldController implements InputController {
}
