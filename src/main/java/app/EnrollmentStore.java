package app;

import java.io.Serializable;

/** The enrollment details kept with an account's info. */
public class EnrollmentStore implements Serializable {
    private static final long serialVersionUID = 1L;
}
