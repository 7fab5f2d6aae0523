package app;

import java.io.Serializable;
import java.util.ArrayList;

/** The beacon regions a customer's visit is reported for, by region id. */
public class BeaconRegions extends ArrayList<String> implements Serializable {
}
