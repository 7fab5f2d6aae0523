package app;

import java.util.HashMap;

/** Free-form metadata of an account, by key; written as a JSON object. */
public class AccountMetadata extends HashMap<String, Object> {
}
