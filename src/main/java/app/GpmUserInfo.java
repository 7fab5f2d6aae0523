package app;

import java.io.Serializable;

/** The user's details as the GPM service returns them for a user id. */
public class GpmUserInfo implements Serializable {
}
