package app;

import java.io.Serializable;

/** One error that the server or a form reports about an input field. */
public class FieldError implements Serializable {
}
