package o;

/** What takes a form element's input; its callers use no member of it. */
public interface InputController {
}
