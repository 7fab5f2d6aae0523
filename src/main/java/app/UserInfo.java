package app;

import java.io.Serializable;

/** The account holder's details that the service returns for a card; read by UserInfoActivity. */
public class UserInfo implements Serializable {
}
