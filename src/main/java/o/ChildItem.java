package o;

import java.io.Serializable;

/** One option row under a group of an expandable option list. */
public class ChildItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
