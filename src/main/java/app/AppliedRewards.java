package app;

import java.io.Serializable;
import java.util.ArrayList;

/** The rewards applied to an order, in the order they were applied. */
public class AppliedRewards extends ArrayList<Object> implements Serializable {
}
