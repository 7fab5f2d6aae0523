package app;

import java.io.Serializable;

/** The fields part of an ApiResult; serialized with it. */
public class ResultFields implements Serializable {
    private static final long serialVersionUID = 1L;
}
